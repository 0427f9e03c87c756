// Stands in for Compose under an alias name some Java uses (f6.ClipModifiers): forwards to the stand-in under its minified name.
package f6;

public final class ClipModifiers {
    public static androidx.compose.ui.Modifier clip(Object... a) {
        return a_2.N(a);
    }
}
