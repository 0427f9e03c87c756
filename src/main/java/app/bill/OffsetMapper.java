/*
 * Maps positions packed into a long, with x's float bits in the high 32 bits and y's in the low
 * 32, between sourceCoords and targetCoords and onto the k0_2 layout. clampToBounds and
 * transformToSource feed toTextIndex and isOffsetInBounds, while transformToTarget maps in the
 * opposite direction. sourceCoords starts null; until it is set, and L() holds for both coordinate
 * objects, the transforms return positions unchanged.
 */
package app.bill;

import i2.v_2;
import q1.c_2;
import v2.k0_2;

public final class OffsetMapper {
    public final k0_2 layout;
    public v_2 sourceCoords;
    public v_2 targetCoords;

    public OffsetMapper(v_2 targetCoords, k0_2 textLayoutResult) {
        this.layout = textLayoutResult;
        this.sourceCoords = null;
        this.targetCoords = targetCoords;
    }

    // Clamps a packed x/y offset into the bounds of the source coordinates.
    public final long clampToBounds(long position) {
        // The bounds fall back to c_2.e when sourceCoords is null, when targetCoords is null, or
        // when L() is false on sourceCoords; otherwise they come from targetCoords.w(sourceCoords,
        // true).
        v_2 layoutCoordinates = this.sourceCoords;
        c_2 bounds = c_2.e;
        if (layoutCoordinates != null) {
            c_2 visibleBounds;
            if (layoutCoordinates.L()) {
                v_2 targetCoords = this.targetCoords;
                if (targetCoords != null) {
                    visibleBounds = targetCoords.w(layoutCoordinates, true);
                } else {
                    visibleBounds = null;
                }
            } else {
                visibleBounds = bounds;
            }
            if (visibleBounds != null) {
                bounds = visibleBounds;
            }
        }
        int xBits = (int) (position >> 32);
        float x = Float.intBitsToFloat(xBits);
        float clampedX = bounds.a;
        // x is clamped to the range bounds.a to bounds.c; with a=0 and c=100, 150 becomes 100 and
        // -5 becomes 0. A NaN fails both comparisons and passes through unchanged.
        if (!(x < clampedX)) {
            float x2 = Float.intBitsToFloat(xBits);
            clampedX = bounds.c;
            if (!(x2 > clampedX)) {
                clampedX = Float.intBitsToFloat(xBits);
            }
        }
        // The mask keeps y's bits from being sign-extended; y is then clamped to the range
        // bounds.b to bounds.d in the same way.
        int yBits = (int) (position & 4294967295L);
        float y = Float.intBitsToFloat(yBits);
        float clampedY = bounds.b;
        if (!(y < clampedY)) {
            float y2 = Float.intBitsToFloat(yBits);
            clampedY = bounds.d;
            if (!(y2 > clampedY)) {
                clampedY = Float.intBitsToFloat(yBits);
            }
        }
        // Raw bit conversion round-trips the floats exactly, and the mask stops the bits of a
        // negative y from overwriting the x half.
        return ((long) Float.floatToRawIntBits(clampedX) << 32) | (4294967295L & Float.floatToRawIntBits(clampedY));
    }

    public final int toTextIndex(long position, boolean clamp) {
        // Clamping is optional here but always applied in isOffsetInBounds.
        long sourcePosition = transformToSource(clamp ? clampToBounds(position) : position);
        return this.layout.b.g(sourcePosition);
    }

    public final boolean isOffsetInBounds(long position) {
        long sourcePosition = transformToSource(clampToBounds(position));
        float y = Float.intBitsToFloat((int) (sourcePosition & 4294967295L));
        k0_2 layout = this.layout;
        // The line is chosen from y alone, and x must then lie between layout.f(line) and
        // layout.g(line) inclusive, so a point outside that line's range reports false even when
        // it is within the clamped bounds.
        int line = layout.b.e(y);
        int xBits = (int) (sourcePosition >> 32);
        return Float.intBitsToFloat(xBits) >= layout.f(line) && Float.intBitsToFloat(xBits) <= layout.g(line);
    }

    public final long transformToSource(long position) {
        v_2 source = this.sourceCoords;
        if (source != null) {
            if (!source.L()) {
                source = null;
            }
            if (source != null) {
                v_2 target = this.targetCoords;
                if (target != null) {
                    if (!target.L()) {
                        target = null;
                    }
                    if (target != null) {
                        // Uses sourceCoords.v(targetCoords, position); transformToTarget swaps the
                        // receiver and the argument.
                        return source.v(target, position);
                    }
                }
            }
        }
        return position;
    }

    public final long transformToTarget(long position) {
        v_2 source = this.sourceCoords;
        if (source != null) {
            if (!source.L()) {
                source = null;
            }
            if (source != null) {
                v_2 target = this.targetCoords;
                if (target != null) {
                    if (!target.L()) {
                        target = null;
                    }
                    if (target != null) {
                        return target.v(source, position);
                    }
                }
            }
        }
        return position;
    }
}
