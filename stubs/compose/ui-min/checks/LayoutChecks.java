// Stands in for Compose under an alias name some Java uses (checks.LayoutChecks): requirePrecondition's failure.
package checks;

public final class LayoutChecks {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
