// Stands in for the precondition helper (throwIllegalArgumentException) under the alias diagnostics.Checks.
package diagnostics;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
