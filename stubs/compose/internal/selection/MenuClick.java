// Stands in for the text context menu's click lambda under the alias selection.MenuClick; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package selection;

public class MenuClick {
    public MenuClick(Object action, Object after, int kind) {
    }
}
