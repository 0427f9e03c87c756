// Stands in for Compose UI ComposedModifierKt (androidx.compose.ui.ComposedModifierKt) under an alias package.
package app.compose.ui;

import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Object modifier, Object composer) {
        return (Modifier) modifier;
    }
}
