// Stands in for Compose's TextLayoutInput under the alias text.LayoutInput; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package text;

public class LayoutInput {
    public Style style;
    public int overflow;

    public static class Style {
        public TextStyling spanStyle;

        public long color() {
            return 16L;
        }
    }
}
