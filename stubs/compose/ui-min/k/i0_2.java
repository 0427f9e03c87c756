// Stands in for Compose under an R8-minified name (k.i0_2); a shell for code the stand-in never runs
// (the recomposer's movable-content bookkeeping): members accept any arguments and answer defaults.
package k;

public class i0_2 {
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public i0_2(Object... a) {
    }

    public int f(Object key) {
        return -1;
    }
}
