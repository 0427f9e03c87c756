// Stands in for Compose under an R8-minified name (r.v1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public class v1_2 {
    public <T> T c(Object... a) {
        return null;
    }

    public <T> T d(Object... a) {
        return null;
    }

    public <T> T g(Object... a) {
        return null;
    }

    public <T> T h(Object... a) {
        return null;
    }

    public r.w0_2 d;

    public Object j;

    public Object k;
}
