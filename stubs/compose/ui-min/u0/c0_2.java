// Stands in for Compose Material 3: minified ColorScheme (kept, never drawn).
package u0;

public class c0_2 extends androidx.compose.material3.ColorScheme {
}
