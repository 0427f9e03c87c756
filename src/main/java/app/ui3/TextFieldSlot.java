/*
 * The field inside one SheetFields.labeledField of SheetContent3 (the helper and schedule sheets):
 * an outlined text field showing the String in state and writing every edit back to it. The label
 * is drawn by labeledField, so the field itself has none. kind only tells the fields apart.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldSlot implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final MutableState state;

    public TextFieldSlot(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object value = state.getValue();
        Function1 onChange = text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        };
        u0.u4_2.b(value == null ? "" : value, onChange, null, false, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
