/*
 * A tap bound to a MutableState, picked by kind. Only FormSectionLambda2's index 5 builds one
 * (kind 22, the expense button), and no caller builds that index, so the tap has no decompiled
 * body and changes nothing.
 */
package app.bill;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
