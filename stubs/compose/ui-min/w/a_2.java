// Stands in for Compose foundation layout internals: minified InlineClassHelper (a = throwIllegalArgumentException).
package w;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
