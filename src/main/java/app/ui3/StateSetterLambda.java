/*
 * Change handlers over one state holder. For a selection (a list held in state) a single value
 * is toggled: added when absent, removed when present; a whole list replaces the selection. Any
 * other value (a text, a switch's flag, a picked index) is stored as it comes.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class StateSetterLambda implements c6.c_2 {
    public final int caseIndex;
    public final androidx.compose.runtime.MutableState state;

    public StateSetterLambda(androidx.compose.runtime.MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object value) {
        Object current = this.state.getValue();
        if (current instanceof List && !(value instanceof List)) {
            ArrayList selection = new ArrayList((List) current);
            if (!selection.remove(value)) {
                selection.add(value);
            }
            this.state.setValue(selection);
        } else {
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
