// Stands in for Compose Material 3: minified OutlinedTextFieldDefaults (c = colors).
package u0;

public final class j4_2 {
    public static x6_2 c(Object... a) {
        return new x6_2();
    }
}
