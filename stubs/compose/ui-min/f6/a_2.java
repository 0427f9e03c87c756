// Stands in for Compose material icons under R8-merged names (f6.a_2): each getter returns a placeholder
// vector named after it; the fields are caches the app fills with the vectors it builds itself.
package f6;

public final class a_2 {
    public static y1.f_2 c;
    public static y1.f_2 d;

    public static y1.ImageVector W() {
        return y1.f_2.named("f6.a_2.W");
    }

    public static y1.ImageVector Y() {
        return y1.f_2.named("f6.a_2.Y");
    }

    public static y1.ImageVector Z() {
        return y1.f_2.named("f6.a_2.Z");
    }

    public static y1.ImageVector a0() {
        return y1.f_2.named("f6.a_2.a0");
    }

    /** clip(modifier, shape), kept as a plain element. */
    public static androidx.compose.ui.Modifier N(Object... a) {
        return androidx.compose.ui.node.Fwd.chain("clip", a);
    }

    /** roundToInt: the value rounded to the nearest int. */
    public static int h0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Canvas(modifier, onDraw) as the Java calls it: a node; the drawing never runs. */
    public static void C(int flags, Object onDraw, Object modifier, Object composer) {
        androidx.compose.ui.node.Fwd.node((androidx.compose.runtime.Composer) composer, "Canvas", modifier, null, null);
    }

    /** eachCount(grouping): how many elements fall under each key (a shell grouping counts nothing). */
    public static java.util.Map R(Object grouping) {
        return grouping instanceof kotlin.collections.Grouping
                ? kotlin.collections.GroupingKt.eachCount((kotlin.collections.Grouping) grouping) : new java.util.LinkedHashMap();
    }

    /** A slot-table walk of the runtime internals (never run by the stand-in): finds nothing. */
    public static java.util.List M(y0.c2_2 writer, Object a, int index, Object b) {
        return java.util.Collections.emptyList();
    }

    /** roundToInt of a float. */
    public static int i0(float value) {
        return Math.round(value);
    }

    /** toSize(intSize): the packed int width and height as a packed float size. */
    public static long k0(long intSize) {
        return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32 | Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
    }

    /** isSimple(roundRect); the shell's rounded rectangles carry no radii to compare. */
    public static boolean f0(Object roundRect) {
        return false;
    }
}
