// Stands in for Compose under an R8-minified name (v2.f0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package v2;

public class f0_2 {
    public Object c;
    public z2.t_2 d;
    public z2.t_2 e;
    public Object f;

    public f0_2(Object... a) {
    }

    public <T> T c(Object... a) {
        return null;
    }

    public <T> T d(Object... a) {
        return null;
    }

    public <T> T e(Object... a) {
        return null;
    }

    public <T> T f(Object... a) {
        return null;
    }
}
