/*
 * Immutable pair of a label text and an active flag, with value equality, matching hashing and a
 * string form.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;

public final class Badge {
    public final boolean active;
    public final String text;

    /**
     * A null text fails immediately through checkNotNullParameter, so every Badge holds a non-null
     * text.
     */
    public Badge(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.active = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Badge)) {
            return false;
        }
        Badge badge = (Badge) obj;
        if (Intrinsics.areEqual(this.text, badge.text) && this.active == badge.active) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // An active badge adds 1231 and an inactive one adds 1237 to text.hashCode() * 31, which
        // keeps the hash consistent with equals.
        return Boolean.hashCode(this.active) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Badge(text=" + this.text + ", active=" + this.active + ")";
    }
}
