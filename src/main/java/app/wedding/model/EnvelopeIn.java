/*
 * Envelope record with a role, a name, an amount, a count, two flags, a note and an optional event
 * id. The public constructor takes its parameters in a different order from the fields: the ints
 * and eventId come first, then the strings, then the flags. Callers must match that constructor by
 * position. The mask constructor follows field order and requires every field except eventId.
 */
package app.wedding.model;

import app.wedding.model.EnvelopeIn.Companion;

public final class EnvelopeIn {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String role;
    public final String name;
    public final int amount;
    public final int count;
    public final boolean prepared;
    public final boolean given;
    public final String note;
    public final Integer eventId;

    public EnvelopeIn(int amount, int count, Integer eventId, String role, String name, String note, boolean prepared, boolean given) {
        // role, name and note are passed to d6.k_2.e with their names. amount, count and eventId
        // get no such call, and eventId may be null.
        d6.k_2.e(role, "role");
        d6.k_2.e(name, "name");
        d6.k_2.e(note, "note");
        this.role = role;
        this.name = name;
        this.amount = amount;
        this.count = count;
        this.prepared = prepared;
        this.given = given;
        this.note = note;
        this.eventId = eventId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnvelopeIn)) {
            return false;
        }
        EnvelopeIn other2 = (EnvelopeIn) other;
        return d6.k_2.a(this.role, other2.role) && d6.k_2.a(this.name, other2.name) && this.amount == other2.amount && this.count == other2.count && this.prepared == other2.prepared && this.given == other2.given && d6.k_2.a(this.note, other2.note) && d6.k_2.a(this.eventId, other2.eventId);
    }

    public final int hashCode() {
        int nameHash = a1.f_2.f(this.role.hashCode() * 31, this.name, 31);
        int amountHash = a1.f_2.y(this.amount, nameHash, 31);
        // Continues the 31-multiplier chain through count, the two flags and note; a null eventId
        // adds 0.
        int noteHash = a1.f_2.f(a1.f_2.e(a1.f_2.e(a1.f_2.y(this.count, amountHash, 31), 31, this.prepared), 31, this.given), this.note, 31);
        Integer event = this.eventId;
        return noteHash + (event != null ? event.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EnvelopeIn(role=");
        sb.append(this.role);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", amount=");
        q0.a_2.t(sb, this.amount, ", count=", this.count, ", prepared=");
        sb.append(this.prepared);
        sb.append(", given=");
        sb.append(this.given);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(")");
        return sb.toString();
    }

    public EnvelopeIn(int seen, String role, String name, int amount, int count, boolean prepared, boolean given, String note, Integer eventId) {
        // The low seven bits (0x7f = 127) cover role through note and must all be set. For example
        // seen = 0x3f, missing note, goes to b7.o0_2.e and then throw null, so construction never
        // completes.
        if (127 != (seen & 0x7f)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 127, EnvelopeInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        this.name = name;
        this.amount = amount;
        this.count = count;
        this.prepared = prepared;
        this.given = given;
        this.note = note;
        // Bit 0x80 is the only optional one: seen = 0x7f leaves eventId null, and seen = 0xff
        // keeps the supplied value.
        if ((seen & 0x80) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
    }
}
