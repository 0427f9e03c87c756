/*
 * Holds the count of groups and people for one event identified by eventId. The seen0 constructor
 * requires eventId and defaults the other three properties. hashCode and equals cover all four
 * fields, and toString lists them.
 */
package app.wedding.model;

import app.ui2.ComposeHashHelper;
import app.wedding.model.MissingHall.Companion;

public final class MissingHall {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int eventId;
    public final String eventName;
    public final int groups;
    public final int people;

    // Bits in seen0 mark the properties that were present; eventId is required.
    public MissingHall(int seen0, int eventId, String eventName, int groups, int people) {
        // If bit 1 is missing, b7.o0_2.e receives seen0, the required mask 1 and
        // SeatingLayoutMissingHallSerializer's descriptor. Should that call return, throw null
        // raises a NullPointerException, so construction never completes without eventId.
        if (1 != (seen0 & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 1, SeatingLayoutMissingHallSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
        // For example, seen0 = 5 keeps eventId and groups, sets eventName to "" and sets people to
        // 0.
        if ((seen0 & 2) != 0) {
            this.eventName = eventName;
        } else {
            this.eventName = "";
        }
        if ((seen0 & 4) != 0) {
            this.groups = groups;
        } else {
            this.groups = 0;
        }
        if ((seen0 & 8) != 0) {
            this.people = people;
            return;
        }
        this.people = 0;
    }

    @Override
    public final int hashCode() {
        // eventId's hash times 31 seeds the fold with eventName, then groups, and people's hash is
        // added last.
        int hash = ComposeHashHelper.hashString(Integer.hashCode(this.eventId) * 31, this.eventName, 31);
        int result = ComposeHashHelper.hashInt(this.groups, hash, 31);
        return Integer.hashCode(this.people) + result;
    }

    @Override
    public final String toString() {
        return "MissingHall(eventId=" + this.eventId + ", eventName=" + this.eventName + ", groups=" + this.groups + ", people=" + this.people + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingHall)) {
            return false;
        }
        MissingHall missingHall = (MissingHall) obj;
        // The int fields are compared directly, and eventName goes through d6.k_2.a.
        if (this.eventId != missingHall.eventId) {
            return false;
        }
        if (!d6.k_2.a(this.eventName, missingHall.eventName)) {
            return false;
        }
        if (this.groups != missingHall.groups) {
            return false;
        }
        if (this.people != missingHall.people) {
            return false;
        }
        return true;
    }
}
