/*
 * Opens the table sheet for the table with this id.
 */
package app.ui3;

public final class TableRoute extends SheetRoute {
    public final int tableId;

    public TableRoute(int tableId) {
        this.tableId = tableId;
    }
}
