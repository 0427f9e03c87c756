/*
 * Setters for form and dialog state, chosen by kind, each pairing a state write with a call to
 * action. Boolean-confirm kinds 6 to 8 always clear the flag and run the action only when the
 * value is true. The String, Integer and DateRange kinds run the action only when the new value
 * differs from the stored one, and then always write it. Kind 0 and the default kind copy a
 * PaymentForm or TaskForm with a new checked value. Kind 2 writes a Boolean and kind 12 writes
 * PlannerSettings without comparing first.
 */
package app.ui3;

import app.wedding.model.DateRange;
import app.wedding.model.PaymentForm;
import app.wedding.model.PlannerSettings;
import app.wedding.model.TaskForm;
import c6.a_2;
import c6.c_2;
import d6.k_2;
import l6.o_2;
import p5.y_2;
import y0.x0_2;

public final class StateSetter7 implements c_2 {
    public final int kind;
    public final a_2 action;
    public final x0_2 state;

    /** For callers that hold the action as a plain Function0. */
    public StateSetter7(kotlin.jvm.functions.Function0 action, x0_2 state, int kind) {
        this((a_2) action::invoke, state, kind);
    }

    /** For callers that hold the state as a plain MutableState (BoardCoroutine case 10). */
    public StateSetter7(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState state, int kind) {
        this((a_2) action::invoke, (x0_2) state, kind);
    }

    public StateSetter7(a_2 action, x0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean checked = ((Boolean) obj).booleanValue();
                // The action runs before the state write here, while kind 12 writes first and then
                // runs the action.
                this.action.a();
                // Only the title and the checked value are supplied; every other slot gets null,
                // and 3838 is passed last. For example, checked true with a title for which o_2.N0
                // holds gives "押金", while checked false keeps the current title.
                this.state.setValue(PaymentForm.copy(
                    (PaymentForm) this.state.getValue(),
                    checked && o_2.N0(((PaymentForm) this.state.getValue()).title) ? "押金" : ((PaymentForm) this.state.getValue()).title,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    checked,
                    null,
                    null,
                    null,
                    3838
                ));
                return y_2.a;
            }
            case 1: {
                DateRange range = (DateRange) obj;
                k_2.e(range, "it");
                // This compares references, so an equal but separate DateRange object still counts
                // as a change and runs the action.
                if (range != (DateRange) this.state.getValue()) {
                    this.action.a();
                }
                this.state.setValue(range);
                return y_2.a;
            }
            case 2: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.action.a();
                this.state.setValue(flag);
                return y_2.a;
            }
            case 3: {
                Integer number = (Integer) obj;
                int value = number;
                // The current value is read through ErrorFormatter.readIntState, not through a
                // cast of getValue, unlike kind 10.
                if (value != ErrorFormatter.readIntState(this.state)) {
                    this.action.a();
                }
                this.state.setValue(number);
                return y_2.a;
            }
            case 4: {
                String text = (String) obj;
                k_2.e(text, "it");
                // Because text is the receiver, a null stored value compares as different, so the
                // action runs and the null is replaced.
                if (!text.equals((String) this.state.getValue())) {
                    this.action.a();
                }
                this.state.setValue(text);
                return y_2.a;
            }
            case 5: {
                String text = (String) obj;
                k_2.e(text, "it");
                if (!text.equals((String) this.state.getValue())) {
                    this.action.a();
                }
                this.state.setValue(text);
                return y_2.a;
            }
            case 6: {
                boolean confirmed = ((Boolean) obj).booleanValue();
                // The flag is written as false before the action runs, and this happens even when
                // confirmed is false, so dismissing the dialog also clears it.
                this.state.setValue(Boolean.FALSE);
                if (confirmed) {
                    this.action.a();
                }
                return y_2.a;
            }
            case 7: {
                boolean confirmed = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.FALSE);
                if (confirmed) {
                    this.action.a();
                }
                return y_2.a;
            }
            case 8: {
                boolean confirmed = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.FALSE);
                if (confirmed) {
                    this.action.a();
                }
                return y_2.a;
            }
            case 9: {
                String text = (String) obj;
                k_2.e(text, "it");
                if (!text.equals((String) this.state.getValue())) {
                    this.action.a();
                }
                this.state.setValue(text);
                return y_2.a;
            }
            case 10: {
                Integer number = (Integer) obj;
                int value = number;
                Integer current = (Integer) this.state.getValue();
                // Unlike kind 3, a null current value counts as a change. For example, writing 5
                // over null runs the action, and writing 5 over 5 does not.
                if (current == null || value != current.intValue()) {
                    this.action.a();
                }
                this.state.setValue(number);
                return y_2.a;
            }
            case 11: {
                String text = (String) obj;
                k_2.e(text, "it");
                if (!text.equals((String) this.state.getValue())) {
                    this.action.a();
                }
                this.state.setValue(text);
                return y_2.a;
            }
            case 12: {
                PlannerSettings settings = (PlannerSettings) obj;
                k_2.e(settings, "it");
                // The settings are written before the action runs, so the action runs every time,
                // even for identical settings.
                this.state.setValue(settings);
                this.action.a();
                return y_2.a;
            }
            default: {
                boolean checked = ((Boolean) obj).booleanValue();
                this.action.a();
                // The default kind covers every kind above 12. It replaces only the checked value
                // of the TaskForm and passes 31 last.
                this.state.setValue(TaskForm.copy((TaskForm) this.state.getValue(), null, null, null, null, null, checked, 31));
                return y_2.a;
            }
        }
    }
}
