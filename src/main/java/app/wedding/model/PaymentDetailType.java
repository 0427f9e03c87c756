/*
 * Four payment detail kinds, each with a fixed Chinese display label.
 */
package app.wedding.model;

public enum PaymentDetailType {
    Projected("總應支付明細"),
    Paid("已付明細"),
    Unpaid("還要付明細"),
    Deposit("押金待退明細");

    public final String label;

    PaymentDetailType(String label) {
        this.label = label;
    }
}
