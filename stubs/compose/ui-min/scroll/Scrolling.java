// Stands in for Compose's scroll modifier under an alias name some Java uses (scroll.Scrolling: scroll(modifier,
// state, isVertical), rememberScrollState): forwards to the stand-in's vertical and horizontal scroll.
package scroll;

public final class Scrolling {
    public static androidx.compose.ui.Modifier scroll(Object modifier, Object state, boolean vertical) {
        return vertical ? a.Scrolling.verticalScroll(modifier, state, true) : a.ScrollModifiers.horizontalScroll(modifier, state, true);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return a.Scrolling.rememberScrollState(composer);
    }
}
