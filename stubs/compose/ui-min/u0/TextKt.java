// Stands in for Compose under an alias name some Java uses (u0.TextKt): forwards to the stand-in under its minified name.
package u0;

public final class TextKt {
    public static void Text(Object... a) {
        b7_2.b(a);
    }
}
