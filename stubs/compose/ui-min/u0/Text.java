// Stands in for Compose under an alias name some Java uses (u0.Text): forwards to the stand-in under its minified name.
package u0;

public final class Text {
    public static void b(Object... a) {
        b7_2.b(a);
    }

    public static void show(Object... a) {
        b7_2.b(a);
    }

    public static void text(Object... a) {
        b7_2.b(a);
    }
}
