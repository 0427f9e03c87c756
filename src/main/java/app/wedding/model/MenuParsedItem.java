/*
 * Holds a menu entry as a category and a name, built from a presence mask, with equality, hash and
 * text form over both fields.
 */
package app.wedding.model;

import app.wedding.model.MenuParsedItem.Companion;

public final class MenuParsedItem {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String category;
    public final String name;

    public MenuParsedItem(int mask, String category, String name) {
        // An unset bit gives the empty string, not null. Mask 2 yields category "" with the passed
        // name, and mask 0 yields two empty strings.
        if ((mask & 1) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuParsedItem)) {
            return false;
        }
        MenuParsedItem menuParsedItem = (MenuParsedItem) obj;
        if (!d6.k_2.a(this.category, menuParsedItem.category)) {
            return false;
        }
        if (!d6.k_2.a(this.name, menuParsedItem.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Category is multiplied by 31 before the name hash is added, so swapping the two strings
        // usually changes the result.
        return this.name.hashCode() + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return q0.a_2.g("MenuParsedItem(category=", this.category, ", name=", this.name, ")");
    }
}
