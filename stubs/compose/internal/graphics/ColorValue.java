// Stands in for Compose's Color under the alias graphics.ColorValue; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package graphics;

public final class ColorValue {
    public static final long DEFAULT = 0xFF00000000000000L;
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static float alpha(long color) {
        return 1.0F;
    }

    public static long withAlpha(float alpha, long color) {
        return color;
    }
}
