/*
 * Holds a vendor's day-of record: identity, contact fields, arrival time and note, the onDay flag,
 * money amounts, payment methods, linked event ids and lineId. It is built from a presence mask
 * with one bit per field in declaration order, from bit 0 for id to bit 13 for lineId. Bits 0 and
 * 1 must both be set, and every other field falls back to a default. The lazy serializer table
 * fills only the two list slots, 11 and 12. Equality, hashing and text output all walk the
 * fourteen fields in the same order.
 */
package app.wedding.model;

import app.wedding.model.DayofVendor.Companion;
import a1.ComposeHashHelper;
import app.ui2.ServiceProvider;
import outlines.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import java.util.List;

public final class DayofVendor {
    /** Read by the day-of board body (SheetLambda2 kind 1) under this name; not filled from the wire yet. */
    public int crewCount;
    public String arrivalTime = "";

    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return DayofVendorSerializer.INSTANCE;
        }
    }
    public static final Lazy[] childSerializers;

    public final int id;
    public final String name;
    public final String category;
    public final String contactName;
    public final String phone;
    public final String arriveAt;
    public final String dayNote;
    public final boolean onDay;
    public final int contract;
    public final int paid;
    public final int balance;
    public final List payMethods;
    public final List eventIds;
    public final String lineId;

    static {
        // There are fourteen slots, one per field. Only payMethods (11) and eventIds (12) hold
        // PUBLICATION-mode Lazy entries; the rest stay null.
        Lazy[] serializers = new Lazy[14];
        ServiceProvider payMethodsProvider = new ServiceProvider(29);
        serializers[11] = p5.a_2.c(LazyThreadSafetyMode.PUBLICATION, payMethodsProvider);
        serializers[12] = p5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(0));
        childSerializers = serializers;
    }

    public DayofVendor(int mask, int id, String name, String category, String contactName, String phone, String arriveAt, String dayNote, boolean onDay, int contract, int paid, int balance, List payMethods, List eventIds, String lineId) {
        super();
        // Both id and name are required, so masks 1 and 2 fail this check and mask 3 passes. The
        // descriptor passed on failure comes from AttendanceLoader.INSTANCE.
        if ((mask & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 3, DayofVendorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each string field defaults to the empty string when its bit is clear.
        if ((mask & 4) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((mask & 8) == 0) {
            this.contactName = "";
        } else {
            this.contactName = contactName;
        }
        if ((mask & 16) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((mask & 32) == 0) {
            this.arriveAt = "";
        } else {
            this.arriveAt = arriveAt;
        }
        if ((mask & 64) == 0) {
            this.dayNote = "";
        } else {
            this.dayNote = dayNote;
        }
        // onDay is the one default that is true, so any mask without bit 7 yields onDay true.
        if ((mask & 128) == 0) {
            this.onDay = true;
        } else {
            this.onDay = onDay;
        }
        // contract, paid and balance each default to 0 on their own. balance is never computed
        // from the other two: contract 1000 with paid 400 and no balance bit stores balance 0.
        if ((mask & 256) == 0) {
            this.contract = 0;
        } else {
            this.contract = contract;
        }
        if ((mask & 512) == 0) {
            this.paid = 0;
        } else {
            this.paid = paid;
        }
        if ((mask & 1024) == 0) {
            this.balance = 0;
        } else {
            this.balance = balance;
        }
        // Both lists use the same EmptyList instance as their default.
        EmptyList empty = EmptyList.INSTANCE;
        if ((mask & 2048) == 0) {
            this.payMethods = empty;
        } else {
            this.payMethods = payMethods;
        }
        if ((mask & 4096) == 0) {
            this.eventIds = empty;
        } else {
            this.eventIds = eventIds;
        }
        // Mask 3 yields only id and name, with empty strings and lists, zero amounts and onDay
        // true. Mask 16383 keeps every argument.
        if ((mask & 8192) == 0) {
            this.lineId = "";
        } else {
            this.lineId = lineId;
        }
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DayofVendor)) return false;
        DayofVendor other = (DayofVendor) o;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.category, other.category)) return false;
        if (!Intrinsics.areEqual(this.contactName, other.contactName)) return false;
        if (!Intrinsics.areEqual(this.phone, other.phone)) return false;
        if (!Intrinsics.areEqual(this.arriveAt, other.arriveAt)) return false;
        if (!Intrinsics.areEqual(this.dayNote, other.dayNote)) return false;
        if (this.onDay != other.onDay) return false;
        if (this.contract != other.contract) return false;
        if (this.paid != other.paid) return false;
        if (this.balance != other.balance) return false;
        if (!Intrinsics.areEqual(this.payMethods, other.payMethods)) return false;
        if (!Intrinsics.areEqual(this.eventIds, other.eventIds)) return false;
        if (!Intrinsics.areEqual(this.lineId, other.lineId)) return false;
        return true;
    }

    public int hashCode() {
        // Starts from id times 31, folds in each field in declaration order, and ends by adding
        // lineId's hash. Every field that equals compares is included.
        int h = Integer.hashCode(this.id);
        h = ComposeHashHelper.combineStr(h * 31, this.name, 31);
        h = ComposeHashHelper.combineStr(h, this.category, 31);
        h = ComposeHashHelper.combineStr(h, this.contactName, 31);
        h = ComposeHashHelper.combineStr(h, this.phone, 31);
        h = ComposeHashHelper.combineStr(h, this.arriveAt, 31);
        h = ComposeHashHelper.combineStr(h, this.dayNote, 31);
        h = ComposeHashHelper.combineBool(h, 31, this.onDay);
        h = ComposeHashHelper.combineInt(this.contract, h, 31);
        h = ComposeHashHelper.combineInt(this.paid, h, 31);
        h = ComposeHashHelper.combineInt(this.balance, h, 31);
        h = MiscUtils.hashList(h, 31, this.payMethods);
        h = MiscUtils.hashList(h, 31, this.eventIds);
        return this.lineId.hashCode() + h;
    }

    public String toString() {
        StringBuilder b = q0.a_2.h(this.id, "DayofVendor(id=", ", name=", this.name, ", category=");
        q0.a_2.u(b, this.category, ", contactName=", this.contactName, ", phone=");
        q0.a_2.u(b, this.phone, ", arriveAt=", this.arriveAt, ", dayNote=");
        b.append(this.dayNote);
        b.append(", onDay=");
        b.append(this.onDay);
        b.append(", contract=");
        q0.a_2.t(b, this.contract, ", paid=", this.paid, ", balance=");
        b.append(this.balance).append(", payMethods=").append(this.payMethods).append(", eventIds=");
        b.append(this.eventIds).append(", lineId=").append(this.lineId).append(")");
        return b.toString();
    }
}
