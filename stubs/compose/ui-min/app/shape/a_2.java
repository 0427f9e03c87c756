// Stands in for Compose's CornerSize (androidx.compose.foundation.shape) under the alias name app.shape.a_2.
package app.shape;

public interface a_2 {
    float a(long shapeSize, h3.c_2 density);
}
