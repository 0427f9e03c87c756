/*
 * Holds one recipient record of sixteen fields with value semantics: equals, hashCode and toString
 * all cover every field in declaration order. There are two constructors. The plain one rejects
 * null for most String fields. The one taking a seen bitmask serves decoding; it requires all
 * sixteen bits and otherwise reports the missing ones against RecipientInSerializer's descriptor.
 * The static serializers array follows the field order and supplies element serializers only for
 * the two list fields.
 */
package app.wedding.model;

import outlines.MiscUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.wedding.model.RecipientIn.Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.ArrayList;
import java.util.List;

public final class RecipientIn {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return RecipientInSerializer.INSTANCE;
        }
    }
    /**
     * There are sixteen slots, one per field in constructor order. Only slot 14 (rsvpIds) and slot
     * 15 (items) are non-null, and each is built lazily in PUBLICATION mode. In that mode,
     * concurrent first access may run the factory more than once, but every caller ends up with a
     * single published value.
     */
    public static final Lazy[] serializers;
    public final String address;
    public final int boxCount;
    public final String contactName;
    public final String dueDate;
    public final String kind;
    public final String method;
    public final String name;
    public final String note;
    public final String owner;
    public final String phone;
    public final String requestKey;
    public final List rsvpIds;
    public final String side;
    public final String state;
    public final int version;
    public final List items;

    static {
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, p5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24)), p5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25))};
    }

    /**
     * The null checks cover requestKey, name, kind, side, contactName, phone, address, owner,
     * method and note. state and dueDate may be null, and rsvpIds and items are stored as given
     * without any check. items is typed ArrayList here but List on the decoding constructor.
     */
    public RecipientIn(String requestKey, int version, String name, String kind, String side, String contactName, String phone, String address, String owner, String method, String state, String dueDate, String note, int boxCount, List rsvpIds, ArrayList items) {
        Intrinsics.checkNotNullParameter(requestKey, "requestKey");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(contactName, "contactName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(note, "note");
        this.requestKey = requestKey;
        this.version = version;
        this.name = name;
        this.kind = kind;
        this.side = side;
        this.contactName = contactName;
        this.phone = phone;
        this.address = address;
        this.owner = owner;
        this.method = method;
        this.state = state;
        this.dueDate = dueDate;
        this.note = note;
        this.boxCount = boxCount;
        this.rsvpIds = rsvpIds;
        this.items = items;
    }

    /**
     * Compares fields in declaration order and returns at the first mismatch. The ints are
     * compared by value and everything else through Intrinsics.areEqual, so two records are equal only
     * when all sixteen fields match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientIn)) {
            return false;
        }
        RecipientIn recipientIn = (RecipientIn) obj;
        if (!Intrinsics.areEqual(this.requestKey, recipientIn.requestKey)) {
            return false;
        }
        if (this.version != recipientIn.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, recipientIn.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, recipientIn.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.side, recipientIn.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactName, recipientIn.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, recipientIn.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, recipientIn.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, recipientIn.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, recipientIn.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, recipientIn.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, recipientIn.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, recipientIn.note)) {
            return false;
        }
        if (this.boxCount != recipientIn.boxCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rsvpIds, recipientIn.rsvpIds)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, recipientIn.items);
    }

    public final int hashCode() {
        // Folds the fields with a multiply-by-31 chain, seeded with requestKey.hashCode() * 31.
        // requestKey is dereferenced directly, so it must be non-null here.
        int hash = a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.y(this.version, this.requestKey.hashCode() * 31, 31), this.name, 31), this.kind, 31), this.side, 31), this.contactName, 31), this.phone, 31), this.address, 31), this.owner, 31), this.method, 31), this.state, 31);
        // dueDate is the one field given an explicit null branch, contributing 0, which fits the
        // plain constructor leaving it unchecked.
        String dueDate = this.dueDate;
        // Folds note, boxCount and rsvpIds last, then adds items.hashCode() without a final
        // multiply. items must therefore be non-null when this runs.
        return this.items.hashCode() + MiscUtils.hashList(a1.f_2.y(this.boxCount, a1.f_2.f((hash + (dueDate == null ? 0 : dueDate.hashCode())) * 31, this.note, 31), 31), 31, this.rsvpIds);
    }

    public final String toString() {
        // The output is labelled RecipientIn, and its keys follow the field names in constructor
        // order.
        StringBuilder sb = new StringBuilder("RecipientIn(requestKey=");
        sb.append(this.requestKey);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", name=");
        q0.a_2.u(sb, this.name, ", kind=", this.kind, ", side=");
        q0.a_2.u(sb, this.side, ", contactName=", this.contactName, ", phone=");
        q0.a_2.u(sb, this.phone, ", address=", this.address, ", owner=");
        q0.a_2.u(sb, this.owner, ", method=", this.method, ", state=");
        q0.a_2.u(sb, this.state, ", dueDate=", this.dueDate, ", note=");
        sb.append(this.note);
        sb.append(", boxCount=");
        sb.append(this.boxCount);
        sb.append(", rsvpIds=");
        sb.append(this.rsvpIds);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }

    public RecipientIn(int seen, String requestKey, int version, String name, String kind, String side, String contactName, String phone, String address, String owner, String method, String state, String dueDate, String note, int boxCount, List rsvpIds, List items) {
        // Every one of the 16 fields must be present in the input.
        if (65535 != (seen & 65535)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 65535, RecipientInSerializer.INSTANCE.getDescriptor());
            // Execution never reaches the assignments below on this path.
            throw null;
        }
        // Unlike the plain constructor, this path performs no null checks and stores each argument
        // exactly as decoded.
        this.requestKey = requestKey;
        this.version = version;
        this.name = name;
        this.kind = kind;
        this.side = side;
        this.contactName = contactName;
        this.phone = phone;
        this.address = address;
        this.owner = owner;
        this.method = method;
        this.state = state;
        this.dueDate = dueDate;
        this.note = note;
        this.boxCount = boxCount;
        this.rsvpIds = rsvpIds;
        this.items = items;
    }
}
