// Stands in for Compose UI graphics: minified ColorKt/RectangleShapeKt (a = RectangleShape, d = Color(argb), o = Unspecified).
package r1;

public final class g0_2 {
    public static final f0_2 a = new f0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long d(long argb) {
        return argb & 0xffffffffL;
    }

    public static long o() {
        return 0x10L;
    }
}
