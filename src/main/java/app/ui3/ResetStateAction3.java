/*
 * A zero-argument action that clears an error state and then stores a fixed GuestPhoto in a result
 * state.
 */
package app.ui3;

import app.wedding.model.GuestPhoto;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction3 implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int mode;
    public final GuestPhoto value;
    public final MutableState errorState;
    public final MutableState result;

    /**
     * The int argument becomes mode, and any value other than 0 takes the default branch.
     */
    public ResetStateAction3(GuestPhoto guestPhoto, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.value = guestPhoto;
        this.errorState = mutableState;
        this.result = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches are identical, so the mode passed to the constructor makes no difference
        // to the outcome.
        switch (this.mode) {
            case 0:
                this.errorState.setValue(null);
                this.result.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.errorState.setValue(null);
                this.result.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
