/*
 * Immutable value of nine fields, filled by a constructor that takes a presence mask. Each
 * optional argument is kept only when its mask bit is set; otherwise the field gets a fixed
 * default. Bits 1 and 2 (id and role) must both be set, and bits 4 through 256 select name,
 * amount, count, prepared, given, note and eventId in that order. equals, hashCode and toString
 * each cover all nine fields.
 */
package app.wedding.model;

import app.wedding.model.Envelope.Companion;

public final class Envelope {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int amount;
    public final int count;
    public final boolean given;
    public final Integer eventId;
    public final int id;
    public final String name;
    public final String note;
    public final boolean prepared;
    public final String role;

    public Envelope(int mask, int id, String role, String name, int amount, int count, boolean prepared, boolean given, String note, Integer eventId) {
        // id and role are required
        if (3 != (mask & 3)) {
            // Example: mask 5 has bit 1 but not bit 2, so 5 & 3 = 1 and this branch runs. The call
            // is followed by throw null, so construction never completes unless both bits are set.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 3, EnvelopeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.role = role;
        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        // count falls back to 1, not 0, when bit 16 is absent, so input that omits count yields 1.
        if ((mask & 16) == 0) {
            this.count = 1;
        } else {
            this.count = count;
        }
        if ((mask & 32) == 0) {
            this.prepared = false;
        } else {
            this.prepared = prepared;
        }
        if ((mask & 64) == 0) {
            this.given = false;
        } else {
            this.given = given;
        }
        if ((mask & 128) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        // eventId is the only field whose default is null; a set bit 256 with a null argument also
        // leaves it null.
        if ((mask & 256) == 0) {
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
        if (!(obj instanceof Envelope)) {
            return false;
        }
        Envelope envelope = (Envelope) obj;
        if (this.id != envelope.id) {
            return false;
        }
        if (!d6.k_2.a(this.role, envelope.role)) {
            return false;
        }
        if (!d6.k_2.a(this.name, envelope.name)) {
            return false;
        }
        if (this.amount != envelope.amount) {
            return false;
        }
        if (this.count != envelope.count) {
            return false;
        }
        if (this.prepared != envelope.prepared) {
            return false;
        }
        if (this.given != envelope.given) {
            return false;
        }
        if (!d6.k_2.a(this.note, envelope.note)) {
            return false;
        }
        if (!d6.k_2.a(this.eventId, envelope.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode folds in the same nine fields that equals compares, in the same order, and a
        // null eventId adds 0.
        int f = a1.f_2.f(a1.f_2.f(Integer.hashCode(this.id) * 31, this.role, 31), this.name, 31);
        int y = a1.f_2.y(this.amount, f, 31);
        int e = a1.f_2.f(a1.f_2.e(a1.f_2.e(a1.f_2.y(this.count, y, 31), 31, this.prepared), 31, this.given), this.note, 31);
        Integer num = this.eventId;
        return e + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // toString lists all nine fields as name=value pairs, in constructor-parameter order.
        StringBuilder sb = q0.a_2.h(this.id, "Envelope(id=", ", role=", this.role, ", name=");
        sb.append(this.name);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", prepared=");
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
}
