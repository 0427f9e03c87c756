/*
 * Immutable triple of w, h and clearance with equality over all three. One constructor takes the
 * values directly. The other takes them from decoding and accepts them only when all three are
 * present.
 */
package app.wedding.model;

import app.wedding.model.SeatCanvasIn.Companion;

public final class SeatCanvasIn {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return SeatCanvasInSerializer.INSTANCE;
        }
    }

    public final int w;

    public final int h;
    public final int clearance;

    public SeatCanvasIn(int w, int h, int clearance) {
        this.w = w;
        this.h = h;
        this.clearance = clearance;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeatCanvasIn)) {
            return false;
        }
        SeatCanvasIn seatCanvasIn = (SeatCanvasIn) obj;
        if (this.w != seatCanvasIn.w) {
            return false;
        }
        if (this.h != seatCanvasIn.h) {
            return false;
        }
        if (this.clearance != seatCanvasIn.clearance) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself. For example, w 2, h 3 and clearance 4 give (2
        // * 31 + 3) * 31 + 4 = 2019.
        return (((Integer.hashCode(this.w) * 31) + Integer.hashCode(this.h)) * 31) + Integer.hashCode(this.clearance);
    }

    public String toString() {
        return "SeatCanvasIn(w=" + this.w + ", h=" + this.h + ", clearance=" + this.clearance + ")";
    }

    // Deserialization constructor: all three fields are required
    public SeatCanvasIn(int seen, int w, int h, int clearance) {
        // 7 is bits 1 | 2 | 4. If clearance is missing, seen is 3, and 3 & 7 = 3 is not 7, so
        // control falls to b7.o0_2.e.
        if (7 == (seen & 7)) {
            this.w = w;
            this.h = h;
            this.clearance = clearance;
            return;
        }
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, SeatCanvasInSerializer.INSTANCE.getDescriptor());
        // The throw null ends this path, so the final fields are never left unassigned if the call
        // above returns.
        throw null;
    }
}
