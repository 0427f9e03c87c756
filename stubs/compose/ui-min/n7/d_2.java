// Stands in for Compose material icons under R8-merged names (n7.d_2): each getter returns a placeholder
// vector named after it; the fields are caches the app fills with the vectors it builds itself.
package n7;

public final class d_2 {
    public static y1.f_2 a;
    public static y1.f_2 b;
    public static y1.f_2 c;

    public static y1.ImageVector B() {
        return y1.f_2.named("n7.d_2.B");
    }

    /** sp(int) as a packed TextUnit. */
    public static long F(int value) {
        return androidx.compose.ui.unit.UnitKt.pack(value);
    }

    /** sp(double) as a packed TextUnit. */
    public static long E(double value) {
        return androidx.compose.ui.unit.UnitKt.pack((float) value);
    }

    /** pack(unitType, value) as a TextUnit. */
    public static long K(float value, long unitType) {
        return androidx.compose.ui.unit.UnitKt.pack(value);
    }

    /** rotate(modifier, degrees), kept as a plain element. */
    public static androidx.compose.ui.Modifier M(Object... a) {
        return androidx.compose.ui.node.Fwd.chain("rotate", a);
    }

    public static void c(Object node, Object rect) {
    }
}
