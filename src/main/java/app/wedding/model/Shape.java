/*
 * Immutable description of a table shape: kind, label, width, height and seat count, compared and
 * hashed by all five fields.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;

public final class Shape {
    public final String kind;
    public final String label;
    public final double w;
    public final double h;
    public final int seats;

    public Shape(String kind, String label, double w, double h, int seats) {
        this.kind = kind;
        this.label = label;
        this.w = w;
        this.h = h;
        this.seats = seats;
    }

    /**
     * Returns a new Shape that copies every field of the given one except seats; the argument
     * itself is left unchanged.
     */
    public static Shape withSeats(Shape shape, int seats) {
        return new Shape(shape.kind, shape.label, shape.w, shape.h, seats);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shape)) {
            return false;
        }
        Shape shape = (Shape) other;
        if (!Intrinsics.areEqual(this.kind, shape.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, shape.label)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // and Double.hashCode agrees with that.
        if (Double.compare(this.w, shape.w) != 0) {
            return false;
        }
        if (Double.compare(this.h, shape.h) != 0) {
            return false;
        }
        return this.seats == shape.seats;
    }

    @Override
    public final int hashCode() {
        // Combines kind, label, w, h and seats in that order with factor 31.
        return Integer.hashCode(this.seats) + (((this.kind.hashCode() * 31 + this.label.hashCode()) * 31 + Double.hashCode(this.w)) * 31 + Double.hashCode(this.h)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shape(kind=").append(this.kind).append(", label=").append(this.label).append(", w=");
        sb.append(this.w).append(", h=").append(this.h).append(", seats=");
        return sb.append(this.seats).append(")").toString();
    }
}
