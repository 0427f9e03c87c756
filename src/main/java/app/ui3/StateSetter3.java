/*
 * Writes one fixed value into a captured MutableState each time it is invoked, with classId
 * choosing the value: null, Boolean.TRUE, Boolean.FALSE, the string "tables", or a call into
 * BroadcastSupport. Many ids write the same value, so the id selects only the value and never the
 * target.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateSetter3 implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int classId;
    /**
     * The state is untyped, so the caller must pair each id with a state whose value type matches
     * what that id writes. That means Boolean for ids such as 2 or 5, a String-accepting state for
     * 12 and a nullable one for 0.
     */
    public final MutableState state;

    public StateSetter3(MutableState mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every branch writes once and the method always returns Unit, so repeated calls leave the
        // state at the same value.
        switch (this.classId) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                // Ids 3 and 4 pass true and false to BroadcastSupport.setToggled instead of
                // writing the state directly. Ids 21 and 22 do the same through setShown.
                BroadcastSupport.setToggled(this.state, true);
                break;
            case 4:
                BroadcastSupport.setToggled(this.state, false);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue("tables");
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                BroadcastSupport.setShown(this.state, true);
                break;
            case 22:
                BroadcastSupport.setShown(this.state, false);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            // Any id not listed, including 29 and above or a negative one, falls here and sets
            // TRUE.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
