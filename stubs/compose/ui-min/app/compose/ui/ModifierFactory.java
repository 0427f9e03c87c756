// Stands in for Compose UI ComposedModifierKt (androidx.compose.ui) under an alias name: materialize / c and composed.
package app.compose.ui;

import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    /** The modifier as the node gets it; the stand-in has no composed modifiers to expand. */
    public static Modifier materialize(Object modifier, Object composer) {
        return (Modifier) modifier;
    }

    public static Modifier c(Object modifier, Object composer) {
        return (Modifier) modifier;
    }

    /** composed { }: the stand-in keeps the modifier and the factory in the chain as one plain element. */
    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier.then(new androidx.compose.ui.PlainElement("composed", factory));
    }
}
