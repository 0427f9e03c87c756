// Stands in for Compose under an alias name some Java uses (material.Text): forwards to the stand-in.
package material;

public final class Text {
    public static void b(Object... a) {
        u0.b7_2.b(a);
    }

    public static void render(Object... a) {
        u0.b7_2.b(a);
    }

    public static void Text(Object... a) {
        u0.b7_2.b(a);
    }
}
