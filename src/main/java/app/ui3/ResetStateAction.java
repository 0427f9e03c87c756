/*
 * Writes one fixed value into a state holder, with mode choosing the value. Modes 0, 1, 2, 9, 18
 * to 28 and any unlisted mode write null. Modes 3, 4, 8, 12, 14 and 16 write Boolean.FALSE, and
 * modes 5, 6, 7, 10, 11, 13 and 15 write Boolean.TRUE. Mode 17 writes the Integer -1. Each
 * invocation does one write and no read, so repeating it leaves the same value.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetStateAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int mode;

    /**
     * The type written depends on mode, so each mode must be paired with a state whose readers
     * expect that type: for example, a Boolean state for mode 3 and an Integer state for mode 17.
     */
    public final y0.x0_2 state;

    public ResetStateAction(y0.x0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                state.setValue(null);
                break;
            case 1:
                state.setValue(null);
                break;
            case 2:
                state.setValue(null);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                state.setValue(null);
                break;
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                {
                    // The only branch that writes a number; -1 is boxed to an Integer, while the
                    // other modes write null or a Boolean.
                    Integer value = -1;
                    state.setValue(value);
                    break;
                }
            case 18:
                state.setValue(null);
                break;
            case 19:
                state.setValue(null);
                break;
            case 20:
                state.setValue(null);
                break;
            case 21:
                state.setValue(null);
                break;
            case 22:
                state.setValue(null);
                break;
            case 23:
                state.setValue(null);
                break;
            case 24:
                state.setValue(null);
                break;
            case 25:
                state.setValue(null);
                break;
            case 26:
                state.setValue(null);
                break;
            case 27:
                state.setValue(null);
                break;
            case 28:
                state.setValue(null);
                break;
            // Negative modes and modes above 28 reach this branch and clear the state to null.
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
