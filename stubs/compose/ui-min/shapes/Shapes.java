// Stands in for Compose's RoundedCornerShape(dp) under the alias shapes.Shapes: forwards to the stand-in (c0.e_2.b).
package shapes;

public final class Shapes {
    public static c0.d_2 rounded(float radius) {
        return c0.e_2.b(radius);
    }
}
