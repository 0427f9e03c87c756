/*
 * Value holder for a saved menu set: an int id and a banquetSynced flag. Equality, hashing and the
 * text form all cover both fields. The mask constructor builds an instance from the fields that
 * were decoded and uses 0 and false for the rest.
 */
package app.wedding.model;

import app.wedding.model.MenuSetSaved.Companion;

public final class MenuSetSaved {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<MenuSetSaved> serializer() { return (kotlinx.serialization.KSerializer) MenuSetSavedSerializer.INSTANCE; }
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return MenuSetSavedSerializer.INSTANCE;
        }
    }
    public final int id;
    public final boolean banquetSynced;

    /** The saved menu's id, under the name the Kotlin saves read it by. */
    public final int getMenuId() { return id; }

    /** Whether the banquet took the menu over, under the name the Kotlin saves read it by. */
    public final boolean getUpdated() { return banquetSynced; }

    public MenuSetSaved(int id, boolean banquetSynced) {
        this.id = id;
        this.banquetSynced = banquetSynced;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuSetSaved)) {
            return false;
        }
        MenuSetSaved menuSetSaved = (MenuSetSaved) obj;
        if (this.id != menuSetSaved.id) {
            return false;
        }
        return this.banquetSynced == menuSetSaved.banquetSynced;
    }

    @Override
    public final int hashCode() {
        // Example: id 3 with banquetSynced true gives 3*31 + 1231 = 1324, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.banquetSynced) + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "MenuSetSaved(id=" + this.id + ", banquetSynced=" + this.banquetSynced + ")";
    }

    // Bits in mask tell which fields were present; missing ones take their defaults.
    public MenuSetSaved(int mask, int id, boolean banquetSynced) {
        // Bit 1 gates id and bit 2 gates banquetSynced. Mask 1 with arguments (7, true) gives id 7
        // and banquetSynced false.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.banquetSynced = false;
        } else {
            this.banquetSynced = banquetSynced;
        }
    }
}
