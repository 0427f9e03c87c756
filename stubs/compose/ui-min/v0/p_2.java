// Stands in for Compose under an R8-minified name (v0.p_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package v0;

public class p_2 {
    public <T> T e(Object... a) {
        return null;
    }

    public Object h(Object... a) {
        return null;
    }

    public v0.n_2 n;
}
