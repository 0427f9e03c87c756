/*
 * Merged tap lambdas that run one captured callback (kind 14: cancel; 9 a budget group card's tap; 10
 * the budget plan card's header).
 */
package q;

public final class g_2 implements c6.a_2 {
    public final c6.a_2 callback;
    public final int kind;

    public g_2(c6.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    /** PlanCardContent2's group-card tap hands its callback as a Function0. */
    public g_2(kotlin.jvm.functions.Function0 callback, int kind) {
        this(() -> {
            callback.invoke();
            return p5.y_2.a;
        }, kind);
    }

    @Override
    public final Object a() {
        this.callback.a();
        return p5.y_2.a;
    }
}
