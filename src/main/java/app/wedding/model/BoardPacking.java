/*
 * Immutable pair of counters, total and packed, compared by value; the no-arg constructor and
 * flags 0 both give 0 and 0, while flags bit 1 keeps total and bit 2 keeps packed.
 */
package app.wedding.model;

import app.wedding.model.BoardPacking.Companion;

public final class BoardPacking {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int total;
    public final int packed;

    public BoardPacking() {
        this.total = 0;
        this.packed = 0;
    }

    // Fields whose bit in flags is not set take their default value.
    public BoardPacking(int flags, int total, int packed) {
        this.total  = ((flags & 1) == 0) ? 0 : total;
        this.packed = ((flags & 2) == 0) ? 0 : packed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BoardPacking)) return false;
        BoardPacking other = (BoardPacking) o;
        return this.total == other.total && this.packed == other.packed;
    }

    @Override
    public final int hashCode() {
        // The hash is total*31+packed; for total 3 and packed 4 that is 97.
        int r = Integer.hashCode(total);
        r = (r * 31) + packed;
        return r;
    }

    @Override
    public final String toString() {
        return ("Packing(total=" + total + ", packed=" + packed + ')');
    }
}
