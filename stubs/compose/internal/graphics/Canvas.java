// Stands in for Compose's Canvas under the alias graphics.Canvas; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package graphics;

public class Canvas {
    public void drawLine(long start, long end, Object paint) {
    }
}
