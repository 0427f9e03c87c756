// Stands in for Compose's text-field HandleState under the name app.bill.SelectionMode.
package app.bill;

public enum SelectionMode {
    None, Selection, Cursor
}
