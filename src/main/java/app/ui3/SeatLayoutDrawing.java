/*
 * Seat dots for ProgressDotsDrawer: where the dots of a long table go, and how one dot is drawn.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class SeatLayoutDrawing {
    /**
     * Places the seats of a long table along its two long sides, the first half (rounded up) above
     * and the rest below, each row spread evenly and set gap outside the table's edge.
     */
    public static List dotPositions(int seats, long topLeft, float width, float height, float gap) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        int upper = (seats + 1) / 2;
        ArrayList dots = new ArrayList(seats);
        for (int i = 0; i < seats; i++) {
            boolean above = i < upper;
            int count = above ? upper : seats - upper;
            int slot = above ? i : i - upper;
            float x = left + width * (slot + 0.5F) / count;
            float y = above ? top - gap : top + height + gap;
            dots.add(new q1.Offset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
        }
        return dots;
    }

    /** A taken seat (one with a side) is a filled dot in color; a free seat is a ring of it. */
    public static void drawDot(t1.DrawScope drawScope, long center, float radius, String side, long color) {
        if (side != null) {
            t1.DrawScope.K(drawScope, color, radius, center, null, 120);
        } else {
            t1.DrawScope.K(drawScope, color, radius, center, new t1.Stroke(drawScope.F(1.0F), 0.0F, 0, 0, null, 30), 104);
        }
    }
}
