// Stands in for Compose's CanvasDrawScope under the alias drawscope.CanvasScope; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package drawscope;

public class CanvasScope {
    public DrawParams drawParams;
    public paint.PaintWrapper strokePaint;

    public long size() {
        return 0L;
    }

    public static class DrawParams {
        public graphics.Canvas canvas;
    }
}
