// Stands in for Compose's Canvas under the alias graphics.DrawCanvas; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package graphics;

public class DrawCanvas {
    public void drawPath(Object path, Object paint) {
    }

    public void save() {
    }

    public void restore() {
    }

    public static void clipRect(Object... a) {
    }
}
