/*
 * Immutable value holding an object id, a seat index, an rsvp id and a person number, plus a force
 * flag. The four-argument constructor always sets force to false. The bit-mask constructor, used
 * for serialized input, requires the four numbers and lets force default to false. equals,
 * hashCode and toString cover all five fields.
 */
package app.wedding.model;

import app.wedding.model.SeatAssignIn.Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;
import shared.Outlines;
import text.BuilderOutlines;
import util.StringOutlines;

public final class SeatAssignIn {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final boolean force;
    public final int objectId;
    public final int personNo;
    public final int rsvpId;
    public final int seatIndex;

    public SeatAssignIn(int objectId, int seatIndex, int rsvpId, int personNo) {
        this.objectId = objectId;
        this.seatIndex = seatIndex;
        this.rsvpId = rsvpId;
        this.personNo = personNo;
        this.force = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeatAssignIn)) {
            return false;
        }
        SeatAssignIn seatAssignIn = (SeatAssignIn) obj;
        return this.objectId == seatAssignIn.objectId && this.seatIndex == seatAssignIn.seatIndex && this.rsvpId == seatAssignIn.rsvpId && this.personNo == seatAssignIn.personNo && this.force == seatAssignIn.force;
    }

    @Override
    public final int hashCode() {
        // Folds objectId, seatIndex, rsvpId and personNo in that order and then adds the force
        // hash, which are the same fields equals compares.
        return Boolean.hashCode(this.force) + a1.f_2.y(this.personNo, a1.f_2.y(this.rsvpId, a1.f_2.y(this.seatIndex, Integer.hashCode(this.objectId) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = Outlines.startWithInts(this.objectId, this.seatIndex, "SeatAssignIn(objectId=", ", seatIndex=", ", rsvpId=");
        BuilderOutlines.appendInts(sb, this.rsvpId, ", personNo=", this.personNo, ", force=");
        return StringOutlines.appendBooleanLast(sb, this.force, ")");
    }

    // Deserialization constructor: the first four fields are required, force is optional.
    public SeatAssignIn(int seen, int objectId, int seatIndex, int rsvpId, int personNo, boolean force) {
        // 15 covers bits 1, 2, 4 and 8, for objectId, seatIndex, rsvpId and personNo. With seen =
        // 7, personNo is missing, 7 != 15, and construction fails. With seen = 31, force is also
        // read from input.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SeatAssignInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.objectId = objectId;
        this.seatIndex = seatIndex;
        this.rsvpId = rsvpId;
        this.personNo = personNo;
        if ((seen & 16) == 0) {
            this.force = false;
        } else {
            this.force = force;
        }
    }
}
