// Stands in for Compose UI: minified name of androidx.compose.ui.Modifier (every Modifier is one).
package k1;

public interface r_2 {
    /** Modifier.then. */
    r_2 f(r_2 other);
}
