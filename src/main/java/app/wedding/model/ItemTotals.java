/*
 * Immutable value holding a total, an unpaid amount, a scheduled amount and a byItems flag.
 * Equality and hashing cover all four fields.
 */
package app.wedding.model;

public final class ItemTotals {
    public final int total;
    public final int unpaid;
    public final boolean byItems;
    public final int scheduled;

    /**
     * In this constructor scheduled comes before byItems, unlike the field order. Callers must
     * pass the arguments in this order.
     */
    public ItemTotals(final int total, final int unpaid, final int scheduled, final boolean byItems) {
        this.total = total;
        this.unpaid = unpaid;
        this.byItems = byItems;
        this.scheduled = scheduled;
    }

    @Override
    public final String toString() {
        // The label reads "Items(", not the class name.
        return "Items(total=" + this.total + ", unpaid=" + this.unpaid + ", byItems=" + this.byItems + ", scheduled=" + this.scheduled + ")";
    }

    @Override
    public final int hashCode() {
        // Folds total, unpaid and byItems with multiplier 31, then adds scheduled unmultiplied.
        return Integer.hashCode(this.scheduled) + 31 * (31 * (31 * Integer.hashCode(this.total) + Integer.hashCode(this.unpaid)) + Boolean.hashCode(this.byItems));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ItemTotals) {
                final ItemTotals other = (ItemTotals) o;
                // Two values are equal only when all four fields match. Any other type, including
                // null, returns false.
                if (this.total == other.total && this.unpaid == other.unpaid && this.byItems == other.byItems
                        && this.scheduled == other.scheduled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
