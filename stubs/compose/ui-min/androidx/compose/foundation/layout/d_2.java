// Stands in for Compose foundation layout: minified SizeKt (c = fillMaxSize element, d = fillMaxWidth,
// m = size, and the other width/height/size modifiers, all kept as plain elements).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Fwd;

public final class d_2 {
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    public static Modifier b(Object... a) { return Fwd.chain("width", a); }
    public static Modifier c(Object... a) { return Fwd.mod(a[0]).then(c); }
    public static Modifier d(Object... a) { return Fwd.chain("fillMaxWidth", a); }
    public static Modifier e(Object... a) { return Fwd.chain("fillMaxHeight", a); }
    public static Modifier f(Object... a) { return Fwd.chain("height", a); }
    public static Modifier h(Object... a) { return Fwd.chain("heightIn", a); }
    public static Modifier m(Object... a) { return Fwd.chain("size", a); }
    public static Modifier q(Object... a) { return Fwd.chain("size", a); }
    public static Modifier r(Object... a) { return Fwd.chain("widthIn", a); }
    public static Modifier s(Object... a) { return Fwd.chain("sizeIn", a); }

    public static final FillElement b = new FillElement("fillMaxWidth", 1f);
}
