// Stands in for Compose's TextFieldScrollerPosition under the name app.bill.OrientedSize; a shell, the stand-in scrolls nothing.
package app.bill;

public class OrientedSize {
}
