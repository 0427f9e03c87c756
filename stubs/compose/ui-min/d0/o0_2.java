// Stands in for Compose under an R8-minified name (d0.o0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package d0;

public class o0_2 implements kotlin.jvm.functions.Function1<Object,Object> {

    public Object invoke(Object value) {
        return null;
    }

    public Object h(Object value) {
        return null;
    }
}
