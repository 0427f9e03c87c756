// Stands in for Compose's text-field UndoManager under the name app.bill.UndoManager.
package app.bill;

public class UndoManager {
}
