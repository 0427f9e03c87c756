/*
 * Merged tap lambdas that run one captured callback (kind 14: cancel).
 */
package q;

public final class g_2 implements c6.a_2 {
    public final c6.a_2 callback;
    public final int kind;

    public g_2(c6.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return p5.y_2.a;
    }
}
