// Stands in for Compose under an R8-minified name (q1.d_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package q1;

public class d_2 {
    public d_2(Object... a) {
    }

    public <T> T a(Object... a) {
        return null;
    }

    public <T> T b(Object... a) {
        return null;
    }

    public Object e;

    public Object f;

    public Object g;

    public Object h;
}
