/*
 * Holds six optional count totals for a tables report, each defaulting to 0. The no-argument
 * constructor and the bitmask constructor produce equal values when no field is present. equals
 * and hashCode compare all six counts in field order.
 */
package app.wedding.model;

import app.wedding.model.TablesReportTotals.Companion;

/** 合計。 */
public final class TablesReportTotals {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int people;
    public final int adults;
    public final int children;
    public final int veg;
    public final int babyChairs;
    public final int tablesUsed;

    /**
     * The result is equal to calling the bitmask constructor with seen 0, so an empty payload and
     * this constructor yield equal totals.
     */
    public TablesReportTotals() {
        people = 0;
        adults = 0;
        children = 0;
        veg = 0;
        babyChairs = 0;
        tablesUsed = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TablesReportTotals)) {
            return false;
        }
        TablesReportTotals other = (TablesReportTotals) o;
        if (people != other.people) {
            return false;
        }
        if (adults != other.adults) {
            return false;
        }
        if (children != other.children) {
            return false;
        }
        if (veg != other.veg) {
            return false;
        }
        if (babyChairs != other.babyChairs) {
            return false;
        }
        // The last comparison is returned directly, which avoids a final if.
        return tablesUsed == other.tablesUsed;
    }

    @Override
    public final int hashCode() {
        // hashCode chains the counts with the 31 multiplier in the same order as equals, so equal
        // totals hash equally.
        int result = Integer.hashCode(people);
        result = result * 31 + Integer.hashCode(adults);
        result = result * 31 + Integer.hashCode(children);
        result = result * 31 + Integer.hashCode(veg);
        result = result * 31 + Integer.hashCode(babyChairs);
        return result * 31 + Integer.hashCode(tablesUsed);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Totals(people=").append(people).append(", adults=").append(adults)
                .append(", children=");
        builder.append(children).append(", veg=").append(veg).append(", babyChairs=");
        return builder.append(babyChairs).append(", tablesUsed=").append(tablesUsed).append(")").toString();
    }

    /**
     * Bits 0 to 5 map to people, adults, children, veg, babyChairs and tablesUsed, and none is
     * required. For example, seen 0x21 keeps people and tablesUsed and sets the other four to 0,
     * whatever values were passed for them.
     */
    public TablesReportTotals(int seen, int people, int adults, int children, int veg, int babyChairs, int tablesUsed) {
        if ((seen & 1) == 0) {
            this.people = 0;
        } else {
            this.people = people;
        }
        if ((seen & 2) == 0) {
            this.adults = 0;
        } else {
            this.adults = adults;
        }
        if ((seen & 4) == 0) {
            this.children = 0;
        } else {
            this.children = children;
        }
        if ((seen & 8) == 0) {
            this.veg = 0;
        } else {
            this.veg = veg;
        }
        if ((seen & 0x10) == 0) {
            this.babyChairs = 0;
        } else {
            this.babyChairs = babyChairs;
        }
        if ((seen & 0x20) == 0) {
            this.tablesUsed = 0;
            // The early return skips the final assignment because tablesUsed already has its
            // default.
            return;
        }
        this.tablesUsed = tablesUsed;
    }
}
