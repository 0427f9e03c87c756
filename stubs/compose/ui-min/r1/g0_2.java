// Stands in for Compose UI graphics: minified ColorKt/RectangleShapeKt (a = RectangleShape, d = Color(argb), o = Unspecified).
package r1;

public class g0_2 {
    public static final f0_2 a = new f0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** RectF.toComposeRect */
    public static q1.c_2 C(android.graphics.RectF rect) {
        return new q1.c_2();
    }
    public static long d(long argb) {
        return argb & 0xffffffffL;
    }

    /** ImageBitmap(width, height, config) */
    public static r1.f_2 f(int width, int height, int config) {
        return new r1.f_2();
    }

    /** Canvas(image) */
    public static r1.b_2 a(r1.f_2 image) {
        return new r1.b_2();
    }

    public static long o() {
        return 0x10L;
    }
}
