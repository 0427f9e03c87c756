/*
 * Holds one immutable packing-checklist entry built from decoded data. The constructor takes a
 * bitmask of the fields that were present, rejects input that lacks the required ones and fills in
 * defaults for the rest. equals, hashCode and toString all cover the same eight fields, so two
 * entries with equal values act as one key in hashed collections.
 */
package app.wedding.model;

import app.wedding.model.PackingItem.Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One row in the packing checklist / 籌備清單.
 */
public final class PackingItem {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return PackingItemSerializer.instance;
        }
    }
    public final int id;
    public final String category;
    public final String name;
    public final int qty;
    public final String owner;
    public final String note;
    public final boolean packed;
    public final Integer eventId;

    /**
     * seen has one bit per field in declaration order, from bit 0 for id up to bit 7 for eventId.
     * When a bit is clear, the matching argument is ignored and the field gets its default.
     */
    public PackingItem(int seen, int id, String category, String name, int qty, String owner, String note,
            boolean packed, Integer eventId) {
        // id (bit 0) and name (bit 2) are required
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, PackingItemSerializer.instance.getDescriptor());
            // Java requires every final field to be assigned on any path that continues, so this
            // path has to end here even though the call above throws.
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // An absent category falls back to a fixed default label, not to the empty string.
            this.category = "其他";
        } else {
            this.category = category;
        }
        this.name = name;
        if ((seen & 8) == 0) {
            // An absent qty counts as one item, not zero.
            this.qty = 1;
        } else {
            this.qty = qty;
        }
        if ((seen & 0x10) == 0) {
            this.owner = "";
        } else {
            this.owner = owner;
        }
        if ((seen & 0x20) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 0x40) == 0) {
            this.packed = false;
        } else {
            this.packed = packed;
        }
        if ((seen & 0x80) == 0) {
            // The early return is needed because eventId is the last field and is already assigned
            // on this path. When the field is absent, it stays null.
            this.eventId = null;
            return;
        }
        this.eventId = eventId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PackingItem)) {
            return false;
        }
        PackingItem other = (PackingItem) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (qty != other.qty) {
            return false;
        }
        if (!Intrinsics.areEqual(owner, other.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        if (packed != other.packed) {
            return false;
        }
        if (!Intrinsics.areEqual(eventId, other.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode mixes the fields in the same order as equals, using the 31 multiplier, so equal
        // items always hash equally. A null eventId contributes 0, and int overflow simply wraps.
        int result = Integer.hashCode(id);
        result = result * 31 + category.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + Integer.hashCode(qty);
        result = result * 31 + owner.hashCode();
        result = result * 31 + note.hashCode();
        result = result * 31 + Boolean.hashCode(packed);
        return result * 31 + (eventId == null ? 0 : eventId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PackingItem(id=").append(id).append(", category=").append(category)
                .append(", name=");
        builder.append(name);
        builder.append(", qty=");
        builder.append(qty);
        builder.append(", owner=");
        builder.append(owner).append(", note=").append(note).append(", packed=");
        return builder.append(packed).append(", eventId=").append(eventId).append(")").toString();
    }
}
