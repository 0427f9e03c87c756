// Stands in for the holder of Compose's default OffsetMapping under the name app.bill.DefaultValues.
package app.bill;

public final class DefaultValues {
    public static final DefaultValue defaultValue = new DefaultValue();
}
