// Stands in for the R8-outlined precondition helper named checks.Preconditions (call-site semantics).
package checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
