// Stands in for Compose's ContentDrawScope under the alias draw.ContentScope; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package draw;

public class ContentScope {
    public drawscope.CanvasScope drawScope;

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp;
    }
}
