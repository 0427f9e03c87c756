// Stands in for Compose under an R8-minified name (k.j0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package k;

public class j0_2 {

    public long[] a;

    public Object[] b;

    public void b(Object... a) {
    }

    public boolean j(Object element) {
        return false;
    }
    public void a(Object element) {
    }
}
