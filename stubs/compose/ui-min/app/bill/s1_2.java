// Stands in for Compose under an R8-minified name (app.bill.s1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package app.bill;

public class s1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {

    public s1_2(Object... a) {
    }

    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return null;
    }
}
