/*
 * Wraps a Pair in a no-argument callback whose behavior depends on kind. Kind 0 divides the pair's
 * first number by its second. Any other kind runs the pair's second element as a callback.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;

public final class PairAverageAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final Pair pair;

    public PairAverageAction(Pair pair2, int i) {
        this.kind = i;
        this.pair = pair2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Pair pair2 = this.pair;
                // Both values are read as ints. The first is widened to float, so the division is
                // floating-point: first 7 and second 2 give 3.5, and second 0 gives 7.0.
                float first = ((Number) pair2.getFirst()).intValue();
                int second = ((Number) pair2.getSecond()).intValue();
                // The divisor is clamped to at least 1
                return first / (second < 1 ? 1 : second);
            }
            // For non-zero kinds, second must be a Function0 and first is ignored.
            default:
                ((Function0) this.pair.getSecond()).invoke();
                return Unit.INSTANCE;
        }
    }
}
