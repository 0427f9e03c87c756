// Stands in for Compose's text-field OffsetMapping default under the name app.bill.DefaultValue.
package app.bill;

public class DefaultValue {
}
