// Stands in for Compose's DrawScope under the alias drawing.DrawingScope; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package drawing;

public class DrawingScope {
    public Context drawContext() {
        return new Context();
    }

    public static class Context {
        public graphics.DrawCanvas canvas() {
            return null;
        }
    }
}
