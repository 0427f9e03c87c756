/*
 * Identifies a table by its int id: equals and hashCode depend on id only, and since the class is
 * final, instanceof admits only other TableKey objects.
 */
package app.ui3;

public final class TableKey implements SeatKey {
    public final int id;

    public TableKey(int i) {
        
        super();
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableKey)) {
            return false;
        }
        TableKey other = (TableKey) obj;
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return MiscUtils.concat(this.id, "Table(id=", ")");
    }
}
