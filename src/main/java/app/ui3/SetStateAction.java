/*
 * Writes one fixed value into a single MutableState on each call, with the value chosen by the
 * kind given at construction: Boolean TRUE or FALSE, null, an empty String, or a
 * StateHelpers.setFlag call. As a Function0, one instance can serve as a no-argument action, and
 * every call repeats the same write.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SetStateAction implements Function0 {
    /**
     * Set once by the constructor and never changed, so every invoke on one instance takes the
     * same branch.
     */
    public final int kind;
    public final MutableState state;

    /**
     * The arguments come in (state, kind) order, the reverse of the field declarations.
     */
    public SetStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit result;
        // Several kinds store the same value. For example, 0, 2, 3 and 8 all store TRUE, and 5, 6
        // and 7 all store null, so any of these gives an identical result.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                break;
            case 5:
                this.state.setValue(null);
                result = Unit.INSTANCE;
                break;
            case 6:
                this.state.setValue(null);
                result = Unit.INSTANCE;
                break;
            case 7:
                this.state.setValue(null);
                result = Unit.INSTANCE;
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                break;
            case 10:
                this.state.setValue(null);
                result = Unit.INSTANCE;
                break;
            case 11:
                this.state.setValue(null);
                result = Unit.INSTANCE;
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                break;
            case 20:
                // Kinds 20, 22 and 25 store an empty String instead of null. For example, new
                // SetStateAction(s, 20).invoke() leaves s holding a zero-length String.
                this.state.setValue("");
                result = Unit.INSTANCE;
                break;
            case 21:
                this.state.setValue(null);
                result = Unit.INSTANCE;
                break;
            case 22:
                this.state.setValue("");
                result = Unit.INSTANCE;
                break;
            case 23:
                // Kinds 23 and 24 go through StateHelpers.setFlag with true or false rather than
                // calling setValue directly.
                UiActions.setFlag(this.state, true);
                result = Unit.INSTANCE;
                break;
            case 24:
                UiActions.setFlag(this.state, false);
                result = Unit.INSTANCE;
                break;
            case 25:
                this.state.setValue("");
                result = Unit.INSTANCE;
                break;
            case 26:
                this.state.setValue(null);
                result = Unit.INSTANCE;
                break;
            case 27:
                this.state.setValue(null);
                result = Unit.INSTANCE;
                break;
            case 28:
                this.state.setValue(null);
                result = Unit.INSTANCE;
                break;
            // Any kind outside 0 to 28, negative values included, lands here and stores FALSE, the
            // same as kind 1; no kind raises an error.
            default:
                this.state.setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                break;
        }
        // Every branch returns Unit.INSTANCE, so the state write is the only effect.
        return result;
    }
}
