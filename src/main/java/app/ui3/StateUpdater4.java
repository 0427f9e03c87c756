/*
 * Wraps one MutableState in a Function0 whose invoke runs a fixed action chosen by the variant
 * given at construction. Most variants write null, true or false into the state and return Unit.
 * Variants 12 and 13 hand the state and a flag to BroadcastSupport.setFlag. Variants 17 and 18
 * return a new x.i_2 or y.i_2 built from the current value, and any other variant runs the stored
 * value as a Function0 and returns its result.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Several small lambdas over one state, picked by variant.
public final class StateUpdater4 implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Read on every invoke; values 0 through 18 pick a case, and any other value, including
     * negatives, reaches the default branch.
     */
    public final int variant;
    public final MutableState state;

    public StateUpdater4(MutableState state, int variant) {
        super();
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 12:
                BroadcastSupport.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 13:
                BroadcastSupport.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                // Returns the wrapper instead of Unit; the state must hold a c6.c_2 or null here,
                // otherwise the cast throws ClassCastException.
                return new x.i_2((c6.c_2) this.state.getValue());
            case 18:
                return new y.i_2((c6.c_2) this.state.getValue());
            default:
                // The state must hold a non-null Function0 whose result casts to z.v_2; null
                // throws NullPointerException and any other type throws ClassCastException.
                return (z.v_2) ((Function0) this.state.getValue()).invoke();
        }
    }
}
