// Stands in for Compose under an alias name some Java uses (app.compose.material.Text): forwards to the stand-in under its minified name.
package app.compose.material;

public final class Text {
    public static void Text(Object... a) {
        u0.b7_2.b(a);
    }
}
