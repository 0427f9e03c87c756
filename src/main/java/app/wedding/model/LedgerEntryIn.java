/*
 * Immutable record of one incoming ledger entry: name, side and amount, plus kind, note, optional
 * event and RSVP ids and an optional request key. It can be built from a bitmask of supplied
 * fields, where three values are mandatory and the rest fall back to defaults, or directly with
 * every value. withRequestKey makes a copy that differs only in the key. equals, hashCode and
 * toString all cover the same eight fields, so equal entries also hash alike.
 */
package app.wedding.model;

import app.wedding.model.LedgerEntryIn.Companion;

public final class LedgerEntryIn {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<LedgerEntryIn> serializer() { return (kotlinx.serialization.KSerializer) LedgerEntryInSerializer.INSTANCE; }
    public static final class Companion {
    }
    public final String name;
    public final String side;
    public final int amount;
    public final String kind;
    public final String note;
    public final Integer eventId;
    public final Integer rsvpId;
    public final String requestKey;

    /**
     * seenFields marks which values were supplied, and bits 1, 2 and 4 must all be set; otherwise
     * b7.o0_2.e is called and construction ends in throw null. Bit 8 selects kind, 16 note, 32
     * eventId, 64 rsvpId and 128 requestKey, and a clear bit ignores that argument in favour of
     * the default. For example, 7 gives kind cash, an empty note and null ids, while 15 keeps the
     * passed kind.
     */
    public LedgerEntryIn(int seenFields, int amount, Integer eventId, Integer rsvpId, String name, String side, String kind, String note, String requestKey) {
        if (7 != (seenFields & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 7, LedgerEntryInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.side = side;
        this.amount = amount;
        if ((seenFields & 8) == 0) {
            this.kind = "cash";
        } else {
            this.kind = kind;
        }
        if ((seenFields & 16) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seenFields & 32) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        if ((seenFields & 64) == 0) {
            this.rsvpId = null;
        } else {
            this.rsvpId = rsvpId;
        }
        if ((seenFields & 128) == 0) {
            this.requestKey = null;
        } else {
            this.requestKey = requestKey;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerEntryIn)) {
            return false;
        }
        LedgerEntryIn ledgerEntryIn = (LedgerEntryIn) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, ledgerEntryIn.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.side, ledgerEntryIn.side)) {
            return false;
        }
        if (this.amount != ledgerEntryIn.amount) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, ledgerEntryIn.kind)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.note, ledgerEntryIn.note)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.eventId, ledgerEntryIn.eventId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rsvpId, ledgerEntryIn.rsvpId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.requestKey, ledgerEntryIn.requestKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds name, side, amount, kind and note with the 31 multiplier through the a1.f_2 calls.
        // The nullable ids and request key then add 0 when null, over the same fields equals
        // compares.
        int result = a1.f_2.f(a1.f_2.f(a1.f_2.y(this.amount, a1.f_2.f(this.name.hashCode() * 31, this.side, 31), 31), this.kind, 31), this.note, 31);
        Integer eventId = this.eventId;
        int withEventId = (result + (eventId == null ? 0 : eventId.hashCode())) * 31;
        Integer rsvpId = this.rsvpId;
        int withRsvpId = (withEventId + (rsvpId == null ? 0 : rsvpId.hashCode())) * 31;
        String requestKey = this.requestKey;
        return withRsvpId + (requestKey != null ? requestKey.hashCode() : 0);
    }

    public final String toString() {
        String name = this.name;
        String side = this.side;
        int amount = this.amount;
        String kind = this.kind;
        String note = this.note;
        Integer eventId = this.eventId;
        Integer rsvpId = this.rsvpId;
        String requestKey = this.requestKey;
        StringBuilder sb = q0.a_2.i("LedgerEntryIn(name=", name, ", side=", side, ", amount=");
        sb.append(amount);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", note=");
        sb.append(note);
        sb.append(", eventId=");
        sb.append(eventId);
        sb.append(", rsvpId=");
        sb.append(rsvpId);
        sb.append(", requestKey=");
        sb.append(requestKey);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The int and id arguments come before the strings, unlike the field order, so check argument
     * order when editing calls. name, side, kind and note pass through kotlin.jvm.internal.Intrinsics.checkNotNullParameter, while
     * eventId, rsvpId and requestKey may be null.
     */
    public LedgerEntryIn(int amount, Integer eventId, Integer rsvpId, String name, String side, String kind, String note, String requestKey) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(side, "side");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "note");
        this.name = name;
        this.side = side;
        this.amount = amount;
        this.kind = kind;
        this.note = note;
        this.eventId = eventId;
        this.rsvpId = rsvpId;
        this.requestKey = requestKey;
    }

    /**
     * Returns a new entry with every field copied except requestKey, which is replaced even by
     * null. The source entry is unchanged because all its fields are final.
     */
    public static LedgerEntryIn withRequestKey(LedgerEntryIn ledgerEntryIn, String requestKey) {
        String name = ledgerEntryIn.name;
        String side = ledgerEntryIn.side;
        int amount = ledgerEntryIn.amount;
        String kind = ledgerEntryIn.kind;
        String note = ledgerEntryIn.note;
        Integer eventId = ledgerEntryIn.eventId;
        Integer rsvpId = ledgerEntryIn.rsvpId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(side, "side");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "note");
        return new LedgerEntryIn(amount, eventId, rsvpId, name, side, kind, note, requestKey);
    }
}
