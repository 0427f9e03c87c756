// Stands in for the holder of Compose's default OffsetMapping under the name app.bill.DefaultValues.
package app.bill;

public final class DefaultValues {
    public static final DefaultValue defaultValue = new DefaultValue();

    /** A text field's selection handles and toolbar (manager, show); the stand-in draws no selection. */
    public static void Content(o0.v1_2 manager, boolean show, y0.r_2 composer, int changed) {
    }
}
