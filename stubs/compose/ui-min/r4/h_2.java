// Stands in for Compose under an R8-minified name (r4.h_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r4;

public class h_2 extends webscripts.ScriptHandle {
    public h_2(Object... a) {
    }

    public <T> T n(Object... a) {
        return null;
    }

    public <T> T p(Object... a) {
        return null;
    }

    public <T> T u(Object... a) {
        return null;
    }
}
