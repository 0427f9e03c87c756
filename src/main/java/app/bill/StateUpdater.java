/*
 * Adapts a one-argument callback to a MutableState. The kind chosen at construction picks which
 * branch of invoke runs, and each branch casts the argument and writes it, or a value built from
 * it, into the state. Some kinds instead treat the state as holding a function and forward the
 * argument to it. Every branch except kind 7 returns Unit, and the argument's runtime type must
 * match the kind or the cast throws.
 */
package app.bill;

import kotlin.Unit;
import forms.StateSetters;
import kotlin.jvm.functions.Function1;
import geometry.PointerEvent;
import java.util.List;
import layout.TextLayoutResult;
import material.ColorScheme;
import app.wedding.model.ExpenseForm;
import app.wedding.model.ExpenseItem;
import app.wedding.model.PaymentDetailType;
import app.wedding.model.PaymentForm;
import app.wedding.model.PaymentItem;
import androidx.compose.runtime.MutableState;
import app.ui3.BookingAction;
import app.ui3.ExpenseTarget;
import app.ui3.PaymentTarget;
import text.AnnotatedString;
import values.DualValue;

public final class StateUpdater implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    /**
     * Fixed per instance. Values 0 to 28 pick a case, and any other value falls to the default
     * branch.
     */
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                List list = (List) o;
                MutableState state = this.state;
                // Only kind 0 tolerates a null state, and in that case it drops the list silently.
                if (state != null) {
                    state.setValue(list);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DualValue value = (DualValue) o;
                AnnotatedString text = value.useAlternate ? value.alternate : value.primary;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                PointerEvent event = (PointerEvent) o;
                ((Function1) this.state.getValue()).invoke(event);
                return Unit.INSTANCE;
            }
            // Kinds 3, 4 and 5 behave identically, each storing the text layout result as given.
            case 3:
                this.state.setValue((TextLayoutResult) o);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue((TextLayoutResult) o);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue((TextLayoutResult) o);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue((ColorScheme) o);
                return Unit.INSTANCE;
            case 7: {
                // Kind 7 returns the handler's numeric result as a float instead of Unit.
                // ScrollableFactory builds its ScrollDispatcher on this, so every delta passes
                // through whatever function the state holds at that moment.
                Float f = (Float) o;
                return ((Number) ((Function1) this.state.getValue()).invoke(f)).floatValue();
            }
            case 8: {
                String s = (String) o;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 9: {
                String s = (String) o;
                // The text goes through StateSetters.setLimited with the limit 200, which writes
                // to the state itself; this branch never calls setValue directly.
                StateSetters.setLimited(s, "it", s, 200, this.state);
                return Unit.INSTANCE;
            }
            case 10: {
                String s = (String) o;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 11: {
                String s = (String) o;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 12: {
                ExpenseItem item = (ExpenseItem) o;
                // Wraps the item in a new ExpenseTarget with a null second field, so each call
                // stores a new target object even for the same item.
                ExpenseTarget target = new ExpenseTarget(item, null);
                this.state.setValue(target);
                return Unit.INSTANCE;
            }
            case 13: {
                ExpenseItem item = (ExpenseItem) o;
                this.state.setValue(item);
                return Unit.INSTANCE;
            }
            case 14: {
                PaymentTarget target = (PaymentTarget) o;
                this.state.setValue(target);
                return Unit.INSTANCE;
            }
            case 15: {
                PaymentItem payment = (PaymentItem) o;
                this.state.setValue(payment);
                return Unit.INSTANCE;
            }
            case 16: {
                ExpenseItem item = (ExpenseItem) o;
                // Only the item's id is stored, not the item itself.
                Integer id = item.id;
                this.state.setValue(id);
                return Unit.INSTANCE;
            }
            case 17: {
                PaymentDetailType type = (PaymentDetailType) o;
                this.state.setValue(type);
                return Unit.INSTANCE;
            }
            case 18: {
                PaymentItem payment = (PaymentItem) o;
                Number amount = payment.amount;
                // A payment without an amount leaves the state untouched rather than storing zero
                // or null.
                if (amount != null) {
                    Integer value = amount.intValue();
                    this.state.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                PaymentItem payment = (PaymentItem) o;
                Integer amount = payment.amount;
                // Here a missing amount becomes 0. For example, a payment with a null amount
                // yields a MarkPaid target of value 0 that carries the payment's title and the
                // payment itself.
                int value = amount != null ? amount.intValue() : 0;
                String title = payment.title;
                BookingAction action = BookingAction.MarkPaid;
                PaymentTarget target = new PaymentTarget(action, value, title, payment, null, 16);
                this.state.setValue(target);
                return Unit.INSTANCE;
            }
            case 20: {
                String s = (String) o;
                // Kinds 20, 21 and 28 replace one text field of the ExpenseForm held in the state
                // by copying it, and the other fields carry over from the current value. The state
                // must already hold an ExpenseForm or the cast throws.
                MutableState state = this.state;
                state.setValue(PaymentForm.copy((PaymentForm) state.getValue(), null, null, null, null, null, null, null, false, null, s, null,
                        3071));
                return Unit.INSTANCE;
            }
            case 21: {
                String s = (String) o;
                MutableState state = this.state;
                state.setValue(PaymentForm.copy((PaymentForm) state.getValue(), null, null, null, null, null, null, null, false, null, null, s,
                        2047));
                return Unit.INSTANCE;
            }
            case 22: {
                String s = (String) o;
                MutableState state = this.state;
                // Kinds 22, 23, 25, 26, 27 and the default branch do the same for a PaymentForm,
                // each putting the string in a different argument position of copy.
                state.setValue(ExpenseForm.copy((ExpenseForm) state.getValue(), null, null, null, null, null, s, null, null, null, 479));
                return Unit.INSTANCE;
            }
            case 23: {
                String s = (String) o;
                MutableState state = this.state;
                state.setValue(ExpenseForm.copy((ExpenseForm) state.getValue(), null, null, null, s, null, null, null, null, null, 503));
                return Unit.INSTANCE;
            }
            case 24: {
                String s = (String) o;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 25: {
                String s = (String) o;
                MutableState state = this.state;
                state.setValue(ExpenseForm.copy((ExpenseForm) state.getValue(), null, s, null, null, null, null, null, null, null, 509));
                return Unit.INSTANCE;
            }
            case 26: {
                String s = (String) o;
                MutableState state = this.state;
                state.setValue(ExpenseForm.copy((ExpenseForm) state.getValue(), null, null, null, null, s, null, null, null, null, 495));
                return Unit.INSTANCE;
            }
            case 27: {
                String s = (String) o;
                MutableState state = this.state;
                state.setValue(ExpenseForm.copy((ExpenseForm) state.getValue(), s, null, null, null, null, null, null, null, null, 510));
                return Unit.INSTANCE;
            }
            case 28: {
                String s = (String) o;
                MutableState state = this.state;
                state.setValue(PaymentForm.copy((PaymentForm) state.getValue(), null, null, null, null, null, null, null, false, s, null, null,
                        3583));
                return Unit.INSTANCE;
            }
            // Any kind not listed above, 29 or higher included, lands here and is handled as a
            // PaymentForm update.
            default: {
                String s = (String) o;
                MutableState state = this.state;
                state.setValue(ExpenseForm.copy((ExpenseForm) state.getValue(), null, null, s, null, null, null, null, null, null, 507));
                return Unit.INSTANCE;
            }
        }
    }
}
