/*
 * Identifies a guest by rsvpId alone: equals and hashCode use only that int, so equal ids give
 * equal keys. A TableKey never equals a GuestKey, because instanceof checks for GuestKey.
 */
package app.ui3;

public final class GuestKey implements ShopMarker {
    public final int rsvpId;
    public GuestKey(int i) {
        
        super();
        this.rsvpId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestKey)) {
            return false;
        }
        GuestKey other = (GuestKey) obj;
        return this.rsvpId == other.rsvpId;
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
