// Stands in for Compose's RoundedCornerShape under the alias app.shape.Shapes (field rounded): forwards to the stand-in (c0.e_2.b).
package app.shape;

public final class Shapes {
    public static final c0.d_2 rounded = c0.e_2.b(8.0f);
}
