// Stands in for Compose's InlineClassHelperKt.throwIllegalArgumentException under an alias name some Java uses (app.compose.checks.Preconditions).
package app.compose.checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
