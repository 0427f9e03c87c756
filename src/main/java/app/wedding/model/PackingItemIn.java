/*
 * Describes one packing-list entry with a category, name, quantity, owner, note and an optional
 * event id. One constructor builds it directly and checks the four strings. The bit-mask
 * constructor builds it from decoded fields, requires the first five and defaults only eventId.
 * equals and hashCode compare all six fields in the same order.
 */
package app.wedding.model;

import app.wedding.model.PackingItemIn.Companion;

public final class PackingItemIn {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<PackingItemIn> serializer() { return (kotlinx.serialization.KSerializer) PackingItemInSerializer.INSTANCE; }
    public static final class Companion {
    }
    public final String category;
    public final Integer eventId;
    public final String name;
    public final String note;
    public final String owner;
    public final int qty;

    /**
     * category, name, owner and note pass through d6.k_2.e before assignment; eventId alone is
     * nullable, and qty is a plain int with no range check.
     */
    public PackingItemIn(String category, String name, int qty, String owner, String note, Integer eventId) {
        super();
        d6.k_2.e(category, "category");
        d6.k_2.e(name, "name");
        d6.k_2.e(owner, "owner");
        d6.k_2.e(note, "note");
        this.category = category;
        this.name = name;
        this.qty = qty;
        this.owner = owner;
        this.note = note;
        this.eventId = eventId;
    }

    // seenFields is the bit mask of the fields present in the serialized input; the first five are required.
    public PackingItemIn(int seenFields, int qty, Integer eventId, String category, String name, String owner, String note) {
        // Mask 31 covers bits 1 through 16, the five required fields; with seenFields 0x3B the
        // test finds 0x1B, which is not 31 because bit 4 is missing, so construction does not
        // complete.
        if(31 != (seenFields & 31)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 31, PackingItemInSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.category = category;
        this.name = name;
        this.qty = qty;
        this.owner = owner;
        this.note = note;
        // Bit 0x20 is eventId; when absent it is null, not zero.
        if((seenFields & 0x20) == 0) {
            this.eventId = null;
        }
        else {
            this.eventId = eventId;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PackingItemIn)) {
            return false;
        }

        if(!d6.k_2.a(this.category, ((PackingItemIn)other).category)) {
            return false;
        }

        if(!d6.k_2.a(this.name, ((PackingItemIn)other).name)) {
            return false;
        }

        if(this.qty != ((PackingItemIn)other).qty) {
            return false;
        }

        if(!d6.k_2.a(this.owner, ((PackingItemIn)other).owner)) {
            return false;
        }

        if(!d6.k_2.a(this.note, ((PackingItemIn)other).note)) {
            return false;
        }

        if(!d6.k_2.a(this.eventId, ((PackingItemIn)other).eventId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Nests each field with multiplier 31; eventId adds 0 when null.
        int result = ((((this.category.hashCode() * 0x1F + this.name.hashCode()) * 0x1F + Integer.hashCode(this.qty)) * 0x1F + this.owner.hashCode()) * 0x1F + this.note.hashCode()) * 0x1F;
        Integer eventId = this.eventId;
        return result + (eventId == null ? 0 : eventId.hashCode());
    }

    @Override
    public String toString() {
        return "PackingItemIn(category=" + this.category + ", name=" + this.name + ", qty=" + this.qty + ", owner=" + this.owner + ", note=" + this.note + ", eventId=" + this.eventId + ")";
    }
}
