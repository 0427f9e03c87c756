/*
 * The change handler of one field of the expense and payment sheets: caseIndex says which.
 * Payment cases replace the PaymentForm in state with a copy whose one field is the new text
 * (PaymentForm.copy keeps every field whose mask bit is set), cases 3 and 9 do the same for the
 * ExpenseForm's pay method and note, and every other case stores the text as it comes.
 */
package app.ui3;

import app.wedding.model.ExpenseForm;
import app.wedding.model.PaymentForm;
import kotlin.Unit;

public final class FormStateUpdater implements c6.c_2 {
    public final int caseIndex;
    public final androidx.compose.runtime.MutableState state;

    public FormStateUpdater(androidx.compose.runtime.MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object value) {
        String text = (String) value;
        switch (this.caseIndex) {
            case 0:
                setPayment(null, null, null, null, null, null, null, text, null, 1535);
                break;
            case 1:
                setPayment(null, null, null, null, null, null, null, null, text, 1023);
                break;
            case 2:
                setPayment(null, text, null, null, null, null, null, null, null, 2045);
                break;
            case 3:
                this.state.setValue(ExpenseForm.copy((ExpenseForm) this.state.getValue(), null, null, null, null, null, null, text, null, null, 447));
                break;
            case 5:
                setPayment(null, null, null, null, text, null, null, null, null, 2031);
                break;
            case 6:
                setPayment(null, null, text, null, null, null, null, null, null, 2043);
                break;
            case 7:
                setPayment(null, null, null, null, null, null, text, null, null, 1983);
                break;
            case 8:
                setPayment(null, null, null, text, null, null, null, null, null, 2039);
                break;
            case 9:
                this.state.setValue(ExpenseForm.copy((ExpenseForm) this.state.getValue(), null, null, null, null, null, null, null, null, text, 255));
                break;
            case 10:
                setPayment(null, null, null, null, null, text, null, null, null, 2015);
                break;
            case 12:
                setPayment(text, null, null, null, null, null, null, null, null, 2046);
                break;
            default:
                this.state.setValue(text);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The cases' masks count the refunded date and amount as bits 512 and 1024; PaymentForm.copy has refundDue at 512 and
     * those two at 1024 and 2048, so they move up one bit, and sortOrder, deposit and refundDue are always kept.
     */
    private void setPayment(String title, String amount, String dueDate, String paidDate, String method, String payer, String note, String refundedDate, String refundedAmount, int mask) {
        this.state.setValue(PaymentForm.copy((PaymentForm) this.state.getValue(), title, amount, dueDate, paidDate, method, payer, note, false, null, refundedDate, refundedAmount, (mask & 127) | ((mask & 1536) << 1) | 896));
    }
}
