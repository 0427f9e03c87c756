/*
 * Holds one seat assignment decoded from data, linking a person number and rsvpId to a seatIndex
 * of objectId, along with display fields. The bitmask constructor requires the first five int
 * fields and falls back to defaults for the four display fields. equals, hashCode and toString
 * cover all nine fields. GroupingAdapter reads side to bucket assignments.
 */
package app.wedding.model;

import app.wedding.model.SeatingLayoutAssignment.Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SeatingLayoutAssignment {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int id;
    public final int objectId;
    public final int seatIndex;
    public final int rsvpId;
    public final int personNo;
    public final String displayName;
    public final boolean isChild;
    public final String side;
    public final String autoName;

    public SeatingLayoutAssignment(int seen, int id, int objectId, int seatIndex, int rsvpId, int personNo,
            String displayName, boolean isChild, String side, String autoName) {
        // the first five fields are required
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, SeatingAssignmentSerializer.INSTANCE.getDescriptor());
            // This ends the path so that the final fields are never left unassigned on any path
            // that continues.
            throw null;
        }
        this.id = id;
        this.objectId = objectId;
        this.seatIndex = seatIndex;
        this.rsvpId = rsvpId;
        this.personNo = personNo;
        // The display fields are optional: displayName, side and autoName default to the empty
        // string, and isChild defaults to false.
        if ((seen & 0x20) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 0x40) == 0) {
            this.isChild = false;
        } else {
            this.isChild = isChild;
        }
        // An absent side becomes the empty string, which GroupingAdapter then keys as other.
        if ((seen & 0x80) == 0) {
            this.side = "";
        } else {
            this.side = side;
        }
        if ((seen & 0x100) == 0) {
            this.autoName = "";
            // The early return skips the last assignment because autoName is already set.
            return;
        }
        this.autoName = autoName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeatingLayoutAssignment)) {
            return false;
        }
        SeatingLayoutAssignment other = (SeatingLayoutAssignment) o;
        if (id != other.id) {
            return false;
        }
        if (objectId != other.objectId) {
            return false;
        }
        if (seatIndex != other.seatIndex) {
            return false;
        }
        if (rsvpId != other.rsvpId) {
            return false;
        }
        if (personNo != other.personNo) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (isChild != other.isChild) {
            return false;
        }
        if (!Intrinsics.areEqual(side, other.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(autoName, other.autoName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode combines the fields in the same order as equals with the 31 multiplier, so
        // equal assignments hash equally.
        int result = Integer.hashCode(id);
        result = result * 31 + Integer.hashCode(objectId);
        result = result * 31 + Integer.hashCode(seatIndex);
        result = result * 31 + Integer.hashCode(rsvpId);
        result = result * 31 + Integer.hashCode(personNo);
        result = result * 31 + displayName.hashCode();
        result = result * 31 + Boolean.hashCode(isChild);
        result = result * 31 + side.hashCode();
        return result * 31 + autoName.hashCode();
    }

    @Override
    public final String toString() {
        // The text names the type Assignment, not the Java class name.
        StringBuilder builder = new StringBuilder("Assignment(id=").append(id).append(", objectId=").append(objectId)
                .append(", seatIndex=");
        builder.append(seatIndex).append(", rsvpId=").append(rsvpId).append(", personNo=");
        return builder.append(personNo).append(", displayName=").append(displayName).append(", isChild=").append(isChild)
                .append(", side=").append(side).append(", autoName=").append(autoName).append(")").toString();
    }
}
