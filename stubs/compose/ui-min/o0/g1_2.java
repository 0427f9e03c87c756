// Stands in for Compose under an R8-minified name (o0.g1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package o0;

public class g1_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> d = new java.util.concurrent.atomic.AtomicReference<>();

    public Selections a(Object... a) {
        return null;
    }

    /** The registry's selection map: e(id) is the selection of one selectable. */
    public static class Selections {
        public <T> T e(Object... a) {
            return null;
        }
    }

    public <T> T c(Object... a) {
        return null;
    }
}
