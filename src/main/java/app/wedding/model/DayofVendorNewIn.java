/*
 * Immutable input record for a vendor on the day. It has eight required fields, seven strings and
 * the onDay flag, plus an optional list of event ids. One constructor takes a seen mask from
 * decoding, demands all eight required bits and fills eventIds with an empty list when that bit is
 * clear; the other builds the record directly from its arguments. The static childSerializers
 * table holds a lazy entry only at index 8, matching eventIds. equals, hashCode and toString cover
 * all nine fields in order.
 */
package app.wedding.model;

import app.wedding.model.DayofVendorNewIn.Companion;
import hashing.HashCodes;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

public final class DayofVendorNewIn {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<DayofVendorNewIn> serializer() { return (kotlinx.serialization.KSerializer) DayofVendorNewInSerializer.INSTANCE; }
    public static final class Companion {
    }
    /**
     * The table is indexed by element position and holds null where no lazy entry is kept; slot 8
     * lines up with eventIds, the ninth field.
     */
    public static final Lazy[] childSerializers;
    public final String name;
    public final String category;
    public final String contactName;
    public final String phone;
    public final String lineId;
    public final String arriveAt;
    public final String dayNote;
    public final boolean onDay;
    public final List eventIds;

    // Only eventIds needs a lazily built element serializer.
    static {
        SerializerProvider2 connectivityHolder = new SerializerProvider2(1);
        // Under PUBLICATION mode, several threads may run the ConnectivityHolder(1) initializer at
        // once on first access, but only the first stored result is kept and returned afterwards.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, connectivityHolder)};
    }

    // Decoding constructor: each bit of seen marks a field present in the input; the first eight are required.
    public DayofVendorNewIn(int seen, String name, String category, String contactName, String phone, String lineId, String arriveAt, String dayNote, boolean onDay, List eventIds) {
        // 255 covers bits 0 to 7, name through onDay. seen = 511 passes and keeps the decoded
        // list; seen = 255 passes with eventIds set to EmptyList; seen = 254 (name missing)
        // throws.
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, DayofVendorNewInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.category = category;
        this.contactName = contactName;
        this.phone = phone;
        this.lineId = lineId;
        this.arriveAt = arriveAt;
        this.dayNote = dayNote;
        this.onDay = onDay;
        if ((seen & 256) == 0) {
            this.eventIds = EmptyList.INSTANCE;
        } else {
            this.eventIds = eventIds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayofVendorNewIn)) {
            return false;
        }
        DayofVendorNewIn dayofVendorNewIn = (DayofVendorNewIn) obj;
        if (!Intrinsics.areEqual(this.name, dayofVendorNewIn.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, dayofVendorNewIn.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactName, dayofVendorNewIn.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, dayofVendorNewIn.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineId, dayofVendorNewIn.lineId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arriveAt, dayofVendorNewIn.arriveAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayNote, dayofVendorNewIn.dayNote)) {
            return false;
        }
        if (this.onDay != dayofVendorNewIn.onDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventIds, dayofVendorNewIn.eventIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from name.hashCode() times 31, folds in each string and then onDay
        // through HashCodes, and adds eventIds' hash last. name is dereferenced directly, so a
        // null name throws NullPointerException here.
        return this.eventIds.hashCode() + a1.f_2.e(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(this.name.hashCode() * 31, this.category, 31), this.contactName, 31), this.phone, 31), this.lineId, 31), this.arriveAt, 31), this.dayNote, 31), 31, this.onDay);
    }

    @Override
    public final String toString() {
        StringBuilder builder = q0.a_2.i("DayofVendorNewIn(name=", this.name, ", category=", this.category, ", contactName=");
        q0.a_2.u(builder, this.contactName, ", phone=", this.phone, ", lineId=");
        q0.a_2.u(builder, this.lineId, ", arriveAt=", this.arriveAt, ", dayNote=");
        builder.append(this.dayNote);
        builder.append(", onDay=");
        builder.append(this.onDay);
        builder.append(", eventIds=");
        builder.append(this.eventIds);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Direct constructor. Only category and eventIds are null-checked and throw if null; the other
     * strings are stored exactly as given, and no defaults are applied.
     */
    public DayofVendorNewIn(String name, String category, String contactName, String phone, String lineId, String arriveAt, String dayNote, boolean onDay, List eventIds) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(eventIds, "eventIds");
        this.name = name;
        this.category = category;
        this.contactName = contactName;
        this.phone = phone;
        this.lineId = lineId;
        this.arriveAt = arriveAt;
        this.dayNote = dayNote;
        this.onDay = onDay;
        this.eventIds = eventIds;
    }
}
