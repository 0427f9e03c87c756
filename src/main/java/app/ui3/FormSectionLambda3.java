/*
 * The option chips' selection callback of FormSectionLambda2 (kind 1): runs the remembered action
 * first, then writes the chosen option key into the state.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormSectionLambda3 implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    public final Function0 action;
    public final MutableState state;
    public final int kind;

    public FormSectionLambda3(Function0 action, MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.action.invoke();
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
