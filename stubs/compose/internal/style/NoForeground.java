// Stands in for Compose's TextForegroundStyle.Unspecified under the alias style.NoForeground.
package style;

public final class NoForeground implements Foreground {
    public static final NoForeground INSTANCE = new NoForeground();

    public graphics.PaintBrush brush() {
        return null;
    }

    public float alpha() {
        return 1.0F;
    }

    public long color() {
        return 16L;
    }
}
