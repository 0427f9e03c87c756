// Stands in for Compose foundation layout: minified PaddingKt (padding variants and PaddingValues, kept as plain elements).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Fwd;

public final class a_2 {
    public static v.y0_2 c(Object... a) { return new v.y0_2(0f, 0f, 0f, 0f); }
    public static Modifier j(Object... a) { return Fwd.chain("padding", a); }
    public static Modifier k(Object... a) { return Fwd.chain("padding", a); }
    public static Modifier l(Object... a) { return Fwd.chain("padding", a); }
    public static Modifier m(Object... a) { return Fwd.chain("padding", a); }
    public static Modifier n(Object... a) { return Fwd.chain("padding", a); }
    public static Modifier o(Object... a) { return Fwd.chain("padding", a); }
}
