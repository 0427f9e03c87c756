// Stands in for Compose's Brush under the alias graphics.Brush; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package graphics;

public class Brush {
    public void applyTo(float alpha, long size, Object paint) {
    }
}
