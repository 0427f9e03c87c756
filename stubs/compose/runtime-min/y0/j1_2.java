// Stands in for Compose under an R8-minified name (y0.j1_2); a shell for code the stand-in never runs
// (the recomposer's movable-content bookkeeping): members accept any arguments and answer defaults.
package y0;

public class j1_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
