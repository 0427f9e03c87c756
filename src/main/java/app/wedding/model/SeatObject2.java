/*
 * Holds one placed object of a seating layout: its position, size, rotation, seat count,
 * assignment list and a LayoutMeta, with value equality over all eleven fields. The plain
 * constructor rejects null for kind, label, assignments and meta. The bitmask constructor used
 * when decoding requires id and kind, fills every other absent field with a fixed default, and
 * reports missing required fields against SeatObjectSerializer's descriptor. a() reports whether
 * kind is one of two table kinds.
 */
package app.wedding.model;

import outlines.MiscUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.wedding.model.SeatObject2.Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import java.util.List;

public final class SeatObject2 {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return SeatObjectSerializer.INSTANCE;
        }
    }
    public static final Lazy[] serializers;
    public final List assignments;
    public final double height;
    public final int id;
    public final String kind;
    public final String label;
    public final LayoutMeta meta;
    public final double rotation;
    public final int seats;
    public final double width;
    public final double x;
    public final double y;

    static {
        // There are eleven slots in field order. Only slot 9, assignments, has a serializer, which
        // is created lazily in PUBLICATION mode.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, p5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(14)), null};
    }

    public SeatObject2(int id, String kind, String label, int seats, double x, double y, double width, double height, double rotation, List assignments, LayoutMeta meta) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(assignments, "assignments");
        Intrinsics.checkNotNullParameter(meta, "meta");
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.seats = seats;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.assignments = assignments;
        this.meta = meta;
    }

    public final boolean isRoundOrRect() {
        // Returns true only for the kinds "round" and "rect" as compared by Intrinsics.areEqual. Every
        // other kind, including an empty one, gives false.
        return Intrinsics.areEqual(this.kind, "round") || Intrinsics.areEqual(this.kind, "rect");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeatObject2)) {
            return false;
        }
        SeatObject2 seatObject2 = (SeatObject2) obj;
        if (this.id != seatObject2.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, seatObject2.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, seatObject2.label)) {
            return false;
        }
        if (this.seats != seatObject2.seats) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. Two
        // objects at NaN coordinates therefore still compare equal.
        if (Double.compare(this.x, seatObject2.x) != 0) {
            return false;
        }
        if (Double.compare(this.y, seatObject2.y) != 0) {
            return false;
        }
        if (Double.compare(this.width, seatObject2.width) != 0) {
            return false;
        }
        if (Double.compare(this.height, seatObject2.height) != 0) {
            return false;
        }
        if (Double.compare(this.rotation, seatObject2.rotation) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignments, seatObject2.assignments)) {
            return false;
        }
        return Intrinsics.areEqual(this.meta, seatObject2.meta);
    }

    public final int hashCode() {
        // Hashes id, kind, label and seats first. x, y, width, height and rotation are folded
        // next, then the assignment list.
        int hash = a1.f_2.y(this.seats, a1.f_2.f(a1.f_2.f(Integer.hashCode(this.id) * 31, this.kind, 31), this.label, 31), 31);
        double x = this.x;
        double y = this.y;
        double width = this.width;
        double height = this.height;
        double rotation = this.rotation;
        // meta.hashCode() is added last without a multiply, so meta must be non-null here.
        return this.meta.hashCode() + MiscUtils.hashList(q0.a_2.a(rotation, q0.a_2.a(height, q0.a_2.a(width, q0.a_2.a(y, q0.a_2.a(x, hash, 31), 31), 31), 31), 31), 31, this.assignments);
    }

    public final String toString() {
        // The text starts with "SeatObject(" and labels width and height as w and h. Anything
        // reading these strings must expect those keys rather than the field names.
        StringBuilder builder = q0.a_2.h(this.id, "SeatObject(id=", ", kind=", this.kind, ", label=");
        builder.append(this.label);
        builder.append(", seats=");
        builder.append(this.seats);
        builder.append(", x=");
        builder.append(this.x);
        builder.append(", y=");
        builder.append(this.y);
        builder.append(", w=");
        builder.append(this.width);
        builder.append(", h=");
        builder.append(this.height);
        builder.append(", rotation=");
        builder.append(this.rotation);
        builder.append(", assignments=");
        builder.append(this.assignments);
        builder.append(", meta=");
        builder.append(this.meta);
        builder.append(")");
        return builder.toString();
    }

    public SeatObject2(int seen, int id, String kind, String label, int seats, double x, double y, double width, double height, double rotation, List assignments, LayoutMeta meta) {
        // id and kind are required; every other field falls back to its default when absent.
        if (3 != (seen & 3)) {
            // Bit layout: 1 id, 2 kind, 4 label, 8 seats, 16 x, 32 y, 64 width, 128 height, 256
            // rotation, 512 assignments, 1024 meta. For example, seen = 3 yields an object with an
            // empty label and 0 seats, placed at (0, 0), sized 120 by 120, with rotation 0,
            // EmptyList.INSTANCE assignments and a fresh LayoutMeta.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SeatObjectSerializer.INSTANCE.getDescriptor());
            // Execution never reaches the assignments below on this path.
            throw null;
        }
        // id and kind are stored as decoded, without the null checks of the plain constructor.
        this.id = id;
        this.kind = kind;
        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 8) == 0) {
            this.seats = 0;
        } else {
            this.seats = seats;
        }
        if ((seen & 16) == 0) {
            this.x = 0.0d;
        } else {
            this.x = x;
        }
        if ((seen & 32) == 0) {
            this.y = 0.0d;
        } else {
            this.y = y;
        }
        if ((seen & 64) == 0) {
            // width and height default to 120.0 rather than 0, so a decoded object that has no
            // size still covers an area.
            this.width = 120.0d;
        } else {
            this.width = width;
        }
        if ((seen & 128) == 0) {
            this.height = 120.0d;
        } else {
            this.height = height;
        }
        if ((seen & 256) == 0) {
            this.rotation = 0.0d;
        } else {
            this.rotation = rotation;
        }
        if ((seen & 512) == 0) {
            this.assignments = EmptyList.INSTANCE;
        } else {
            this.assignments = assignments;
        }
        if ((seen & 1024) == 0) {
            // A new LayoutMeta is created for each object that lacks meta, so such decoded objects
            // never share one instance.
            this.meta = new LayoutMeta();
        } else {
            this.meta = meta;
        }
    }
}
