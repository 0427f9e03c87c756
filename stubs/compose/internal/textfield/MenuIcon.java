// Stands in for the text context menu's icon lambda under the alias textfield.MenuIcon; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package textfield;

public class MenuIcon {
    public MenuIcon(int kind, Object source) {
    }
}
