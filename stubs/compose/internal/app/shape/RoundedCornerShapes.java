// Stands in for Compose foundation RoundedCornerShapeKt under an alias package: pill() is RoundedCornerShape(50 percent).
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.ShapeKt;

public final class RoundedCornerShapes {
    public static RoundedCornerShape pill() {
        return ShapeKt.RoundedCornerShape(50);
    }
}
