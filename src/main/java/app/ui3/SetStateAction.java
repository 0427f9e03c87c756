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
import app.wedding.model.RolePerms;
import app.wedding.model.TableLayout;
import java.util.List;
import kotlin.Pair;

public final class SetStateAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Set once by the constructor and never changed, so every invoke on one instance takes the
     * same branch.
     */
    public final int kind;
    public final MutableState state;
    /** Set only by the (state, flag, kind) constructor: the pair writes of invokePair. */
    public final MutableState flag;

    /**
     * The arguments come in (state, kind) order, the reverse of the field declarations.
     */
    public SetStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = null;
    }

    public SetStateAction(MutableState state, MutableState flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        if (this.flag != null) {
            return invokePair();
        }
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

    private Object invokePair() {
        switch (kind) {
            case 0:
                state.setValue(null);
                flag.setValue(false);
                break;
            case 1:
                state.setValue(null);
                flag.setValue(false);
                break;
            case 2:
                state.setValue(null);
                flag.setValue(false);
                break;
            case 3:
                state.setValue(false);
                flag.setValue(null);
                break;
            case 4:
                state.setValue(false);
                flag.setValue(kotlin.collections.EmptySet.INSTANCE);
                break;
            case 5:
                state.setValue(false);
                flag.setValue(true);
                break;
            case 6:
                state.setValue(false);
                flag.setValue(true);
                break;
            case 7:
                state.setValue(false);
                flag.setValue(true);
                break;
            case 8:
                state.setValue(false);
                flag.setValue(true);
                break;
            case 9:
                state.setValue(false);
                flag.setValue(true);
                break;
            case 10:
                // Flips the stored Boolean, so state must hold a non-null Boolean or the unboxing
                // cast throws; for example true becomes false, and flag is set to false in the
                // same step.
                state.setValue(!(Boolean) state.getValue());
                flag.setValue(false);
                break;
            case 11:
                state.setValue(false);
                flag.setValue(null);
                break;
            case 12:
                // The list held in state is passed to q5.m_2.o0 and the result is cast to String;
                // when that gives null, the fixed fallback label below is written instead, so this
                // branch never writes null into flag.
                String label = (String) q5.m_2.o0((List) state.getValue());
                if (label == null) {
                    label = "其他";
                }

                flag.setValue(label);
                break;
            case 13:
                state.setValue(null);
                flag.setValue(false);
                break;
            case 14:
                state.setValue(true);
                // Increments a counter held in flag, for example 3 becomes 4, while setting state
                // to true; flag must already hold a Number.
                flag.setValue(((Number) flag.getValue()).intValue() + 1);
                break;
            case 15:
                state.setValue(false);
                flag.setValue(new Pair(null, null));
                break;
            case 16:
                state.setValue(null);
                // Here the current count is read through BroadcastSupport.count instead of a
                // direct cast, and one is added to it.
                flag.setValue(BroadcastSupport.count(flag) + 1);
                break;
            case 17:
                state.setValue(null);
                flag.setValue(false);
                break;
            case 18:
                state.setValue(false);
                flag.setValue(((Number) flag.getValue()).intValue() + 1);
                break;
            case 19:
                state.setValue(null);
                flag.setValue(false);
                break;
            case 20:
                state.setValue(false);
                flag.setValue(new SegmentOpen(null, null));
                break;
            case 21:
                state.setValue(false);
                flag.setValue(((Number) flag.getValue()).intValue() + 1);
                break;
            case 22:
                state.setValue(false);
                flag.setValue(true);
                break;
            case 23:
                state.setValue(null);
                flag.setValue(true);
                break;
            case 24:
                state.setValue(null);
                flag.setValue(true);
                break;
            case 25:
                state.setValue(false);
                flag.setValue(true);
                break;
            case 26:
                // Writes two string tokens; cases 27 and 28 pair a shape token with the matching
                // TableLayout value, so the two holders stay consistent with each other.
                state.setValue("waiting");
                flag.setValue("guests");
                break;
            case 27:
                state.setValue("round");
                flag.setValue(TableLayout.ROUND_SHAPE);
                break;
            case 28:
                state.setValue("rect");
                flag.setValue(TableLayout.RECT_SHAPE);
                break;
            default:
                // Fallback for any kind not listed: copies the RolePerms value from state into
                // flag and leaves state as it is; a value of another type throws
                // ClassCastException.
                RolePerms perms = (RolePerms) state.getValue();
                flag.setValue(perms);
        }

        return Unit.INSTANCE;
    }
}
