/*
 * Holds a max and a used count, both 0 when absent from decoded input, and compares, hashes and
 * prints by those two values alone.
 */
package app.wedding.model;

import app.wedding.model.PhotoLimit.Companion;

public final class PhotoLimit {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int max;
    public final int used;

    // Each bit of seenMask marks a field present in the decoded input; absent fields take their defaults.
    public PhotoLimit(int seenMask, int max, int used) {
        if ((seenMask & 1) == 0) {
            this.max = 0;
        } else {
            this.max = max;
        }
        if ((seenMask & 2) == 0) {
            this.used = 0;
        } else {
            this.used = used;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoLimit)) {
            return false;
        }
        PhotoLimit photoLimit = (PhotoLimit) other;
        if (this.max != photoLimit.max) {
            return false;
        }
        return this.used == photoLimit.used;
    }

    @Override
    public int hashCode() {
        // The hash is max·31 + used: max 3 and used 2 gives 95. Max 0 and used 95 gives the same
        // hash, and equals then tells them apart.
        int hash = Integer.hashCode(this.max) * 31;
        return Integer.hashCode(this.used) + hash;
    }

    @Override
    public String toString() {
        return "PhotoLimit(max=" + this.max + ", used=" + this.used + ")";
    }
}
