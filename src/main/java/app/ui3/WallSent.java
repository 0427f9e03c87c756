/*
 * Value object pairing a value with a long at. Equality and hashing depend on both, and the value
 * comparison allows null.
 */
package app.ui3;

public final class WallSent<T> {
    public final T value;
    public final long at;

    /**
     * The constructor takes at first and value second, the reverse of the order used by the fields
     * and by toString.
     */
    public WallSent(long at, T value) {
        this.value = value;
        this.at = at;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WallSent)) {
            return false;
        }
        WallSent other = (WallSent) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return at == other.at;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // A null value hashes to 0, so WallSent(5, null) hashes to 5; otherwise the result is 31
        // times the value's hash plus the hash of at.
        int result = (value == null ? 0 : value.hashCode()) * 31;
        return Long.hashCode(at) + result;
    }

    @Override
    public final String toString() {
        return "WallSent(value=" + value + ", at=" + at + ")";
    }
}
