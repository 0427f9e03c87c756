// Stands in for Compose under an alias name some Java uses (app.shape.CornerShape): RoundedCornerShape.
package app.shape;

public class CornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public CornerShape(float radius) {
        super(radius);
    }
}
