/*
 * Holds an optional new label and seat count for a seat object, where null in either field means
 * no value. Equality and hashing are null-safe over both fields, with null hashing to 0.
 */
package app.wedding.model;

import app.wedding.model.SeatObjectPatch.Companion;

public final class SeatObjectPatch {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String label;
    public final Integer seats;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeatObjectPatch)) {
            return false;
        }
        SeatObjectPatch o = (SeatObjectPatch) other;
        if (!d6.k_2.a(this.label, o.label)) {
            return false;
        }
        return d6.k_2.a(this.seats, o.seats);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.seats;
        return result + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SeatObjectPatch(label=" + this.label + ", seats=" + this.seats + ")";
    }

    public SeatObjectPatch(String label, Integer seats) {
        this.label = label;
        this.seats = seats;
    }

    /**
     * Presence-mask constructor: bit 0 gates label and bit 1 gates seats, each falling back to
     * null when clear; seats comes before label in this parameter list, the reverse of the
     * positional constructor.
     */
    public SeatObjectPatch(int seen1, Integer seats, String label) {
        if ((seen1 & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen1 & 2) == 0) {
            this.seats = null;
            return;
        }
        this.seats = seats;
    }
}
