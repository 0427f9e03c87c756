// Stands in for Compose under an alias name some Java uses (ui.ModifierMaterializer): materializeModifier, as k1.a_2.c.
package ui;

public final class ModifierMaterializer {
    public static androidx.compose.ui.Modifier materialize(Object modifier, Object composer) {
        return k1.a_2.c(modifier, composer);
    }
}
