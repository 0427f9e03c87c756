// Stands in for Compose under an R8-minified name (y0.q0_2); a shell for code the stand-in never runs
// (the recomposer's movable-content bookkeeping): members accept any arguments and answer defaults.
package y0;

public class q0_2 {
    public int a;
    public Object b;
}
