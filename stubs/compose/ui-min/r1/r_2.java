// Stands in for Compose UI graphics: minified Color as the Java uses it: boxed (value in a), the companion
// colors as packed values (b = Black, c = White, f = Transparent, g = Gray), c = copy(alpha), d = equals,
// j = toString, a = box.
package r1;

import androidx.compose.ui.graphics.Color;

public final class r_2 {
    public static final int h = 0;

    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0L;
    public static final long g = 0xFF888888L;

    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    public static long c(float alpha, long color) {
        return (color & 0xffffffL) | ((Math.round(alpha * 255f) & 0xffL) << 24);
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static String j(long color) {
        return "Color(0x" + Long.toHexString(color) + ")";
    }

    public static r_2 a(long color) {
        return new r_2(color);
    }
}
