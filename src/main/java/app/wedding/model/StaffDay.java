/*
 * Immutable record of one staff member for an event day: id, name, role, phone, arrival time,
 * duties and an optional event id. The mask constructor builds it from decoded input, requiring
 * staffId and name and filling fixed defaults for the rest. equals, hashCode and toString cover
 * all seven fields.
 */
package app.wedding.model;

import app.wedding.model.StaffDay.Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class StaffDay {
    /** Read by the day-of board body (SheetLambda2 kind 1) under this name; not filled from the wire yet. */
    public int id;
    public String duty = "";
    public String arrivalTime = "";
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return DayofStaffSerializer.INSTANCE;
        }
    }
    public final int staffId;
    public final String name;
    public final String role;
    public final String phone;
    public final String arriveAt;
    public final String duties;
    public final Integer eventId;

    public StaffDay(int mask, int staffId, Integer eventId, String name, String role, String phone, String arriveAt, String duties) {
        // 3 is bits 1 and 2, for staffId and name. If either is missing the call throws, and the
        // throw null is never reached.
        if ((3 != (mask & 3))) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, DayofStaffSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.staffId = staffId;
        this.name = name;
        // The arguments are not in bit order: role is 4, phone 8, arriveAt 16 and duties 32, while
        // eventId, the second argument, is bit 64.
        if ((mask & 4) == 0) {
            // An absent role becomes the fixed string shown rather than empty; an absent phone,
            // arriveAt or duties becomes empty, and an absent eventId becomes null.
            this.role = "其他";
        } else {
            this.role = role;
        }
        if ((mask & 8) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((mask & 16) == 0) {
            this.arriveAt = "";
        } else {
            this.arriveAt = arriveAt;
        }
        if ((mask & 32) == 0) {
            this.duties = "";
        } else {
            this.duties = duties;
        }
        if ((mask & 64) == 0) {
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
        if (!(obj instanceof StaffDay)) {
            return false;
        }
        StaffDay staffDay = (StaffDay) obj;
        if (staffId != staffDay.staffId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, staffDay.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, staffDay.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, staffDay.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(arriveAt, staffDay.arriveAt)) {
            return false;
        }
        // eventId is compared with areEqual, so two null ids match.
        return Intrinsics.areEqual(duties, staffDay.duties) && Intrinsics.areEqual(eventId, staffDay.eventId);
    }

    @Override
    public final int hashCode() {
        // Folds the six non-null fields with the 31 multiplier in equals order, then adds the hash
        // of eventId, or 0 when it is null.
        int hAC = (((((Integer.hashCode(staffId) * 31 + name.hashCode()) * 31 + role.hashCode()) * 31 + phone.hashCode()) * 31 + arriveAt.hashCode()) * 31 + duties.hashCode()) * 31;
        Integer integer = this.eventId;
        return hAC + (integer == null ? 0 : integer.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayofStaff(id=");
        sb.append(staffId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", role=");
        sb.append(role);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", arriveAt=");
        sb.append(arriveAt);
        sb.append(", duties=");
        sb.append(duties);
        sb.append(", eventId=");
        return sb.append(eventId).append(")").toString();
    }
}
