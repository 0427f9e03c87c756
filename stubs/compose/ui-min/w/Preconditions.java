// Stands in for Compose under an alias name some Java uses (w.Preconditions): forwards to the stand-in under its minified name.
package w;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        a_2.a(message);
    }
}
