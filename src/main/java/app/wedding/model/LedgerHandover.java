/*
 * Holds one handover record: the two party names, a witness, count, amount with recorded amount
 * and difference, a note, a creation time and an optional event id. The constructor builds it from
 * a presence mask and per-field values, substituting empty strings, zeros or null for absent
 * fields. equals, hashCode and toString cover all eleven fields.
 */
package app.wedding.model;

import app.wedding.model.LedgerHandover.Companion;

public final class LedgerHandover {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return LedgerHandoverSerializer.INSTANCE;
        }
    }
    public final int amount;
    public final int count;
    public final String createdAt;
    public final int difference;
    public final Integer eventId;
    public final String fromName;
    public final int id;
    public final String note;
    public final int recordedAmount;
    public final String toName;
    public final String witness;

    // Bit n of seen marks field n as present; absent fields take their defaults, id is required.
    public LedgerHandover(int seen, int id, String fromName, String toName, String witness, int count, int amount, int recordedAmount, int difference, String note, String createdAt, Integer eventId) {
        // Without bit 1 the missing-field exception is raised with the mask and this class's
        // serializer descriptor, so decoding fails before any field is set.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, LedgerHandoverSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The mask values are 2 fromName, 4 toName, 8 witness, 16 count, 32 amount, 64
        // recordedAmount, 128 difference, 256 note, 512 createdAt and 1024 eventId. For example,
        // seen 33 (1 + 32) keeps id and amount, leaves the three names, note and createdAt empty,
        // sets the other ints to 0 and eventId to null.
        if ((seen & 2) == 0) {
            this.fromName = "";
        } else {
            this.fromName = fromName;
        }
        if ((seen & 4) == 0) {
            this.toName = "";
        } else {
            this.toName = toName;
        }
        if ((seen & 8) == 0) {
            this.witness = "";
        } else {
            this.witness = witness;
        }
        if ((seen & 16) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 32) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((seen & 64) == 0) {
            this.recordedAmount = 0;
        } else {
            this.recordedAmount = recordedAmount;
        }
        if ((seen & 128) == 0) {
            this.difference = 0;
        } else {
            this.difference = difference;
        }
        if ((seen & 256) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 1024) == 0) {
            // eventId is the only field that defaults to null rather than to an empty string or 0.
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
        if (!(obj instanceof LedgerHandover)) {
            return false;
        }
        LedgerHandover ledgerHandover = (LedgerHandover) obj;
        // id and the four int fields compare by value, while the strings and the nullable eventId
        // use null-tolerant equality.
        return this.id == ledgerHandover.id && kotlin.jvm.internal.Intrinsics.areEqual(this.fromName, ledgerHandover.fromName) && kotlin.jvm.internal.Intrinsics.areEqual(this.toName, ledgerHandover.toName) && kotlin.jvm.internal.Intrinsics.areEqual(this.witness, ledgerHandover.witness) && this.count == ledgerHandover.count && this.amount == ledgerHandover.amount && this.recordedAmount == ledgerHandover.recordedAmount && this.difference == ledgerHandover.difference && kotlin.jvm.internal.Intrinsics.areEqual(this.note, ledgerHandover.note) && kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, ledgerHandover.createdAt) && kotlin.jvm.internal.Intrinsics.areEqual(this.eventId, ledgerHandover.eventId);
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in the other fields in constructor order. eventId is
        // added last, contributing 0 when null.
        int hash = a1.ComposeHashHelper.mixHash(a1.ComposeHashHelper.mixHash(a1.ComposeHashHelper.mixIntHash(this.difference, a1.ComposeHashHelper.mixIntHash(this.recordedAmount, a1.ComposeHashHelper.mixIntHash(this.amount, a1.ComposeHashHelper.mixIntHash(this.count, a1.ComposeHashHelper.mixHash(a1.ComposeHashHelper.mixHash(a1.ComposeHashHelper.mixHash(Integer.hashCode(this.id) * 31, this.fromName, 31), this.toName, 31), this.witness, 31), 31), 31), 31), 31), this.note, 31), this.createdAt, 31);
        Integer num = this.eventId;
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // Produces LedgerHandover(id=..., fromName=..., ..., eventId=...) with the fields in
        // constructor order, and a null eventId prints as null.
        StringBuilder builder = q0.PathBuilderKt.startIntBuilder(this.id, "LedgerHandover(id=", ", fromName=", this.fromName, ", toName=");
        q0.PathBuilderKt.appendFields(builder, this.toName, ", witness=", this.witness, ", count=");
        q0.PathBuilderKt.appendIntFields(builder, this.count, ", amount=", this.amount, ", recordedAmount=");
        q0.PathBuilderKt.appendIntFields(builder, this.recordedAmount, ", difference=", this.difference, ", note=");
        q0.PathBuilderKt.appendFields(builder, this.note, ", createdAt=", this.createdAt, ", eventId=");
        builder.append(this.eventId);
        builder.append(")");
        return builder.toString();
    }
}
