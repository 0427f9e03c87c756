// Stands in for Compose's text-field cursor/selection modifier helper under the alias util.PaddingModifiers; the stand-in keeps the chain as it is.
package util;

public final class PaddingModifiers {
    public static androidx.compose.ui.Modifier wrap(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** Math.round as Kotlin's roundToInt. */
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
