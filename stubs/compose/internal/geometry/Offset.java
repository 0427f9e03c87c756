// Stands in for Compose's geometry Offset (x and y floats packed in a long) under the alias geometry.Offset.
package geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long subtract(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)), Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    public static long scale(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }
}
