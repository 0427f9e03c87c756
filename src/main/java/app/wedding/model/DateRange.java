/*
 * How a new expense's payment is booked: not yet, a deposit now with the rest as the final
 * payment, or paid in full. PaymentHelper.buildPaymentSchedule branches on the position.
 */
package app.wedding.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum DateRange {
    None("先不記"),
    Deposit("訂金＋尾款"),
    Full("一次付清");

    public static final List<DateRange> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    DateRange(String label) {
        this.label = label;
    }
}
