// Stands in for Compose foundation shapes: minified RoundedCornerShape.
package c0;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(float radius) {
        super(radius);
    }
}
