// Stands in for Compose under an alias name some Java uses (r1.ColorKt): forwards to the stand-in.
package r1;

public final class ColorKt {
    public static long Color(long argb) {
        return g0_2.d(argb);
    }

    public static long Color(float red, float green, float blue, float alpha, Object colorSpace) {
        return ((long) Math.round(alpha * 255) & 0xff) << 24 | ((long) Math.round(red * 255) & 0xff) << 16
                | ((long) Math.round(green * 255) & 0xff) << 8 | ((long) Math.round(blue * 255) & 0xff);
    }

    /** lerp(fraction, start, stop) of two packed colors. */
    public static long q(float fraction, long start, long stop) {
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long a = (start >> shift) & 0xff, b = (stop >> shift) & 0xff;
            out |= ((long) Math.round(a + (b - a) * fraction) & 0xff) << shift;
        }
        return out;
    }
}
