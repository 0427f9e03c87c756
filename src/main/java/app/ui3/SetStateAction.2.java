/*
 * Writes fixed values into two shared MutableState holders when invoked, choosing the pair of
 * writes by the kind number fixed at construction. Each call runs one branch and returns Unit, so
 * the same object can serve as a repeated click or dismiss handler. Several branches read the
 * current value back and cast it, so callers must pair each kind with holders whose contents have
 * the matching type.
 */
package app.ui3;

import app.wedding.model.RolePerms;
import app.wedding.model.TableLayout;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SetStateAction implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases and any other value falls
     * to the RolePerms copy at the end.
     */
    public final int kind;
    public final MutableState state;
    /**
     * Despite the name, this holder receives strings, integers, pairs, a SegmentOpen and null in
     * different branches, not only booleans.
     */
    public final MutableState flag;

    public SetStateAction(MutableState state, MutableState flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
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
                flag.setValue(TableLayout.ROUND_SHAPE.value);
                break;
            case 28:
                state.setValue("rect");
                flag.setValue(TableLayout.RECT_SHAPE.value);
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
