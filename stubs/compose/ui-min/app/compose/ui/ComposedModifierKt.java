// Stands in for Compose under an alias name some Java uses (app.compose.ui.ComposedModifierKt): forwards to the stand-in.
package app.compose.ui;

public final class ComposedModifierKt {
    public static androidx.compose.ui.Modifier materializeModifier(Object modifier, Object composer) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
