/*
 * The change handler of one field of the program sheets: caseIndex says which. Cases 21, 23 and
 * 24 replace the ProgramGame in state with a copy whose duration, name or host is the new value
 * (ProgramGame.copy$default keeps every field whose mask bit is set); every other case stores the
 * text as it comes, for the holders that hold just that text.
 */
package app.ui3;

import app.wedding.model.ProgramGame;
import kotlin.Unit;

public final class TextFieldUpdater implements c6.c_2 {
    public final int caseIndex;
    public final androidx.compose.runtime.MutableState state;

    public TextFieldUpdater(androidx.compose.runtime.MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object value) {
        switch (this.caseIndex) {
            case 21:
                this.state.setValue(ProgramGame.copy$default((ProgramGame) this.state.getValue(), null, null, null, null, null, null, ((Number) value).intValue(), null, null, 894));
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(ProgramGame.copy$default((ProgramGame) this.state.getValue(), (String) value, null, null, null, null, null, 0, null, null, 1020));
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(ProgramGame.copy$default((ProgramGame) this.state.getValue(), null, null, null, null, (String) value, null, 0, null, null, 990));
                return Unit.INSTANCE;
            default:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
        }
    }
}
