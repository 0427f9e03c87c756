// Stands in for Compose foundation shapes under an alias name some Java uses (app.shape.RoundedCorners): b = RoundedCornerShape(dp).
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCorners {
    public static RoundedCornerShape b(float size) {
        return new RoundedCornerShape(size);
    }
}
