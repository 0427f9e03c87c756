// Stands in for Compose under an R8-minified name (r.g_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public final class g_2 {

    public kotlin.jvm.functions.Function0<Object> a;

    public kotlinx.coroutines.CancellableContinuation<?> b;

    public g_2(kotlin.jvm.functions.Function0<Object> a, kotlinx.coroutines.CancellableContinuation<?> b) {
        this.a = a;
        this.b = b;
    }
}
