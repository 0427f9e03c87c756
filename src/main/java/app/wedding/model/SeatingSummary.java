/*
 * Holds seat-planning totals as plain ints: seats, assigned, people, unassigned and tables. Every
 * field is optional, and bits 0 to 4 of the mask mark which constructor arguments are kept. There
 * is no required bit, so a mask of 0 builds an all-zero summary. Equality, hashing and the
 * "Summary(...)" text all use the five counts.
 */
package app.wedding.model;

import outlines.MiscUtils;
import a1.ComposeHashHelper;
import app.wedding.model.SeatingSummary.Companion;

public final class SeatingSummary {
    /** Read by the seating board body (SheetLambda2 kind 6) under this name; not filled from the wire yet. */
    public int pendingCount;

    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    public final int seatsTotal;
    public final int assigned;
    public final int peopleTotal;
    public final int unassigned;
    public final int tables;

    public SeatingSummary(int mask, int seatsTotal, int assigned, int peopleTotal, int unassigned, int tables) {
        super();
        // A clear bit stores 0 even when a nonzero argument is passed. For mask 3 with (40, 35,
        // 50, 15, 5), only seatsTotal 40 and assigned 35 are kept. No check links unassigned to
        // the other counts.
        if ((mask & 1) != 0) this.seatsTotal = seatsTotal; else this.seatsTotal = 0;
        if ((mask & 2) != 0) this.assigned = assigned; else this.assigned = 0;
        if ((mask & 4) != 0) this.peopleTotal = peopleTotal; else this.peopleTotal = 0;
        if ((mask & 8) != 0) this.unassigned = unassigned; else this.unassigned = 0;
        if ((mask & 16) != 0) this.tables = tables; else this.tables = 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SeatingSummary)) return false;
        SeatingSummary s = (SeatingSummary) o;
        if (this.seatsTotal != s.seatsTotal) return false;
        if (this.assigned != s.assigned) return false;
        if (this.peopleTotal != s.peopleTotal) return false;
        if (this.unassigned != s.unassigned) return false;
        if (this.tables != s.tables) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from seatsTotal, folds in each later count in order, and ends by adding tables.
        int h = Integer.hashCode(seatsTotal);
        h = ComposeHashHelper.combineInt(this.assigned, h * 31, 31);
        h = ComposeHashHelper.combineInt(this.peopleTotal, h, 31);
        h = ComposeHashHelper.combineInt(this.unassigned, h, 31);
        return Integer.hashCode(this.tables) + h;
    }

    @Override
    public String toString() {
        StringBuilder b = ComposeHashHelper.buildIntPair(seatsTotal, this.assigned, "Summary(seatsTotal=", ", assigned=", ", peopleTotal=");
        q0.a_2.t(b, this.peopleTotal, ", unassigned=", this.unassigned, ", tables=");
        return MiscUtils.appendIntString(b, this.tables, ")");
    }
}
