// Stands in for kotlin.ranges (coerceIn) under the alias ranges.Icons.
package ranges;

public final class Icons {
    private Icons() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
