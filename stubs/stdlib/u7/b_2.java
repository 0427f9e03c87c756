/* Stands in for kotlin.ranges.RangesKt and kotlin.text.CharsKt under their merged minified name
   (stdlib members; the icon members are added by the ui part). */
package u7;

import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

public final class b_2 {
    private b_2() {}

    /** coerceIn(int). */
    public static int p(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(float). */
    public static float o(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(double). */
    public static double n(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until. */
    public static i6.d_2 S(int from, int to) {
        return new i6.d_2(from, to - 1, 1);
    }

    /** step. */
    public static i6.b_2 P(i6.b_2 progression, int step) {
        return new i6.b_2(progression.d, progression.e, progression.f > 0 ? step : -step);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static y1.f_2 h;

    public static y1.ImageVector D() {
        return y1.f_2.named("u7.b_2.D");
    }

    /** androidx.activity.compose.BackHandler (the same minified class name): (changed, defaults, onBack, composer, enabled); defaults bit 1 leaves enabled at true. */
    public static void a(int changed, int defaults, kotlin.jvm.functions.Function0 onBack, Object composer, boolean enabled) {
        androidx.activity.compose.ActivityComposeKt.BackHandler((defaults & 1) != 0 || enabled, onBack, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
