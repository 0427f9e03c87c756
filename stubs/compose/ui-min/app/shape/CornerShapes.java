// Stands in for Compose under an alias name some Java uses (app.shape.CornerShapes): RoundedCornerShape(size.dp).
package app.shape;

public final class CornerShapes {
    public static CornerShape b(int size) {
        return new CornerShape(size);
    }
}
