/*
 * Holds two layout flags, keepSeats and locked, as an immutable value. Equality, hashing and text
 * are all built from both flags. The no-argument constructor and the mask constructor both leave
 * an absent flag false.
 */
package app.wedding.model;

import app.wedding.model.LayoutMeta.Companion;

/** Layout metadata; both flags default to false. */
public final class LayoutMeta {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    public final boolean keepSeats;
    public final boolean locked;

    public LayoutMeta() {
        this.keepSeats = false;
        this.locked = false;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LayoutMeta)) return false;
        LayoutMeta that = (LayoutMeta) other;
        if (this.keepSeats != that.keepSeats) return false;
        return this.locked == that.locked;
    }

    public int hashCode() {
        // The hash is keepSeats weighted by 31 plus locked. With both false it is 1237 * 31 + 1237
        // = 39584, and swapping the two flags gives different hashes.
        return Boolean.hashCode(this.locked) + Boolean.hashCode(this.keepSeats) * 31;
    }

    public String toString() {
        return "Meta(keepSeats=" + this.keepSeats + ", locked=" + this.locked + ")";
    }

    /** Deserialization constructor; the bits of {@code mask} mark which fields were present. */
    public LayoutMeta(int mask, boolean keepSeats, boolean locked) {
        if ((mask & 1) == 0) {
            this.keepSeats = false;
        } else {
            this.keepSeats = keepSeats;
        }

        if ((mask & 2) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
    }
}
