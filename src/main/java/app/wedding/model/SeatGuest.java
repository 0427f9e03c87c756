/*
 * Describes one RSVP as it appears in a seating layout: its id, name, side, the persons list, the
 * unassigned count, head counts, circle and seat need. Instances come from the serializer through
 * the mask constructor, which fills defaults for any field that was absent. The childSerializers
 * array lines up with the fields in constructor order, and only the persons list has a lazily
 * built entry.
 */
package app.wedding.model;

import app.wedding.model.SeatGuest.Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class SeatGuest {
    public final int adultCount;
    public final int childCount;
    public final String circle;
    public final String name;
    public final List persons;
    public final int rsvpId;
    public final String seatNeed;
    public final String side;
    public final int unassigned;

    /** 逆シリアル化用。rsvpId と name は必須、ほかは mask のビットが立っていなければ既定値。*/
    public SeatGuest(int mask, int rsvpId, String name, String side, List persons, int unassigned, int adultCount, int childCount, String circle, String seatNeed) {
        // rsvpId and name are required, since mask & 3 must equal 3. Otherwise b7.o0_2.e runs and
        // the throw null after it ends construction if that call returns.
        if (3 != (mask & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 3, SeatGuestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rsvpId = rsvpId;
        this.name = name;
        // A missing side becomes "other", not empty, so a guest without a side still has a
        // non-empty side.
        if ((mask & 4) == 0) {
            this.side = "other";
        } else {
            this.side = side;
        }
        if ((mask & 8) == 0) {
            // A missing persons list becomes the shared empty list, so hashCode and equals can use
            // persons without a null case.
            this.persons = EmptyList.INSTANCE;
        } else {
            this.persons = persons;
        }
        // Missing unassigned, adultCount and childCount each default to 0.
        if ((mask & 0x10) == 0) {
            this.unassigned = 0;
        } else {
            this.unassigned = unassigned;
        }
        if ((mask & 0x20) == 0) {
            this.adultCount = 0;
        } else {
            this.adultCount = adultCount;
        }
        if ((mask & 0x40) == 0) {
            this.childCount = 0;
        } else {
            this.childCount = childCount;
        }
        // Missing circle and seatNeed default to empty.
        if ((mask & 0x80) == 0) {
            this.circle = "";
        } else {
            this.circle = circle;
        }
        if ((mask & 0x100) == 0) {
            this.seatNeed = "";
        } else {
            this.seatNeed = seatNeed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SeatGuest))
            return false;
        SeatGuest path = (SeatGuest) other;
        // rsvpId is compared first as a primitive, then the remaining fields in constructor order.
        if (this.rsvpId != path.rsvpId)
            return false;
        if (Intrinsics.areEqual(this.name, path.name) == false)
            return false;
        if (Intrinsics.areEqual(this.side, path.side) == false)
            return false;
        if (Intrinsics.areEqual(this.persons, path.persons) == false)
            return false;
        if (this.unassigned != path.unassigned)
            return false;
        if (this.adultCount != path.adultCount)
            return false;
        if (this.childCount != path.childCount)
            return false;
        if (Intrinsics.areEqual(this.circle, path.circle) == false)
            return false;
        return Intrinsics.areEqual(this.seatNeed, path.seatNeed);
    }

    @Override
    public final int hashCode() {
        // Starts from the rsvpId hash and, for each later field in order, adds its hash and
        // multiplies by 31. The int fields count as their own values, and seatNeed is added last
        // without a multiply.
        int hashCode = Integer.hashCode(this.rsvpId);
        int i = hashCode * 31;
        int nameHash = this.name.hashCode();
        int i2 = (i + nameHash) * 31;
        int sideHash = this.side.hashCode();
        int i3 = (i2 + sideHash) * 31;
        int personsHash = this.persons.hashCode();
        int i4 = (i3 + personsHash) * 31;
        int unassignedHash = this.unassigned;
        int i5 = (i4 + unassignedHash) * 31;
        int adultHash = this.adultCount;
        int i6 = (i5 + adultHash) * 31;
        int childHash = this.childCount;
        int i7 = (i6 + childHash) * 31;
        int circleHash = this.circle.hashCode();
        return ((i7 + circleHash) * 31) + this.seatNeed.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String str = ", ";
        // Fields print in constructor order with the shared ", " separator.
        builder.append("SeatGuest(rsvpId=").append(this.rsvpId).append(str).append("name=").append(this.name).append(str).append("side=").append(this.side).append(str).append("persons=").append(this.persons).append(str).append("unassigned=").append(this.unassigned).append(str).append("adultCount=").append(this.adultCount).append(str).append("childCount=").append(this.childCount).append(str).append("circle=").append(this.circle).append(str);
        StringBuilder r = builder.append("seatNeed=").append(this.seatNeed).append(")");
        return r.toString();
    }

    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    /**
     * Nine slots, one per constructor field after mask. Only index 3, the persons field, holds a
     * Lazy, built with LazyThreadSafetyMode.PUBLICATION from LazyProvider(13); the others stay
     * null.
     */
    public static final Lazy[] childSerializers = {(Lazy) null, (Lazy) null, (Lazy) null, p5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(13)), (Lazy) null, (Lazy) null, (Lazy) null, (Lazy) null, (Lazy) null};
}
