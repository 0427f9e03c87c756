/*
 * A zero-argument action over three state holders whose value types depend on the mode. The names
 * text, flag and output do not fit every mode: mode 0 writes Booleans into text and flag, mode 1
 * reads flag as a List, and modes 2 to 4 treat output as an integer counter.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormUpdateAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int mode;
    public final MutableState text;
    public final MutableState flag;
    public final MutableState output;

    public FormUpdateAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.mode = i;
        this.text = mutableState;
        this.flag = mutableState2;
        this.output = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.text.setValue(Boolean.FALSE);
                this.flag.setValue(Boolean.TRUE);
                this.output.setValue(kotlin.collections.EmptySet.INSTANCE);
                break;
            case 1:
                String str = (String) this.text.getValue();
                // Empty text falls back to the value q5.m_2.o0 gives for the list in flag, and to
                // "其他" when that is null, so output never receives null here.
                if (str.length() == 0) {
                    str = (String) q5.m_2.o0((List) this.flag.getValue());
                    if (str == null) {
                        str = "其他";
                    }
                }
                this.output.setValue(str);
                break;
            case 2:
                this.text.setValue(null);
                this.flag.setValue(Boolean.FALSE);
                MutableState mutableState = this.output;
                // Modes 2 to 4 are identical: they clear text to null, set flag false, then add
                // one to output, so for example 4 becomes 5; output must hold a Number.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                break;
            case 3:
                this.text.setValue(null);
                this.flag.setValue(Boolean.FALSE);
                MutableState mutableState2 = this.output;
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                break;
            case 4:
                this.text.setValue(null);
                this.flag.setValue(Boolean.FALSE);
                MutableState mutableState3 = this.output;
                mutableState3.setValue(Integer.valueOf(((Number) mutableState3.getValue()).intValue() + 1));
                break;
            case 5:
                // Modes 5 and 6 give BroadcastSupport.advance factors that are reciprocals of each
                // other: 1/1.3 ≈ 0.7692308, and 1.3.
                BroadcastSupport.advance(this.text, this.flag, this.output, 0.7692308f);
                break;
            default:
                BroadcastSupport.advance(this.text, this.flag, this.output, 1.3f);
                break;
        }
        return Unit.INSTANCE;
    }
}
