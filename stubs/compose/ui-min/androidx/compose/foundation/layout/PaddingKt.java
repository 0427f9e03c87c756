// Stands in for Compose foundation layout: PaddingKt as the Java calls it (minified and spelled-out member names).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Fwd;

public final class PaddingKt {
    public static Modifier k(Object... a) { return Fwd.chain("padding", a); }
    public static Modifier m(Object... a) { return Fwd.chain("padding", a); }
    public static Modifier o(Object... a) { return Fwd.chain("padding", a); }
    public static Modifier paddingEdges(Object... a) { return Fwd.chain("padding", a); }
    public static Modifier paddingAxes(Object... a) { return Fwd.chain("padding", a); }
    public static Modifier paddingSides(Object... a) { return Fwd.chain("padding", a); }
    public static v.y0_2 paddingValues(Object... a) { return new v.y0_2(0f, 0f, 0f, 0f); }
    public static v.y0_2 c(Object... a) { return new v.y0_2(0f, 0f, 0f, 0f); }
    public static v.y0_2 a(Object... a) { return new v.y0_2(0f, 0f, 0f, 0f); }
    public static Modifier l(Object... a) { return Fwd.chain("padding", a); }
    public static Modifier padding(Object... a) { return Fwd.chain("padding", a); }
}
