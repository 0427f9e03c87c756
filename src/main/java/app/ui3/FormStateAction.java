/*
 * A tap bound to a form's MutableState, picked by kind. Only FormSectionLambda2's index 26 builds
 * one (kind 3, the contact button), and no caller builds that index, so the tap has no decompiled
 * body and changes nothing.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormStateAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final MutableState state;
    public final int kind;

    public FormStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
