// Stands in for Compose UI graphics ColorKt (androidx.compose.ui.graphics): Color(argb), Color(r, g, b, a, space), q = lerp.
package r1;

public final class ColorKt {
    public static long Color(long argb) {
        return argb & 0xffffffffL;
    }

    public static long Color(float red, float green, float blue, float alpha, Object colorSpace) {
        return ((long) Math.round(alpha * 255f) << 24) | ((long) Math.round(red * 255f) << 16)
                | ((long) Math.round(green * 255f) << 8) | (long) Math.round(blue * 255f);
    }

    /** lerp(start, stop, fraction) per channel. */
    public static long q(float fraction, long start, long stop) {
        long out = 0L;
        for (int shift = 0; shift < 32; shift += 8) {
            long a = (start >> shift) & 0xff;
            long b = (stop >> shift) & 0xff;
            out |= ((long) Math.round(a + (b - a) * fraction) & 0xff) << shift;
        }
        return out;
    }
}
