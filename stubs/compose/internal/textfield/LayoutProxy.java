// Stands in for Compose's TextLayoutResultProxy under the alias textfield.LayoutProxy; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package textfield;

public class LayoutProxy {
    public Layout layout;

    public static class Layout {
        public geometry.Rect cursorRect(int offset) {
            return new geometry.Rect(0.0F, 0.0F, 0.0F, 0.0F);
        }
    }
}
