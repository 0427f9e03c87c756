// Stands in for Compose's AndroidPaint under the alias paint.PaintWrapper; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package paint;

public class PaintWrapper {
    public final Object nativePaint = new android.graphics.Paint();
    public Object colorFilter;
    public int blendMode = 3;
    public Object pathEffect;

    public void setStyle(int style) {
    }

    public void setAlpha(float alpha) {
    }

    public void setColorFilter(Object filter) {
        colorFilter = filter;
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
    }

    public int strokeCap() {
        return 0;
    }

    public void setStrokeCap(int cap) {
    }

    public int strokeJoin() {
        return 0;
    }

    public void setStrokeJoin(int join) {
    }

    public void setPathEffect(Object effect) {
        pathEffect = effect;
    }

    public void setFilterQuality(int quality) {
    }
}
