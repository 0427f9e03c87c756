/*
 * A SeatKey value carrying one table id. Equality and hashCode depend only on tableId, so two
 * instances with the same id act as the same key.
 */
package app.ui3;

public final class AddGuestsAction implements SeatKey {
    public final int tableId;

    public AddGuestsAction(int i) {
        this.tableId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddGuestsAction) && this.tableId == ((AddGuestsAction) obj).tableId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.tableId);
    }

    @Override
    public final String toString() {
        return MiscUtils.concatIntStrings(this.tableId, "AddGuests(tableId=", ")");
    }
}
