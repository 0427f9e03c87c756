// Stands in for Compose under an R8-minified name (r.n1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public class n1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n1_2(Object... a) {
    }

    /** The scroll block: it scrolls nothing here. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
