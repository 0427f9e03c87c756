// Stands in for Compose under an R8-minified name (k0.b_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package k0;

public final class b_2 {
    public interface Await {
        Object k(kotlin.coroutines.Continuation<?> completion);
    }

    public Await b;


    public void close(Object... a) {
    }
}
