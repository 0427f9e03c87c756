// Stands in for Compose under an alias name some Java uses (app.compose.ui.ModifierFactory): forwards to the stand-in.
package app.compose.ui;

public final class ModifierFactory {
    public static androidx.compose.ui.Modifier materialize(Object modifier, Object composer) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier c(Object modifier, Object composer) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier composed(Object modifier, Object composer) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
