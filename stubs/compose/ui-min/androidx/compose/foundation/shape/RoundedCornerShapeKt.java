// Stands in for Compose foundation shapes: RoundedCornerShapeKt as the Java calls it (RoundedCornerShape(percent or dp)).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(int size) {
        return new RoundedCornerShape(size);
    }
}
