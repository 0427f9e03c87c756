// Stands in for Compose's text-field VerticalScrollLayoutModifier under the name app.bill.VerticalScrollLayoutModifier; nothing is measured in the stand-in.
package app.bill;

public class VerticalScrollLayoutModifier implements androidx.compose.ui.Modifier.Element {
    public VerticalScrollLayoutModifier(Object... a) {
    }
}
