/*
 * Holds one placed object on a seating plan: hall id, kind, label, position, size and seat count,
 * all final. The mask constructor builds an object from decoded input. Each bit of the mask says
 * whether the matching argument was present. A missing required field raises an exception, and a
 * missing optional field takes a fixed default. The plain constructor sets every field as given.
 * equals, hashCode and toString cover all eight fields, so two objects built from the same data
 * compare equal.
 */
package app.wedding.model;

import app.wedding.model.SeatObject.Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SeatObject {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return SeatObjectInSerializer.INSTANCE;
        }
    }
    public final Integer hallId;
    public final String kind;
    public final String label;
    public final double posX;
    public final double posY;
    public final double width;
    public final double height;
    public final int seatCount;

    public SeatObject(int mask, Integer hallId, String kind, String label, double posX, double posY, double width, double height, int seatCount) {
        // 156 is 4+8+16+128: the bits of label, posX, posY and seatCount, the four fields below
        // that get no default. If any of them is absent the call throws, and the throw null after
        // it is never reached.
        if ((156 != (mask & 156))) {
            PluginExceptionsKt.throwMissingFieldException(mask, 156, SeatObjectInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 is hallId, and an absent hallId becomes null. In the same way, kind falls back to
        // round, and width and height fall back to 120.0, when bits 2, 32 and 64 are clear.
        if ((mask & 1) == 0) {
            this.hallId = null;
        } else {
            this.hallId = hallId;
        }
        if ((mask & 2) == 0) {
            this.kind = "round";
        } else {
            this.kind = kind;
        }
        this.label = label;
        this.posX = posX;
        this.posY = posY;
        if ((mask & 32) == 0) {
            this.width = 120.0d;
        } else {
            this.width = width;
        }
        if ((mask & 64) == 0) {
            this.height = 120.0d;
        } else {
            this.height = height;
        }
        this.seatCount = seatCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeatObject)) {
            return false;
        }
        SeatObject seatObject = (SeatObject) obj;
        if (!Intrinsics.areEqual(hallId, seatObject.hallId)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, seatObject.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, seatObject.label)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // how Double.hashCode below treats those values.
        if (Double.compare(posX, seatObject.posX) != 0) {
            return false;
        }
        if (Double.compare(posY, seatObject.posY) != 0) {
            return false;
        }
        if (Double.compare(width, seatObject.width) != 0) {
            return false;
        }
        if (Double.compare(height, seatObject.height) != 0) {
            return false;
        }
        return seatCount == seatObject.seatCount;
    }

    @Override
    public final int hashCode() {
        Integer integer = this.hallId;
        // Each field is folded in as h*31 + next, in the same order that equals checks them; a
        // null hallId adds 0.
        int hAC = (((integer == null ? 0 : integer.hashCode()) * 31 + this.kind.hashCode()) * 31 + this.label.hashCode()) * 31;
        double x = this.posX;
        int withX = (hAC + Double.hashCode(x)) * 31;
        double y = this.posY;
        int withY = (withX + Double.hashCode(y)) * 31;
        double w = this.width;
        int withWidth = (withY + Double.hashCode(w)) * 31;
        double h = this.height;
        return Integer.hashCode(this.seatCount) + (withWidth + Double.hashCode(h)) * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("SeatObjectIn(hallId=").append(this.hallId).append(", kind=").append(this.kind)
                .append(", label=").append(this.label).append(", x=").append(this.posX).append(", y=").append(this.posY)
                .append(", w=").append(this.width).append(", h=").append(this.height).append(", seats=")
                .append(this.seatCount).append(")").toString();
    }

    public SeatObject(Integer hallId, String kind, String label, double x, double y, double w, double h, int seats) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.hallId = hallId;
        this.kind = kind;
        this.label = label;
        this.posX = x;
        this.posY = y;
        this.width = w;
        this.height = h;
        this.seatCount = seats;
    }
}
