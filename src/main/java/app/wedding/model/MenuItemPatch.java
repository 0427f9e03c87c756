/*
 * Immutable partial update of a menu item with five nullable strings. The plain constructor takes
 * them directly, while the mask constructor keeps only arguments whose bit is set and leaves the
 * rest null, so a mask of 31 makes it match the plain constructor. equals and hashCode compare and
 * hash all five fields null-safely.
 */
package app.wedding.model;

import app.wedding.model.MenuItemPatch.Companion;

import kotlin.jvm.internal.Intrinsics;

/**
 * Partial update of a menu item; null fields are left unset.
 */
public final class MenuItemPatch {
    public static final Companion Companion;
    public static kotlinx.serialization.KSerializer<MenuItemPatch> serializer() { return (kotlinx.serialization.KSerializer) MenuItemPatchSerializer.INSTANCE; }
    public static final class Companion {
    }

    static {
        Companion = new Companion();
    }

    public final String category;
    public final String name;
    public final String nameEn;
    public final String status;
    public final String note;

    /**
     * Stores the arguments as given, nulls included, with no mask.
     */
    public MenuItemPatch(String category, String name, String nameEn, String status, String note) {
        this.category = category;
        this.name = name;
        this.nameEn = nameEn;
        this.status = status;
        this.note = note;
    }

    /**
     * No bit is required, so seen = 0 gives a patch with every field null; with seen = 6 only name
     * and nameEn are kept, and category, status and note become null even if non-null arguments
     * were passed.
     */
    public MenuItemPatch(int seen, String category, String name, String nameEn, String status, String note) {
        if ((seen & 1) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.nameEn = null;
        } else {
            this.nameEn = nameEn;
        }
        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItemPatch)) {
            return false;
        }
        MenuItemPatch patch = (MenuItemPatch) other;
        // Intrinsics.areEqual treats two nulls as equal, so fields left unset on both sides match.
        if (!Intrinsics.areEqual(this.category, patch.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, patch.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, patch.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, patch.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, patch.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String stringValue = this.category;
        // Each null field counts as 0 before the running value is multiplied by 31, so a patch
        // with only category "a" set hashes to 97 * 31^4 = 89581537 and an all-null patch hashes
        // to 0.
        int hashCode = (stringValue == null ? 0 : stringValue.hashCode()) * 31;
        String stringValue2 = this.name;
        hashCode = (hashCode + (stringValue2 == null ? 0 : stringValue2.hashCode())) * 31;
        String stringValue3 = this.nameEn;
        hashCode = (hashCode + (stringValue3 == null ? 0 : stringValue3.hashCode())) * 31;
        String stringValue4 = this.status;
        hashCode = (hashCode + (stringValue4 == null ? 0 : stringValue4.hashCode())) * 31;
        String stringValue5 = this.note;
        return hashCode + (stringValue5 == null ? 0 : stringValue5.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MenuItemPatch(category=");
        stringBuilder.append(this.category);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", nameEn=");
        stringBuilder.append(this.nameEn);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", note=");
        stringBuilder.append(this.note);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
