// Stands in for Compose under an R8-minified name (m.s_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package m;

public final class s_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {

    public s_2(Object... a) {
    }

    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return null;
    }
}
