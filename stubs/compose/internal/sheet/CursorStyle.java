// Stands in for Compose's text cursor animation state under the alias sheet.CursorStyle; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package sheet;

public class CursorStyle {
    public Float cursorAlpha = 0.0F;
}
