/*
 * Holds a song's duration and loudness as an immutable pair of doubles with value-based equality,
 * hashing and text form.
 */
package app.wedding.model;

public final class MeasuredSong {
    public final double duration;
    public final double loudness;

    public MeasuredSong(double duration, double loudness) {
        super();
        this.duration = duration;
        this.loudness = loudness;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof MeasuredSong)) {
            return false;
        }

        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if(Double.compare(this.duration, ((MeasuredSong)other).duration) != 0) {
            return false;
        }

        if(Double.compare(this.loudness, ((MeasuredSong)other).loudness) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies the duration hash by 31 before adding the loudness hash.
        return Double.hashCode(this.loudness) + Double.hashCode(this.duration) * 0x1F;
    }

    @Override
    public String toString() {
        return "MeasuredSong(duration=" + this.duration + ", loudness=" + this.loudness + ")";
    }
}
