// Stands in for Compose under an alias name some Java uses (a.Scrolling): forwards to the stand-in under its minified name.
package a;

public final class Scrolling {
    public static androidx.compose.ui.Modifier verticalScroll(Object... a) {
        return a_2.P(a);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return a_2.L(composer);
    }
}
