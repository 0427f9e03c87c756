// Stands in for Compose under an R8-minified name (o0.l1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package o0;

public class l1_2 {
    public Integer b(Object... a) {
        return null;
    }

    public Integer c(Object... a) {
        return null;
    }

    public Integer d(Object... a) {
        return null;
    }

    public Integer e(Object... a) {
        return null;
    }

    public <T> T f(Object... a) {
        return null;
    }

    public <T> T g(Object... a) {
        return null;
    }

    public v2.g_2 g;

    public long f;
}
