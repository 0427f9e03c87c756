// Stands in for Compose's TextContextMenuComponent under the alias contextmenu.MenuElement; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package contextmenu;

public abstract class MenuElement {
}
