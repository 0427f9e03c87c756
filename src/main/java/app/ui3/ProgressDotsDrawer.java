/*
 * Draws one seating layout each time it is invoked with a t1.DrawScope. It takes the canvas centre
 * from the packed size and indexes the layout's assignments by seat index. It then draws the table
 * shape twice, once with textColor and once with dotColor and a t1.Stroke, and builds one packed
 * q1.Offset per seat. Finally it hands each offset to SeatLayoutDrawing.drawDot along with a
 * shared radius and the side of that seat's assignment, if it has one. Every size is a fraction of
 * the value q1.Size.c returns for the canvas size, so the drawing scales with the canvas.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Draws a seat layout onto a Canvas: a round table (or a pill for the "rect"
 * kind) with one dot per seat, labelled with the side of its assignment.
 */
public final class ProgressDotsDrawer implements kotlin.jvm.functions.Function1 {
    public final app.wedding.model.SeatObject2 shape;
    public final long textColor;
    public final long dotColor;
    /**
     * Handed unchanged to every drawDot call. It is a long and is separate from shape.assignments,
     * which holds the seat records.
     */
    public final long assignments;

    public ProgressDotsDrawer(app.wedding.model.SeatObject2 shape, long textColor, long dotColor, long assignments) {
        this.shape = shape;
        this.textColor = textColor;
        this.dotColor = dotColor;
        this.assignments = assignments;
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument other than a t1.DrawScope fails here with a ClassCastException before
        // anything is drawn.
        t1.DrawScope drawScope = (t1.DrawScope) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float minDimension = q1.Size.c(drawScope.c());
        // The size packs width in the high 32 bits and height in the low 32 bits, so the centre is
        // half of each; a 300 by 200 canvas gives a centre of (150, 100).
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float two = 2;
        float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / two;
        // Offsets and sizes are packed as two floats: x in the high 32 bits, y in the low 32 bits.
        long center = (long) Float.floatToRawIntBits(width / two) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        app.wedding.model.SeatObject2 shape = this.shape;
        Iterable seatAssignments = shape.assignments;
        int capacity = q5.y_2.Z(q5.n_2.f0(seatAssignments, 10));
        int mapCapacity = capacity < 16 ? 16 : capacity;
        // The map keeps insertion order and is sized from the assignment count, with a floor of
        // 16.
        LinkedHashMap bySeat = new LinkedHashMap<>(mapCapacity);
        for (Object element : seatAssignments) {
            // If two assignments share a seatIndex, the later put replaces the earlier one, so the
            // last assignment for a seat wins.
            bySeat.put(((app.wedding.model.SeatingLayoutAssignment) element).seatIndex, element);
        }
        int slots = shape.seats;
        // A negative seat count is treated as zero, which yields no dots and a dot radius of zero.
        if (slots < 0) {
            slots = 0;
        }
        // Only the exact string "rect" selects the rectangle branch; any other kind, including
        // null, draws the round table.
        boolean isRect = kotlin.jvm.internal.Intrinsics.areEqual(shape.kind, "rect");
        Iterable dots;
        if (!isRect) {
            float radius = 0.29F * minDimension;
            t1.DrawScope.K(drawScope, textColor, radius, center, null, 120);
            t1.DrawScope.K(drawScope, dotColor, radius, center,
                    new t1.Stroke(drawScope.F((float) 1.5), 0.0F, 0, 0, null, 30), 104);
            // The orbit (0.42) is larger than the table radius (0.29), so the dots sit outside the
            // circle; with a value of 200 these are 84 and 58.
            float orbit = minDimension * 0.42F;
            i6.d_2 range = u7.b_2.S(0, slots);
            ArrayList list = new ArrayList<>(q5.n_2.f0(range, 10));
            Iterator iterator = range.iterator();
            while (true) {
                kotlin.ranges.IntProgressionIterator rangeIterator = (kotlin.ranges.IntProgressionIterator) iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                // Seats start at the top (-90 degrees) and go clockwise.
                double angle = (rangeIterator.nextInt() * 360.0 / slots + -90.0) * 3.141592653589793 / 180;
                float centerXValue = Float.intBitsToFloat((int) (center >> 32));
                float x = (float) Math.cos(angle) * orbit + centerXValue;
                float centerYValue = Float.intBitsToFloat((int) (center & 0xffffffffL));
                float y = (float) Math.sin(angle) * orbit + centerYValue;
                long xBits = Float.floatToRawIntBits(x);
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                list.add(new q1.Offset(packed));
            }
            dots = list;
        } else {
            // The rectangle is 0.66 by 0.3 of the value and centred on the canvas; for 200 it is
            // 132 by 60, with its top-left at (centreX - 66, centreY - 30).
            float pillWidth = minDimension * 0.66F;
            float pillHeight = minDimension * 0.3F;
            float left = Float.intBitsToFloat((int) (center >> 32)) - pillWidth / two;
            float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - pillHeight / two;
            long leftBits = Float.floatToRawIntBits(left);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            long pillSize = (long) Float.floatToRawIntBits(pillWidth) << 32 | Float.floatToRawIntBits(pillHeight) & 0xffffffffL;
            float cornerDp = 4;
            float corner = drawScope.F(cornerDp);
            long cornerBits = Float.floatToRawIntBits(corner);
            t1.DrawScope.J(drawScope, textColor, topLeft, pillSize,
                    Float.floatToRawIntBits(corner) & 0xffffffffL | cornerBits << 32, null, 240);
            long widthBits = Float.floatToRawIntBits(pillWidth);
            long strokeSize = Float.floatToRawIntBits(pillHeight) & 0xffffffffL | widthBits << 32;
            float strokeCorner = drawScope.F(cornerDp);
            t1.DrawScope.J(drawScope, dotColor, topLeft, strokeSize,
                    (long) Float.floatToRawIntBits(strokeCorner) << 32 | Float.floatToRawIntBits(strokeCorner) & 0xffffffffL,
                    new t1.Stroke(drawScope.F((float) 1.5), 0.0F, 0, 0, null, 30), 224);
            // Rectangle seats take their positions from SeatLayoutDrawing.dotPositions, which gets
            // the seat count, the packed top-left, the width, the height and a tenth of the value.
            dots = SeatLayoutDrawing.dotPositions(slots, topLeft, pillWidth, pillHeight, minDimension * 0.1F);
        }
        float dotRadius;
        if (slots <= 0) {
            dotRadius = 0.0F;
        } else {
            // The radius is min(0.062 m, max(0.03 m, 2.4 m / slots)); for m = 200 the cap of 12.4
            // holds up to 38 seats, the per-seat value holds from 39 to 80, and the floor of 6
            // holds beyond 80.
            float scaled = 2.4F * minDimension / slots;
            float minimum = 0.03F * minDimension;
            dotRadius = Math.min(minDimension * 0.062F, scaled < minimum ? minimum : scaled);
        }
        int index = 0;
        for (Object item : dots) {
            int nextIndex = index + 1;
            String side = null;
            if (index < 0) {
                c2.c_2.e0();
                throw null;
            }
            long dotCenter = ((q1.Offset) item).packedValue;
            // Dots are matched to assignments by their order in dots, so the i-th dot uses the
            // assignment whose seatIndex is i, and a seat with no assignment is drawn with a null
            // side.
            app.wedding.model.SeatingLayoutAssignment seat = (app.wedding.model.SeatingLayoutAssignment) bySeat.get(index);
            if (seat != null) {
                side = seat.side;
            }
            SeatLayoutDrawing.drawDot(drawScope, dotCenter, dotRadius, side, assignments);
            index = nextIndex;
        }
        return kotlin.Unit.INSTANCE;
    }
}
