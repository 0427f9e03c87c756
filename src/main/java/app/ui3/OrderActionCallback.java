/*
 * Turns a tap on an expense row into a PaymentTarget and passes it to a one-argument callback. The
 * variant set at construction fixes the BookingAction: variants 0 and 1 both send Edit, 2 sends
 * MarkPaid and 3 sends MarkRefund. Every other value falls to the default, which also sends
 * MarkPaid. Each target carries the item's id and title, the PaymentItem given here, null and 16,
 * and a() then returns p5.y_2.a.
 */
package app.ui3;

import app.wedding.model.ExpenseItem;
import app.wedding.model.PaymentItem;

public final class OrderActionCallback implements c6.a_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;
    /**
     * Receives the built PaymentTarget through callback.h once per call of a().
     */
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * id and title are read from this item when a() runs, not when the callback is constructed.
     */
    public final ExpenseItem item;
    /**
     * Passed unchanged as the fourth PaymentTarget argument in every branch.
     */
    public final PaymentItem orderRef;

    public OrderActionCallback(int variant, kotlin.jvm.functions.Function1 callback, ExpenseItem item, PaymentItem orderRef) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
        this.orderRef = orderRef;
    }

    /**
     * Example: variant 7 takes the default branch and sends MarkPaid, just like variant 2.
     */
    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    ExpenseItem item = this.item;
                    int id = item.id;
                    String title = item.title;
                    BookingAction action = BookingAction.Edit;
                    PaymentItem orderRef = this.orderRef;
                    PaymentTarget target = new PaymentTarget(action, id, title, orderRef, null, 16);
                    callback.invoke(target);
                    break;
                }
            case 1:
                {
                    ExpenseItem item = this.item;
                    int id = item.id;
                    String title = item.title;
                    BookingAction action = BookingAction.Edit;
                    PaymentItem orderRef = this.orderRef;
                    PaymentTarget target = new PaymentTarget(action, id, title, orderRef, null, 16);
                    callback.invoke(target);
                    break;
                }
            case 2:
                {
                    ExpenseItem item = this.item;
                    int id = item.id;
                    String title = item.title;
                    BookingAction action = BookingAction.MarkPaid;
                    PaymentItem orderRef = this.orderRef;
                    PaymentTarget target = new PaymentTarget(action, id, title, orderRef, null, 16);
                    callback.invoke(target);
                    break;
                }
            case 3:
                {
                    ExpenseItem item = this.item;
                    int id = item.id;
                    String title = item.title;
                    BookingAction action = BookingAction.MarkRefund;
                    PaymentItem orderRef = this.orderRef;
                    PaymentTarget target = new PaymentTarget(action, id, title, orderRef, null, 16);
                    callback.invoke(target);
                    break;
                }
            default:
                {
                    ExpenseItem item = this.item;
                    int id = item.id;
                    String title = item.title;
                    BookingAction action = BookingAction.MarkPaid;
                    PaymentItem orderRef = this.orderRef;
                    PaymentTarget target = new PaymentTarget(action, id, title, orderRef, null, 16);
                    callback.invoke(target);
                    break;
                }
        }
        return p5.y_2.a;
    }
}
