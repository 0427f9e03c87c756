// Stands in for Compose under an R8-minified name (v2.d_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package v2;

public class d_2 {
    public java.util.ArrayList f;

    public d_2(Object... a) {
    }

    public <T> T a(Object... a) {
        return null;
    }

    public <T> T e(Object... a) {
        return null;
    }

    public <T> T f(Object... a) {
        return null;
    }

    public <T> T g(Object... a) {
        return null;
    }
}
