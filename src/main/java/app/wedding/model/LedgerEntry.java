/*
 * Holds one ledger record: id, serial, name, side, amount, kind, note, who recorded and checked
 * it, a thanked flag, a creation time, and optional event and RSVP ids. It is built from decoded
 * input where id, serial and name are required. checkedBy, eventId and rsvpId default to null and
 * are the only fields given null checks in hashCode. Equality, hash and text form all cover the
 * thirteen fields in order.
 */
package app.wedding.model;

import app.util.ComposeHashHelper;
import app.wedding.model.LedgerEntry.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerEntry {
    public final int id;
    public final int serial;
    public final String name;
    public final String side;
    public final int amount;
    public final String kind;
    public final String note;
    public final String recordedBy;
    public final boolean thanked;
    public final String checkedBy;
    public final String createdAt;
    public final Integer eventId;
    public final Integer rsvpId;
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return LedgerEntrySerializer.INSTANCE;
        }
    }

    // Deserialization constructor: each bit of seen marks a field present in the input
    public LedgerEntry(int seen, int id, int serial, String name, String side, int amount, String kind, String note, String recordedBy, boolean thanked, String checkedBy, String createdAt, Integer eventId, Integer rsvpId) {
        // Mask 7 is bits 1, 2 and 4, so id, serial and name must all be present: seen 7 or 15
        // passes, but seen 3 gives 3 & 7 = 3 and construction never completes.
        if ((seen & 7) != 7) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, LedgerEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.serial = serial;
        this.name = name;
        // The remaining bits follow field order: 8 side, 16 amount, 32 kind, 64 note, 128
        // recordedBy, 256 thanked, 512 checkedBy, 1024 createdAt, 2048 eventId, 4096 rsvpId.
        if ((seen & 8) == 0) {
            this.side = "other";
        } else {
            this.side = side;
        }
        if ((seen & 16) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        // kind defaults to "cash", side to "other" and amount to 0, so seen 7 gives a zero-amount
        // cash entry with side other.
        if ((seen & 32) == 0) {
            this.kind = "cash";
        } else {
            this.kind = kind;
        }
        if ((seen & 64) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 128) == 0) {
            this.recordedBy = "";
        } else {
            this.recordedBy = recordedBy;
        }
        if ((seen & 256) == 0) {
            this.thanked = false;
        } else {
            this.thanked = thanked;
        }
        // checkedBy, eventId and rsvpId default to null rather than an empty value, so readers
        // must treat null as not set for these three.
        if ((seen & 512) == 0) {
            this.checkedBy = null;
        } else {
            this.checkedBy = checkedBy;
        }
        if ((seen & 1024) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 2048) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        if ((seen & 4096) == 0) {
            this.rsvpId = null;
        } else {
            this.rsvpId = rsvpId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerEntry)) {
            return false;
        }
        LedgerEntry ledgerEntry = (LedgerEntry) obj;
        if (this.id != ledgerEntry.id) {
            return false;
        }
        if (this.serial != ledgerEntry.serial) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ledgerEntry.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.side, ledgerEntry.side)) {
            return false;
        }
        if (this.amount != ledgerEntry.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, ledgerEntry.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, ledgerEntry.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordedBy, ledgerEntry.recordedBy)) {
            return false;
        }
        if (this.thanked != ledgerEntry.thanked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedBy, ledgerEntry.checkedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, ledgerEntry.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, ledgerEntry.eventId)) {
            return false;
        }
        return Intrinsics.areEqual(this.rsvpId, ledgerEntry.rsvpId);
    }

    @Override
    public final int hashCode() {
        // Hashing starts from id times 31, then folds in serial, name and side, each step passed
        // the multiplier 31.
        int hashString = ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashInt(this.serial, Integer.hashCode(this.id) * 31, 31), this.name, 31), this.side, 31);
        // The chain continues with amount, kind, note and recordedBy, then thanked.
        int hashBoolean = ComposeHashHelper.hashBoolean(ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashInt(this.amount, hashString, 31), this.kind, 31), this.note, 31), this.recordedBy, 31), 31, this.thanked);
        String checkedBy = this.checkedBy;
        // A null checkedBy adds 0 instead of calling hashCode, so an unset checker hashes without
        // throwing; the sum is multiplied by 31 before createdAt is folded in.
        int hashString2 = ComposeHashHelper.hashString((hashBoolean + (checkedBy == null ? 0 : checkedBy.hashCode())) * 31, this.createdAt, 31);
        Integer eventId = this.eventId;
        // eventId and rsvpId get the same null-to-0 treatment, and rsvpId is added last without a
        // multiply.
        int hashCode = (hashString2 + (eventId == null ? 0 : eventId.hashCode())) * 31;
        Integer rsvpId = this.rsvpId;
        return hashCode + (rsvpId != null ? rsvpId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeHashHelper.startBuilder(this.id, this.serial, "LedgerEntry(id=", ", serial=", ", name=");
        q0.a_2.u(builder, this.name, ", side=", this.side, ", amount=");
        builder.append(this.amount);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", note=");
        q0.a_2.u(builder, this.note, ", recordedBy=", this.recordedBy, ", thanked=");
        builder.append(this.thanked);
        builder.append(", checkedBy=");
        // StringBuilder writes "null" for an unset checkedBy, eventId or rsvpId, so the text shows
        // null instead of failing.
        builder.append(this.checkedBy);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", eventId=");
        builder.append(this.eventId);
        builder.append(", rsvpId=");
        builder.append(this.rsvpId);
        builder.append(")");
        return builder.toString();
    }
}
