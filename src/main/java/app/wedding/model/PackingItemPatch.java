/*
 * Describes a set of packing-item values in which each of the seven fields is a nullable object,
 * and null marks a field that was not supplied. One constructor takes a presence mask and the
 * other takes a defaults mask. Both leave null in every field whose bit calls for it. equals,
 * hashCode and toString cover all seven fields in constructor-parameter order.
 */
package app.wedding.model;

import app.wedding.model.PackingItemPatch.Companion;

public final class PackingItemPatch {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String category;
    public final Integer eventId;
    public final String name;
    public final String note;
    public final String owner;
    public final Boolean packed;
    public final Integer qty;

    /**
     * Bits map to parameters in order: 1 category, 2 name, 4 qty, 8 owner, 16 note, 32 packed, 64
     * eventId. For example, mask 36 (4 + 32) keeps qty and packed and sets the other five fields
     * to null, even when values were passed for them.
     */
    public PackingItemPatch(int mask, String category, String name, Integer qty, String owner, String note, Boolean packed, Integer eventId) {
        if ((mask & 1) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.qty = null;
        } else {
            this.qty = qty;
        }
        if ((mask & 8) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }
        if ((mask & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 32) == 0) {
            this.packed = null;
        } else {
            this.packed = packed;
        }
        if ((mask & 64) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackingItemPatch)) {
            return false;
        }
        PackingItemPatch packingItemPatch = (PackingItemPatch) obj;
        // Fields are compared one at a time in parameter order, and the first mismatch returns
        // false.
        if (!d6.k_2.a(this.category, packingItemPatch.category)) {
            return false;
        }
        if (!d6.k_2.a(this.name, packingItemPatch.name)) {
            return false;
        }
        if (!d6.k_2.a(this.qty, packingItemPatch.qty)) {
            return false;
        }
        if (!d6.k_2.a(this.owner, packingItemPatch.owner)) {
            return false;
        }
        if (!d6.k_2.a(this.note, packingItemPatch.note)) {
            return false;
        }
        if (!d6.k_2.a(this.packed, packingItemPatch.packed)) {
            return false;
        }
        if (!d6.k_2.a(this.eventId, packingItemPatch.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String category = this.category;
        // Each field adds its hash, or 0 when null, and the running total is multiplied by 31
        // before the next field; eventId is added last without the multiplication. A patch with
        // all fields null therefore hashes to 0.
        int hash = (category == null ? 0 : category.hashCode()) * 31;
        String name = this.name;
        int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        Integer qty = this.qty;
        int hash3 = (hash2 + (qty == null ? 0 : qty.hashCode())) * 31;
        String owner = this.owner;
        int hash4 = (hash3 + (owner == null ? 0 : owner.hashCode())) * 31;
        String note = this.note;
        int hash5 = (hash4 + (note == null ? 0 : note.hashCode())) * 31;
        Boolean packed = this.packed;
        int hash6 = (hash5 + (packed == null ? 0 : packed.hashCode())) * 31;
        Integer eventId = this.eventId;
        return hash6 + (eventId != null ? eventId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = q0.a_2.i("PackingItemPatch(category=", this.category, ", name=", this.name, ", qty=");
        // The remaining fields are appended through the builder, and StringBuilder prints a null
        // field as null.
        builder.append(this.qty);
        builder.append(", owner=");
        builder.append(this.owner);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", packed=");
        builder.append(this.packed);
        builder.append(", eventId=");
        builder.append(this.eventId);
        builder.append(")");
        return builder.toString();
    }

    // bits set in defaults leave the matching argument null
    public PackingItemPatch(String category, String name, Integer qty, String owner, String note, Boolean packed, Integer eventId, int defaults) {
        // Uses the same bit layout as the mask constructor but inverted: a set bit here clears the
        // argument. For example, defaults 126 (every bit but 1) keeps only category, and defaults
        // 0 keeps all seven arguments.
        category = (defaults & 1) != 0 ? null : category;
        name = (defaults & 2) != 0 ? null : name;
        qty = (defaults & 4) != 0 ? null : qty;
        owner = (defaults & 8) != 0 ? null : owner;
        note = (defaults & 16) != 0 ? null : note;
        packed = (defaults & 32) != 0 ? null : packed;
        eventId = (defaults & 64) != 0 ? null : eventId;
        // Fields are assigned only after all seven arguments are resolved, so each final field
        // holds either its argument or null.
        this.category = category;
        this.name = name;
        this.qty = qty;
        this.owner = owner;
        this.note = note;
        this.packed = packed;
        this.eventId = eventId;
    }
}
