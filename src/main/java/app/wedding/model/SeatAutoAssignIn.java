/*
 * Carries two options for automatic seat assignment, bySide and clearFirst, built either from
 * decoded input, where missing values take defaults, or directly from caller values.
 */
package app.wedding.model;

import app.wedding.model.SeatAutoAssignIn.Companion;

public final class SeatAutoAssignIn {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<SeatAutoAssignIn> serializer() { return (kotlinx.serialization.KSerializer) SeatAutoAssignInSerializer.INSTANCE; }
    public static final class Companion {
    }
    public final boolean bySide;
    public final boolean clearFirst;

    // Deserialization constructor: each bit of flags marks a field present in the input.
    public SeatAutoAssignIn(int flags, boolean bySide, boolean clearFirst) {
        // A missing bySide defaults to true and a missing clearFirst to false, so flags 0 yields
        // bySide true and clearFirst false.
        if ((flags & 1) == 0) this.bySide = true;
        else this.bySide = bySide;

        if ((flags & 2) == 0) this.clearFirst = false;
        else this.clearFirst = clearFirst;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeatAutoAssignIn)) return false;

        SeatAutoAssignIn that = (SeatAutoAssignIn) other;
        if (bySide != that.bySide) return false;
        return clearFirst == that.clearFirst;
    }

    @Override
    public int hashCode() {
        // For bySide true and clearFirst false this gives 1231 * 31 + 1237 = 39398.
        return (Boolean.hashCode(bySide) * 31) + Boolean.hashCode(clearFirst);
    }

    @Override
    public String toString() {
        return "SeatAutoAssignIn(bySide=" + bySide + ", clearFirst=" + clearFirst + ")";
    }

    /**
     * Both values are stored as given; no defaults apply on this path.
     */
    public SeatAutoAssignIn(boolean bySide, boolean clearFirst) {
        this.bySide = bySide;
        this.clearFirst = clearFirst;
    }
}
