// Stands in for Compose foundation layout: SizeKt as the Java calls it (minified and real member names).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Fwd;

public final class SizeKt {
    public static final FillElement c = d_2.c;
    public static final FillElement FillWholeMaxSize = d_2.c;

    public static Modifier c(Object... a) { return d_2.c(a); }
    public static Modifier d(Object... a) { return d_2.d(a); }
    public static Modifier e(Object... a) { return d_2.e(a); }
    public static Modifier f(Object... a) { return d_2.f(a); }
    public static Modifier m(Object... a) { return d_2.m(a); }
    public static Modifier q(Object... a) { return d_2.q(a); }
    public static Modifier fillMaxWidth(Object... a) { return d_2.d(a); }
    public static Modifier height(Object... a) { return d_2.f(a); }
}
