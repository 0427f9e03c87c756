// Stands in for Compose's TextForegroundStyle under the alias style.Foreground; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package style;

public interface Foreground {
    graphics.PaintBrush brush();

    float alpha();

    long color();
}
