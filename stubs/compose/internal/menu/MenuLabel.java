// Stands in for the text context menu's label lambda under the alias menu.MenuLabel; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package menu;

public class MenuLabel {
    public MenuLabel(int kind, Object source) {
    }
}
