// Stands in for Compose under an R8-minified name (a3.i_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package a3;

public class i_2 {
    public i_2(Object... a) {
    }

    public Object e;

    public Object f;

    public <T> T l(Object... a) {
        return null;
    }

    public <T> T r(Object... a) {
        return null;
    }
}
