/*
 * Immutable person entry on a seating layout, built from decoded input through the mask
 * constructor and compared by value. Only personNo is required, as bit 1. name, isChild and seat
 * fall back to the empty string, false and null when their bits 2, 4 and 8 are clear.
 */
package app.wedding.model;

import app.wedding.model.SeatingPerson.Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SeatingPerson {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int personNo;
    public final String name;
    public final boolean isChild;
    public final Seat seat;

    public SeatingPerson(int mask, int personNo, String name, boolean isChild, Seat seat) {
        // A missing personNo throws; the throw null is never reached because the call always
        // throws.
        if ((1 != (mask & 1))) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, SeatingLayoutPersonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.personNo = personNo;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.isChild = false;
        } else {
            this.isChild = isChild;
        }
        if ((mask & 8) == 0) {
            this.seat = null;
        } else {
            this.seat = seat;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeatingPerson)) {
            return false;
        }
        SeatingPerson person = (SeatingPerson) obj;
        if (personNo != person.personNo) {
            return false;
        }
        if (!Intrinsics.areEqual(name, person.name)) {
            return false;
        }
        if (isChild != person.isChild) {
            return false;
        }
        // seat may be null; areEqual treats two nulls as equal, and hashCode gives a null seat 0.
        return Intrinsics.areEqual(seat, person.seat);
    }

    @Override
    public final int hashCode() {
        int hAC = ((Integer.hashCode(personNo) * 31 + name.hashCode()) * 31 + Boolean.hashCode(isChild)) * 31;
        Seat seat = this.seat;
        return hAC + (seat == null ? 0 : seat.hashCode());
    }

    @Override
    public final String toString() {
        // name is printed without quotes, so an empty name shows as "name=,".
        return new StringBuilder("Person(personNo=").append(personNo).append(", name=").append(name)
                .append(", isChild=").append(isChild).append(", seat=").append(seat).append(")").toString();
    }
}
