// Stands in for Compose under an alias name some Java uses (a.ScrollModifiers): forwards to the stand-in under its minified name.
package a;

public final class ScrollModifiers {
    public static androidx.compose.ui.Modifier horizontalScroll(Object... a) {
        return androidx.compose.ui.node.Fwd.chain("horizontalScroll", a);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return a_2.L(composer);
    }
}
