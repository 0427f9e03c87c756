/*
 * Thirteen reset handlers share one Function0, chosen by mode. Each writes a fixed value (null,
 * true or false) into the shared state and then advances counter by one, either through
 * MiscUtils.addToState with a step of 1 or through an explicit read-plus-one.
 */
package app.ui3;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int mode;
    public final MutableState state;
    public final MutableIntState counter;

    /**
     * Modes 12 and above fall to the default branch, which stores null just like modes 0 to 3, 10
     * and 11.
     */
    public ResetAction(MutableState mutableState, MutableIntState intState, int i) {
        this.mode = i;
        this.state = mutableState;
        this.counter = intState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                MiscUtils.addToState(this.counter, 1);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                MiscUtils.addToState(this.counter, 1);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                MiscUtils.addToState(this.counter, 1);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                MiscUtils.addToState(this.counter, 1);
                return Unit.INSTANCE;
            // Modes 4 and 5 write the current counter value plus one through
            // GuestScreensKt.setFilterIndex instead of MiscUtils.addToState. Mode 4 stores true in
            // the state and mode 5 stores null.
            case 4:
                this.state.setValue(Boolean.TRUE);
                MutableIntState intState = this.counter;
                GuestScreensKt.setFilterIndex(intState, intState.getIntValue() + 1);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                MutableIntState intState2 = this.counter;
                GuestScreensKt.setFilterIndex(intState2, intState2.getIntValue() + 1);
                return Unit.INSTANCE;
            // Modes 6 and 9 store false, mode 7 stores true, and the remaining modes store null.
            case 6:
                this.state.setValue(Boolean.FALSE);
                MiscUtils.addToState(this.counter, 1);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                MiscUtils.addToState(this.counter, 1);
                return Unit.INSTANCE;
            // Only mode 8 returns something other than Unit: the count read before the increment.
            // A counter at 3 becomes 4 and the call returns 3. At Integer.MAX_VALUE the addition
            // wraps to Integer.MIN_VALUE.
            case 8:
                this.state.setValue(null);
                MutableIntState intState3 = this.counter;
                int intValue = intState3.getIntValue();
                intState3.setIntValue(intValue + 1);
                return Integer.valueOf(intValue);
            case 9:
                this.state.setValue(Boolean.FALSE);
                MiscUtils.addToState(this.counter, 1);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                MiscUtils.addToState(this.counter, 1);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                MiscUtils.addToState(this.counter, 1);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                MiscUtils.addToState(this.counter, 1);
                return Unit.INSTANCE;
        }
    }
}
