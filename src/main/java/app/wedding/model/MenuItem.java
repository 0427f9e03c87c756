/*
 * Holds one menu entry: a category, two names, a note, an optional numeric id and an optional
 * status. Equality and hashing compare it field by field. Code can build it directly, which always
 * leaves status null. The serializer builds it through the seen-mask constructor, which fills
 * menuId and status only when their presence bits are set.
 */
package app.wedding.model;

import app.wedding.model.MenuItem.Companion;
import compose.ComposeHashHelper;
import kotlin.jvm.internal.Intrinsics;
import paths.PathBuilderKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final /* data */ class MenuItem {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<MenuItem> serializer() { return (kotlinx.serialization.KSerializer) MenuItemInSerializer.INSTANCE; }
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return MenuItemInSerializer.INSTANCE;
        }
    }
    public final String category;
    public final String name;
    public final String nameEn;
    public final String note;
    public final Integer menuId;
    public final String status;

    /**
     * name, nameEn and note must be non-null or checkNotNullParameter throws, while category and
     * menuId may be null. Because status is always null here, two directly built items are equal
     * exactly when these five arguments are equal.
     */
    public MenuItem(String category, String name, String nameEn, String note, Integer menuId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        Intrinsics.checkNotNullParameter(note, "note");
        this.category = category;
        this.name = name;
        this.nameEn = nameEn;
        this.note = note;
        this.menuId = menuId;
        this.status = null;
    }

    /**
     * Equal only to another MenuItem whose six fields are pairwise equal, with two nulls counting
     * as equal; hashCode must stay in step with this.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) obj;
        if (!Intrinsics.areEqual(this.category, menuItem.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, menuItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, menuItem.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, menuItem.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuId, menuItem.menuId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, menuItem.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = ComposeHashHelper.combineHash(ComposeHashHelper.combineHash(ComposeHashHelper.combineHash((this.category == null ? 0 : this.category.hashCode()) * 31, this.name, 31), this.nameEn, 31), this.note, 31);
        Integer menuId = this.menuId;
        // A null menuId or status adds 0 before the multiply-and-add, which matches equals
        // treating two nulls as equal.
        int hashCode = (result + (menuId == null ? 0 : menuId.hashCode())) * 31;
        String status = this.status;
        return hashCode + (status != null ? status.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuItemIn(category=");
        sb.append(this.category);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameEn=");
        PathBuilderKt.appendFields(sb, this.nameEn, ", note=", this.note, ", menuId=");
        sb.append(this.menuId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }

    // Used by the generated serializer; the low four bits of seen mark the required fields.
    public MenuItem(int seen, Integer menuId, String category, String name, String nameEn, String note, String status) {
        // For example, seen = 23 (bits 0, 1, 2 and 4) passes and keeps menuId, while seen = 3
        // lacks bits 2 and 3 and throws before any field is set; the throw null line ends the
        // branch in case the call returns.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, MenuItemInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.name = name;
        this.nameEn = nameEn;
        this.note = note;
        // A clear bit means the key was absent from the input, so the passed value is ignored and
        // the field stays null, even when a non-null menuId was handed in.
        if ((seen & 16) == 0) {
            this.menuId = null;
        } else {
            this.menuId = menuId;
        }
        if ((seen & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }
}
