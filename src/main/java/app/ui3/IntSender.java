/*
 * Sends a fixed number to the stored sink each time it is invoked: 2 when kind is 0, and 1 for
 * every other kind.
 */
package app.ui3;

public final class IntSender implements c6.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 sink;

    public IntSender(kotlin.jvm.functions.Function1 sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.sink.invoke(2);
                return p5.y_2.a;
            default:
                this.sink.invoke(1);
                return p5.y_2.a;
        }
    }
}
