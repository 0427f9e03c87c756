/*
 * Immutable value holding a position x, y and a size w, h as doubles, with value-based equality.
 */
package app.wedding.model;

public final class Rect2 {
    public final double x;
    public final double y;
    public final double w;
    public final double h;

    public Rect2(double x, double y, double w, double h) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect2)) {
            return false;
        }
        Rect2 rect2 = (Rect2) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in line with Double.hashCode.
        return Double.compare(this.x, rect2.x) == 0 && Double.compare(this.y, rect2.y) == 0 && Double.compare(this.w, rect2.w) == 0 && Double.compare(this.h, rect2.h) == 0;
    }

    public final int hashCode() {
        // Combines the fields in x, y, w, h order, starting from x's hash times 31 and folding in
        // each later field through q0.a_2.a.
        return Double.hashCode(this.h) + q0.a_2.a(this.w, q0.a_2.a(this.y, Double.hashCode(this.x) * 31, 31), 31);
    }

    public final String toString() {
        return "Box(x=" + this.x + ", y=" + this.y + ", w=" + this.w + ", h=" + this.h + ")";
    }
}
