/*
 * Holds a notice as an id, text, author, creation time and two lists, and is built from decoded
 * input through a presence mask. Properties 0 and 1 (id and text) are required. The others fall
 * back to "" or the shared kotlin.collections.EmptyList.INSTANCE value when their bit is clear. equals, hashCode and toString
 * cover all six fields in declaration order.
 */
package app.wedding.model;

import app.wedding.model.DayofNotice.Companion;
import app.ui2.ServiceProvider;
import outlines.MiscUtils;

import java.util.List;

public final class DayofNotice {
    /** Read by the day-of board body (SheetLambda2 kind 1) under this name; not filled from the wire yet. */
    public String title = "";
    public List missingNames = java.util.Collections.emptyList();
    /**
     * Indexed like the properties. Only pending (index 4) and acks (index 5) have entries, each
     * created lazily in PUBLICATION mode from a SerializerSupplier.
     */
    public static final kotlin.Lazy[] childSerializers;
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return DayOfNoticeSerializer.INSTANCE;
        }
    }
    public final List<NoticeAck> acks;
    public final String by;
    public final String createdAt;
    public final int id;
    public final List pending;
    public final String text;

    static {
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{null, null, null, null, p5.a_2.c(lazyMode, new ServiceProvider(25)), p5.a_2.c(lazyMode, new ServiceProvider(26))};
    }

    // Deserialization constructor: bits of mask mark the properties present in the input.
    public DayofNotice(int mask, int id, String text, String by, String createdAt, List pending, List acks) {
        // Bits 1 and 2 must both be set. Mask 19 (binary 010011) passes and keeps pending, while
        // by and createdAt become "" and acks becomes kotlin.collections.EmptyList.INSTANCE. Mask 2 fails because id's bit is
        // clear.
        if (3 != (mask & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 3, DayOfNoticeSerializer.INSTANCE.getDescriptor());
            // Guarantees this branch never reaches the field assignments, even if the call above
            // returns normally.
            throw null;
        }
        this.id = id;
        this.text = text;
        if ((mask & 4) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
        if ((mask & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 16) == 0) {
            this.pending = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.pending = pending;
        }
        if ((mask & 32) == 0) {
            this.acks = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.acks = acks;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayofNotice)) {
            return false;
        }
        DayofNotice dayofNotice = (DayofNotice) obj;
        // Compares id first as a primitive, then the five reference fields in declaration order,
        // and stops at the first difference.
        if (this.id != dayofNotice.id || !d6.k_2.a(this.text, dayofNotice.text) || !d6.k_2.a(this.by, dayofNotice.by) || !d6.k_2.a(this.createdAt, dayofNotice.createdAt) || !d6.k_2.a(this.pending, dayofNotice.pending) || !d6.k_2.a(this.acks, dayofNotice.acks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // acks is added last without a multiplier. All other fields, including pending, go through
        // the nested calls starting from id.
        return this.acks.hashCode() + MiscUtils.hashList(a1.f_2.f(a1.f_2.f(a1.f_2.f(Integer.hashCode(this.id) * 31, this.text, 31), this.by, 31), this.createdAt, 31), 31, this.pending);
    }

    @Override
    public final String toString() {
        StringBuilder builder = q0.a_2.h(this.id, "DayofNotice(id=", ", text=", this.text, ", by=");
        q0.a_2.u(builder, this.by, ", createdAt=", this.createdAt, ", pending=");
        builder.append(this.pending);
        builder.append(", acks=");
        builder.append(this.acks);
        builder.append(")");
        return builder.toString();
    }
}
