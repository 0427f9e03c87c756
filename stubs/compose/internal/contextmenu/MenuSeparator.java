// Stands in for Compose's TextContextMenuSeparator under the alias contextmenu.MenuSeparator; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package contextmenu;

public class MenuSeparator extends MenuElement {
}
