/*
 * The plan sheet's content (mode 0): a text field for each of its two states, each writing back
 * into its own state.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

public final class PlanContentLambda implements c6.f_2 {
    public final MutableState first;
    public final MutableState second;
    public final int mode;

    public PlanContentLambda(MutableState first, MutableState second, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return p5.y_2.a;
        }
        FacadeBodies.textField(String.valueOf(this.first.getValue()),
                (kotlin.jvm.functions.Function1) value -> { this.first.setValue(value); return p5.y_2.a; }, 1, composer, 0);
        FacadeBodies.textField(String.valueOf(this.second.getValue()),
                (kotlin.jvm.functions.Function1) value -> { this.second.setValue(value); return p5.y_2.a; }, 1, composer, 0);
        return p5.y_2.a;
    }
}
