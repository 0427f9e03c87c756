/*
 * Holds a count and an optional menuId, both optional in decoded input. A missing count becomes 0
 * and a missing menuId becomes null.
 */
package app.wedding.model;

import app.wedding.model.MenuImportOut.Companion;

public final class MenuImportOut {

    public final int count;
    public final Integer menuId;

    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<MenuImportOut> serializer() { return (kotlinx.serialization.KSerializer) MenuImportOutSerializer.INSTANCE; }
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return MenuImportOutSerializer.INSTANCE;
        }
    }

    // mask marks which fields were present in the decoded input
    public MenuImportOut(int mask, int count, Integer menuId) {

        // Bit 1 selects count and bit 2 selects menuId. For example, mask 1 keeps the given count
        // and sets menuId to null even if a value was passed.
        if ((mask & 1) == 0) {
            this.count = 0;
        }
        else {
            this.count = count;
        }

        if ((mask & 2) == 0) {
            this.menuId = null;
        }
        else {
            this.menuId = menuId;
        }
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuImportOut)) {
            return false;
        }
        MenuImportOut menuimportout = (MenuImportOut)obj;

        if (count != menuimportout.count) {
            return false;
        }
        if (!d6.k_2.a(menuId, menuimportout.menuId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(count) * 31;
        Integer num = menuId;

        // A null menuId adds 0, so it hashes like the count alone.
        return i + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {

        return "MenuImportOut(count=" + count + ", menuId=" + menuId + ")";
    }
}
