// Stands in for Compose foundation shapes: minified RoundedCornerShapeKt (a = CircleShape, b = RoundedCornerShape(dp), c = pill).
package c0;

public final class e_2 {
    public static final d_2 a = new d_2(50f);

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float radius) {
        return new d_2(radius);
    }

    public static d_2 c() {
        return a;
    }
}
