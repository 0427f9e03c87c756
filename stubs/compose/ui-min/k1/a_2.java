// Stands in for Compose UI: minified ComposedModifierKt (c = materializeModifier, a = then).
package k1;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** The modifier as the node gets it; the stand-in has no composed modifiers to expand. */
    public static Modifier c(Object modifier, Object composer) {
        return (Modifier) modifier;
    }

    public static r_2 a(Object modifier, Object other) {
        return ((Modifier) modifier).then((Modifier) other);
    }
}
