/*
 * Holds a seating canvas size as width and height doubles plus an int clearance. The defaults are
 * 1200 by 800 with clearance 20, whether the canvas is built with no arguments or from decoded
 * fields that are absent.
 */
package app.wedding.model;

import app.wedding.model.Canvas.Companion;

public final class Canvas {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int clearance;
    public final double h;
    public final double w;

    // seenFields is the bit mask of the fields present in the serialized input.
    public Canvas(int seenFields, double w, double h, int clearance) {
        // Each default is applied per bit, so seenFields 1 with w 1500 gives 1500 by 800 with
        // clearance 20.
        if((seenFields & 1) == 0) {
            w = 1200.0;
        }

        this.w = w;
        if((seenFields & 2) == 0) {
            h = 800.0;
        }

        this.h = h;
        if((seenFields & 4) == 0) {
            clearance = 20;
        }

        this.clearance = clearance;
    }

    /**
     * Uses the same three defaults as the decoding constructor, so new Canvas() equals a canvas
     * decoded with seenFields 0.
     */
    public Canvas() {
        this.w = 1200;
        this.h = 800;
        this.clearance = 20;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Canvas)) {
            return false;
        }

        // Doubles are compared with Double.compare, which matches the Double.hashCode used in
        // hashCode, so a NaN size still equals itself.
        if(Double.compare(this.w, ((Canvas)other).w) != 0) {
            return false;
        }

        if(Double.compare(this.h, ((Canvas)other).h) != 0) {
            return false;
        }

        if(this.clearance != ((Canvas)other).clearance) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.clearance) + ((Double.hashCode(this.h) + Double.hashCode(this.w) * 0x1F) * 0x1F);
    }

    @Override
    public String toString() {
        return "Canvas(w=" + this.w + ", h=" + this.h + ", clearance=" + this.clearance + ")";
    }
}
