/*
 * A zero-argument action that writes one fixed string into one state holder, in a way chosen by
 * the mode given to the constructor. Most modes store the text as is; the others wrap it, append
 * it, move a list item or toggle it.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.wedding.model.SiteEditorKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdateAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int mode;
    public final String text;
    public final MutableState state;

    public FieldUpdateAction(String str, MutableState mutableState, int i) {
        this.mode = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.text);
                break;
            case 1:
                // Mode 1 stores an ExpenseTarget whose first field is null and whose second is the
                // text.
                this.state.setValue(new ExpenseTarget(null, this.text));
                break;
            case 2:
                this.state.setValue(this.text);
                break;
            case 3:
                this.state.setValue(this.text);
                break;
            case 4:
                this.state.setValue(this.text);
                break;
            case 5:
                this.state.setValue(this.text);
                break;
            case 6:
                this.state.setValue(this.text);
                break;
            case 7:
                this.state.setValue(this.text);
                break;
            case 8:
                this.state.setValue(this.text);
                break;
            case 9:
                this.state.setValue(this.text);
                break;
            case 10:
                this.state.setValue(this.text);
                break;
            case 11:
                MutableState mutableState = this.state;
                // Mode 11 appends instead of replacing: a state of "12" with text "3" becomes
                // "123".
                mutableState.setValue(mutableState.getValue() + this.text);
                break;
            case 12:
                this.state.setValue(new NeedKey(this.text));
                break;
            case 13:
                // Mode 13 does not set the state here; it passes the state, the key "contact" and
                // c7.n_2.c applied to the text to BlockEditor.applyAnswer.
                JsonStates.putField(this.state, "contact", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(this.text));
                break;
            case 14:
                MutableState mutableState2 = this.state;
                // Modes 14 and 15 replace the list with SiteEditorKt.moveItem's result, called
                // with the text, the current list and -1 (mode 14) or +1 (mode 15); the state must
                // hold a List or the cast fails.
                mutableState2.setValue(SiteEditorKt.moveKey(-1, this.text, (List) mutableState2.getValue()));
                break;
            case 15:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(SiteEditorKt.moveKey(1, this.text, (List) mutableState3.getValue()));
                break;
            default:
                MutableState mutableState4 = this.state;
                String str = this.text;
                // Any other mode toggles: if the state already equals the text it becomes null,
                // otherwise it becomes the text, so a second invoke undoes the first.
                mutableState4.setValue(Intrinsics.areEqual(mutableState4.getValue(), str) ? null : str);
                break;
        }
        return Unit.INSTANCE;
    }
}
