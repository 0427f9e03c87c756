// Stands in for Compose under an R8-minified name (o0.u0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package o0;

public final class u0_2 implements kotlin.jvm.functions.Function0<Object> {

    public u0_2(Object... a) {
    }

    public Object invoke() {
        return null;
    }
}
