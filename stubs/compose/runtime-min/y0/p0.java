// Stands in for Compose under an R8-minified name (y0.p0); a shell for code the stand-in never runs
// (the recomposer's movable-content bookkeeping): members accept any arguments and answer defaults.
package y0;

public class p0 {
    public p0(Object... a) {
    }
}
