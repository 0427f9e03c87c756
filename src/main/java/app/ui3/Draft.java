/*
 * Immutable value holding a key, a category, a name and an enabled flag, with field-wise equality,
 * hashing and text form.
 */
package app.ui3;

public final class Draft {

    public final int key;
    public final String category;
    public final String name;
    public final boolean enabled;

    public Draft(int key, String category, String name, boolean enabled) {
        d6.k_2.e(category, "category");
        d6.k_2.e(name, "name");
        this.key = key;
        this.category = category;
        this.name = name;
        this.enabled = enabled;
    }

    /**
     * Copy helper driven by a bit mask. Bit 2 keeps the old category, otherwise totalAmount
     * becomes the category; bit 8 keeps the old enabled flag, otherwise isExpanded is used. Key
     * and name are always copied. Example: mask 8 with "Food" gives category Food and the original
     * flag.
     */
    public static Draft copy(Draft draft, String totalAmount, boolean isExpanded, int tabIndex) {
        int i = draft.key;
        if ((tabIndex & 2) != 0) {
            totalAmount = draft.category;
        }
        String category = totalAmount;
        String unchecked = draft.name;
        if ((tabIndex & 8) != 0) {
            isExpanded = draft.enabled;
        }
        boolean on = isExpanded;
        d6.k_2.e(category, "category");
        d6.k_2.e(unchecked, "name");
        return new Draft(i, category, unchecked, on);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Draft)) {
            return false;
        }
        Draft key = (Draft) object;
        if (this.key != key.key) {
            return false;
        }
        if (!d6.k_2.a(this.category, key.category)) {
            return false;
        }
        if (!d6.k_2.a(this.name, key.name)) {
            return false;
        }
        return this.enabled == key.enabled;
    }

    @Override
    public final int hashCode() {
        // Combines key, category and name with multiplier 31 and adds the flag's hash, consistent
        // with equals over the same four fields.
        int hashCode = a1.f_2.f(a1.f_2.f(Integer.hashCode(this.key) * 31, this.category, 31), this.name, 31);
        return Boolean.hashCode(this.enabled) + hashCode;
    }

    @Override
    public final String toString() {
        int key = this.key;
        // The enabled flag is printed under the label on.
        String category = "Draft(key=" + key + ", category=" + this.category + ", name=" + this.name + ", on=" + this.enabled + ")";
        return category;
    }
}
