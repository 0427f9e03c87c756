/*
 * What a payment sheet does: add a payment or a deposit to an expense, pay it in full, edit a
 * payment, mark one paid or a deposit refunded. New and NewDeposit are the names the expense list
 * uses for adding a payment and a deposit.
 */
package app.ui3;

public enum BookingAction {
    AddPayment,
    AddDeposit,
    PayInFull,
    Edit,
    MarkPaid,
    MarkRefund;

    public static final BookingAction New = AddPayment;
    public static final BookingAction NewDeposit = AddDeposit;
}
