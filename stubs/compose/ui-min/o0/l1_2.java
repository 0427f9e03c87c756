// Stands in for Compose under an R8-minified name (o0.l1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package o0;

public class l1_2 {
    public <T> T b(Object... a) {
        return null;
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

    public <T> T g(Object... a) {
        return null;
    }
}
