/*
 * Request body for a vendor's day-of details: arrival time, a note for the day, whether the vendor
 * is on site that day, and optionally the events it serves. Only eventIds may be left out.
 */
package app.wedding.model;

import app.wedding.model.VendorDayIn.Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class VendorDayIn {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    // Slot 3 is the eventIds list serializer, built on first use by SerializerFactory(24).
    public static final kotlin.Lazy[] serializers = {null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24))};

    public final String arriveAt;
    public final String dayNote;
    public final boolean onDay;
    public final List eventIds;

    public VendorDayIn(String arriveAt, String dayNote, boolean onDay, List eventIds) {
        this.arriveAt = arriveAt;
        this.dayNote = dayNote;
        this.onDay = onDay;
        this.eventIds = eventIds;
    }

    // Bits of seen: 1 arriveAt, 2 dayNote, 4 onDay, 8 eventIds; the first three are required.
    public VendorDayIn(int seen, String arriveAt, String dayNote, List eventIds, boolean onDay) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, VendorDayInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.arriveAt = arriveAt;
        this.dayNote = dayNote;
        this.onDay = onDay;
        this.eventIds = (seen & 8) == 0 ? null : eventIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VendorDayIn)) {
            return false;
        }
        VendorDayIn that = (VendorDayIn) other;
        return Intrinsics.areEqual(this.arriveAt, that.arriveAt) && Intrinsics.areEqual(this.dayNote, that.dayNote)
                && this.onDay == that.onDay && Intrinsics.areEqual(this.eventIds, that.eventIds);
    }

    @Override
    public int hashCode() {
        int result = (this.arriveAt.hashCode() * 31 + this.dayNote.hashCode()) * 31 + Boolean.hashCode(this.onDay);
        return result * 31 + (this.eventIds == null ? 0 : this.eventIds.hashCode());
    }

    @Override
    public String toString() {
        return "VendorDayIn(arriveAt=" + this.arriveAt + ", dayNote=" + this.dayNote + ", onDay=" + this.onDay + ", eventIds=" + this.eventIds + ")";
    }
}
