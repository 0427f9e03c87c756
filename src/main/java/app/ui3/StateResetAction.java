/*
 * Bundles many small state-changing actions into one callable. Each variant writes a fixed value
 * (null, true, false, an empty guest or the string "budget") into the captured state, toggles a
 * Boolean held there, or hands the state to a LedgerComposables method. The caller must pick a
 * variant whose value type matches what the state holds.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateResetAction implements c6.a_2 {

    public final int variant;
    public final MutableState state;

    public StateResetAction(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    /** Callers also hold it as a c6.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any variant outside 0 to 28, including negative ones, falls to default and sets the
        // state to null.
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                // Stores the shared GuestScreensKt.EmptyGuest object, so readers of this state
                // receive that value rather than null.
                this.state.setValue(GuestScreensKt.EmptyGuest);
                break;
            case 8:
                this.state.setValue("budget");
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                // Cases 10, 11, 14 and 15 do not write the state here. They pass the state and
                // true or false to LedgerComposables methods instead.
                LedgerComposables.setFlagValue(this.state, true);
                break;
            case 11:
                LedgerComposables.setFlagValue(this.state, false);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13: {
                MutableState flag = this.state;
                // Toggling reads the current value first, so the state must already hold a
                // non-null Boolean. Null throws NullPointerException on unboxing, and any other
                // type throws ClassCastException. Cases 20 and 21 behave the same way.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                break;
            }
            case 14:
                LedgerComposables.setFlagState(this.state, true);
                break;
            case 15:
                LedgerComposables.setFlagState(this.state, false);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20: {
                MutableState flag = this.state;
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                break;
            }
            case 21: {
                MutableState flag = this.state;
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                break;
            }
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue("");
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
