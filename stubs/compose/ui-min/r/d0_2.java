// Stands in for Compose under an R8-minified name (r.d0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d0_2(Object node, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
