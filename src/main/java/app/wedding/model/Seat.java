/*
 * Identifies one seat by the object it belongs to and its index within that object, plus a display
 * label. equals checks objectId and seatIndex before label, and hashCode folds them in the same
 * order.
 */
package app.wedding.model;

import app.wedding.model.Seat.Companion;

public final class Seat {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String label;
    public final int objectId;
    public final int seatIndex;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Seat)) {
            return false;
        }
        Seat o = (Seat) other;
        if (this.objectId != o.objectId) {
            return false;
        }
        if (this.seatIndex != o.seatIndex) {
            return false;
        }
        return d6.k_2.a(this.label, o.label);
    }

    @Override
    public final int hashCode() {
        int result = ((Integer.hashCode(this.objectId) * 31) + Integer.hashCode(this.seatIndex)) * 31;
        return result + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "Seat(objectId=" + this.objectId + ", seatIndex=" + this.seatIndex + ", label=" + this.label + ")";
    }

    /**
     * Bits 0 and 1 (objectId and seatIndex) must both be set, otherwise b7.o0_2.e is called with
     * the mask and the required value 3. label, gated by bit 2, defaults to the empty string, so
     * hashCode can call label.hashCode without a null check.
     */
    public Seat(int seen1, int objectId, int seatIndex, String label) {
        // objectId and seatIndex are required
        if (3 != (seen1 & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 3, SeatingLayoutSeatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.objectId = objectId;
        this.seatIndex = seatIndex;
        if ((seen1 & 4) == 0) {
            this.label = "";
            return;
        }
        this.label = label;
    }
}
