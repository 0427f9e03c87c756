// Stands in for Compose under an R8-minified name (app.bill.o_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package app.bill;

public class o_2 implements kotlin.jvm.functions.Function1<Throwable,kotlin.Unit> {

    public o_2(Object... a) {
    }

    public kotlin.Unit invoke(Throwable cause) {
        return null;
    }
}
