// Stands in for an R8-merged lambda under a minified name (b0.b_2): kind 1 is an effect that passes a stored flag to a stored callback.
package b0;

public final class b_2 implements c6.a_2 {
    public final int kind;

    public final kotlin.jvm.functions.Function1 callback;

    public final boolean flag;

    public b_2(int kind, kotlin.jvm.functions.Function1 callback, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public Object a() {
        callback.invoke(flag);
        return kotlin.Unit.INSTANCE;
    }
}
