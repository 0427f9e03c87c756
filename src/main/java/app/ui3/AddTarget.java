/*
 * Immutable pair of a category string and a menuId, compared on both fields so it can act as a key
 * in hash-based collections.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class AddTarget {
    public final String category;
    public final int menuId;

    public AddTarget(String category, int menuId) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.menuId = menuId;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTarget)) {
            return false;
        }
        AddTarget addTarget = (AddTarget) obj;
        if (this.menuId != addTarget.menuId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, addTarget.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the category's hash to 31 times menuId, so AddTarget("x", 2) hashes to
        // "x".hashCode() + 62, and equal objects, matching on both fields, hash alike.
        return this.category.hashCode() + (Integer.hashCode(this.menuId) * 31);
    }

    @Override
    public final String toString() {
        return "AddTarget(menuId=" + this.menuId + ", category=" + this.category + ")";
    }
}
