/*
 * Holds one decoded guest hall entry: a required eventId, an eventName that defaults to the empty
 * string and a hallId that defaults to null, with value equality over all three.
 */
package app.wedding.model;

import app.wedding.model.GuestHall.Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GuestHall {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    public final int eventId;
    public final String eventName;
    public final Integer hallId;

    // a set bit in mask means the element was present in the input; eventId is required
    public GuestHall(int mask, int eventId, Integer hallId, String eventName) {
        // eventId is checked first. With bit 1 clear the helper throws, and the throw that follows
        // ends this path so no final field is left unassigned.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, GuestHallSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
        if ((mask & 2) == 0) {
            this.eventName = "";
        } else {
            this.eventName = eventName;
        }
        // For example, mask 3 keeps eventId and eventName and sets hallId to null even if a value
        // was passed.
        if ((mask & 4) == 0) {
            this.hallId = null;
        } else {
            this.hallId = hallId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestHall)) {
            return false;
        }
        GuestHall guestHall = (GuestHall) obj;
        if (this.eventId != guestHall.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventName, guestHall.eventName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hallId, guestHall.hallId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int f = a1.f_2.f(Integer.hashCode(this.eventId) * 31, this.eventName, 31);
        Integer num = this.hallId;
        // A null hallId adds 0, which keeps the hash consistent with equals, since equals treats
        // two null hallIds as equal.
        return f + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return q0.a_2.h(this.eventId, "GuestHall(eventId=", ", eventName=", this.eventName, ", hallId=").append(this.hallId).append(")").toString();
    }
}
