/*
 * Builds a payment request for one expense when invoked, with classId choosing between a
 * pay-in-full form, a new payment and a new deposit. Each request is wrapped in a PaymentTarget
 * and passed to the callback. Ids 3, 4 and any other value pass the ExpenseItem itself instead.
 */
package app.ui3;

import app.wedding.model.ExpenseItem;
import app.wedding.model.PaymentForm;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentEventTask implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int classId;
    public final ExpenseItem item;
    public final Function1 callback;

    public PaymentEventTask(Function1 function1, ExpenseItem expenseItem, int i) {
        this.classId = i;
        this.callback = function1;
        this.item = expenseItem;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ExpenseItem expenseItem = this.item;
                int i = expenseItem.id;
                String str = expenseItem.title;
                PaymentForm.Companion.getClass();
                LocalDate now = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                // The unpaid total becomes text by string concatenation, so 1500 gives "1500". A
                // null due date becomes an empty string, and the date field gets today's date in
                // ISO yyyy-MM-dd form.
                String str2 = expenseItem.unpaidTotal + "";
                String str3 = expenseItem.dueDate;
                if (str3 == null) {
                    str3 = "";
                }
                String localDate = now.toString();
                Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                String str4 = expenseItem.payMethod;
                this.callback.invoke(new PaymentTarget(BookingAction.PayInFull, i, str, null, new PaymentForm(0, 4064, "一次付清", str2, str3, localDate, str4), 8));
                break;
            case 1:
                ExpenseItem expenseItem2 = this.item;
                // The first PaymentForm argument is the current number of payments, so an expense
                // with 2 existing payments gives 2.
                this.callback.invoke(new PaymentTarget(BookingAction.New, expenseItem2.id, expenseItem2.title, null, new PaymentForm(expenseItem2.payments.size(), 3967, null, null, null, null, null), 8));
                break;
            case 2:
                ExpenseItem expenseItem3 = this.item;
                int i2 = expenseItem3.id;
                String str5 = expenseItem3.title;
                PaymentForm.Companion.getClass();
                // Here the first argument counts deposits and payments together, so 1 deposit and
                // 2 payments give 3.
                this.callback.invoke(new PaymentTarget(BookingAction.NewDeposit, i2, str5, null, new PaymentForm(expenseItem3.deposits.size() + expenseItem3.payments.size(), 3710, "押金", null, null, null, null), 8));
                break;
            case 3:
                this.callback.invoke(this.item);
                break;
            case 4:
                this.callback.invoke(this.item);
                break;
            default:
                this.callback.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
