/*
 * Sets one shared state to a fixed value when invoked, with kind choosing the value: true, false,
 * null, a Pair of two nulls, or the current integer plus one. Kinds with the same value behave
 * identically. Only kinds 7 and 10 read the state before writing, and invoke always returns Unit.
 */
package app.ui3;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements c6.a_2 {
    public final int kind;
    public final y0.x0_2 state;

    /**
     * i is used as given; any value outside 0 to 28 takes the default branch and sets false.
     */
    public StateToggleAction(y0.x0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /** Callers also hold it as a c6.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                {
                    y0.x0_2 mutableState = this.state;
                    // Reads the count through BroadcastSupport.readInt and writes one more, so 4
                    // becomes 5. Java int arithmetic wraps past Integer.MAX_VALUE to
                    // Integer.MIN_VALUE.
                    mutableState.setValue(BroadcastSupport.readInt(mutableState) + 1);
                    break;
                }
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                {
                    // Stores a new Pair of two nulls rather than null itself, so readers of this
                    // state still get a Pair whose parts are both null.
                    Pair pair = new Pair(null, null);
                    this.state.setValue(pair);
                    break;
                }
            case 10:
                {
                    y0.x0_2 mutableState2 = this.state;
                    // The same increment as kind 7, but read directly: the state must hold a
                    // Number, and a null value throws NullPointerException.
                    mutableState2.setValue(((Number) mutableState2.getValue()).intValue() + 1);
                    break;
                }
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                // Kinds 16, 18 and 25 to 27 clear the state to null, so its readers must accept
                // null.
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
