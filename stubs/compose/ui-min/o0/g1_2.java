// Stands in for Compose under an R8-minified name (o0.g1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package o0;

public class g1_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> d = new java.util.concurrent.atomic.AtomicReference<>();

    public <T> T a(Object... a) {
        return null;
    }

    public <T> T c(Object... a) {
        return null;
    }
}
