// Stands in for Compose under an R8-minified name (k.n0_2); a shell for code the stand-in never runs
// (the recomposer's movable-content bookkeeping): members accept any arguments and answer defaults.
package k;

public class n0_2 {
    public static final Object[] a = new Object[0];
}
