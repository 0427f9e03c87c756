/*
 * Immutable record of a ledger handover: from and to names, a witness, a count, an amount, a note
 * and an optional event id. The seen-mask constructor used by decoding requires both names and
 * gives every other absent field an empty string, 0 or null. The second constructor stores its
 * values straight through, with no checks or defaults. equals, hashCode and toString walk the
 * seven fields in declaration order.
 */
package app.wedding.model;

import app.wedding.model.LedgerHandoverIn.Companion;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LedgerHandoverIn {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String fromName;
    public final String toName;
    public final String witness;
    public final int count;
    public final int amount;
    public final String note;
    /**
     * eventId is boxed so that it can be null, which is its value whenever the input omits it.
     */
    public final Integer eventId;

    // Decoding constructor: each bit of seen marks a field present in the input; fromName and toName are required.
    public LedgerHandoverIn(int seen, String fromName, String toName, String witness, int count, int amount, String note, Integer eventId) {
        // 3 covers bits 1 and 2, fromName and toName. seen = 3 yields witness "", count 0, amount
        // 0, note "" and eventId null, while seen = 1 throws for the missing toName.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LedgerHandoverInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fromName = fromName;
        this.toName = toName;
        if ((seen & 4) == 0) {
            this.witness = "";
        } else {
            this.witness = witness;
        }
        if ((seen & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 16) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((seen & 32) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 64) == 0) {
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
        if (!(obj instanceof LedgerHandoverIn)) {
            return false;
        }
        LedgerHandoverIn ledgerHandoverIn = (LedgerHandoverIn) obj;
        if (!Intrinsics.areEqual(this.fromName, ledgerHandoverIn.fromName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toName, ledgerHandoverIn.toName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.witness, ledgerHandoverIn.witness)) {
            return false;
        }
        if (this.count != ledgerHandoverIn.count) {
            return false;
        }
        if (this.amount != ledgerHandoverIn.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, ledgerHandoverIn.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, ledgerHandoverIn.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fromName is dereferenced directly and seeds the hash; toName, witness, count, amount and
        // note are then folded in, in that order.
        int withWitness = a1.f_2.f(a1.f_2.f(this.fromName.hashCode() * 31, this.toName, 31), this.witness, 31);
        int withCount = a1.f_2.y(this.count, withWitness, 31);
        int withNote = a1.f_2.f(a1.f_2.y(this.amount, withCount, 31), this.note, 31);
        Integer eventId = this.eventId;
        // A null eventId adds 0; otherwise its boxed hash is added without a further multiply.
        return withNote + (eventId == null ? 0 : eventId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = q0.a_2.i("LedgerHandoverIn(fromName=", this.fromName, ", toName=", this.toName, ", witness=");
        builder.append(this.witness);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", eventId=");
        builder.append(this.eventId);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The parameters come in a different order from the fields: the two ints and eventId first,
     * then the four strings. Callers must keep the strings in this exact order, because swapping
     * any two of them still compiles.
     */
    public LedgerHandoverIn(int count, int amount, Integer eventId, String fromName, String toName, String witness, String note) {
        this.fromName = fromName;
        this.toName = toName;
        this.witness = witness;
        this.count = count;
        this.amount = amount;
        this.note = note;
        this.eventId = eventId;
    }
}
