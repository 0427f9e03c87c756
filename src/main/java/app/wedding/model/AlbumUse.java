/*
 * Immutable value pairing three strings with two flags; equality, hashing and the text form are
 * all built from all five fields. Unlike the mask-based models beside it, every field is passed
 * straight to the constructor and has no default.
 */
package app.wedding.model;

import outlines.MiscUtils;

public final class AlbumUse {
    public final String key;
    public final String label;
    public final String hint;
    public final boolean guests;
    public final boolean wall;

    public AlbumUse(String key, String label, String hint, boolean guests, boolean wall) {
        this.key = key;
        this.label = label;
        this.hint = hint;
        this.guests = guests;
        this.wall = wall;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AlbumUse)) {
                return false;
            }
            AlbumUse o = (AlbumUse) other;
            // key, label and hint are dereferenced without null checks, so this instance's strings
            // must be non-null or equals throws. The two flags are compared last.
            if (!this.key.equals(o.key) || !this.label.equals(o.label) || !this.hint.equals(o.hint)
                    || this.guests != o.guests || this.wall != o.wall) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls key.hashCode() directly, so a null key throws here as well.
        int h = a1.f_2.e(a1.f_2.f(a1.f_2.f(this.key.hashCode() * 31, this.label, 31), this.hint, 31), 31, this.guests);
        return Boolean.hashCode(this.wall) + h;
    }

    @Override
    public final String toString() {
        return MiscUtils.appendBooleanString(q0.a_2.i("AlbumUse(key=", this.key, ", label=", this.label, ", hint=").append(this.hint)
                .append(", guests=").append(this.guests).append(", wall="), this.wall, ")");
    }
}
