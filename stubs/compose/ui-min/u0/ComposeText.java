// Stands in for Compose under an alias name some Java uses (u0.ComposeText): forwards to the stand-in under its minified name.
package u0;

public final class ComposeText {
    public static void b(Object... a) {
        b7_2.b(a);
    }

    public static void Icon(Object... a) {
        s2_2.b(a);
    }
}
