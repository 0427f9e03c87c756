// Stands in for Compose under an alias name some Java uses (a.BorderModifiers): forwards to the stand-in.
package a;

public final class BorderModifiers {
    public static androidx.compose.foundation.ScrollState L(Object composer) {
        return a_2.L(composer);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return a_2.L(composer);
    }

    public static androidx.compose.ui.Modifier S(Object... a) {
        return a_2.P(a);
    }

    public static androidx.compose.ui.Modifier horizontalScroll(Object... a) {
        return androidx.compose.ui.node.Fwd.chain("horizontalScroll", a);
    }
}
