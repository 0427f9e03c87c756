// Stands in for Compose foundation under an R8-minified name (androidx.compose.foundation.gestures.a_2): b is Modifier.scrollable; the stand-in scrolls nothing, so it answers the modifier unchanged.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(Object state, Object orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
