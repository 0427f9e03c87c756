// Stands in for androidx.compose.runtime.ComposerKt under its minified name (y0.s_2).
package y0;

public final class s_2 {
    /** composeImmediateRuntimeError: an internal runtime error, thrown at once. */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** removeCurrentGroup's slot release step: a shell. */
    public static void f(Object... a) {
    }
}
