/*
 * Seat key that identifies a guest by rsvpId alone. Equality, hash and text form all come from
 * that id, so two Guest objects with the same rsvpId are equal.
 */
package app.ui3;

public final class Guest implements SeatKey {
    public final int rsvpId;

    public Guest(int i) {
        this.rsvpId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Guest)) {
            return false;
        }
        Guest guest = (Guest) obj;
        return this.rsvpId == guest.rsvpId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rsvpId);
    }

    @Override
    public final String toString() {
        return MiscUtils.concatIntStrings(this.rsvpId, "Guest(rsvpId=", ")");
    }
}
