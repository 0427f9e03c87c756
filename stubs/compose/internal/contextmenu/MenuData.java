// Stands in for Compose's TextContextMenuData under the alias contextmenu.MenuData; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package contextmenu;

public class MenuData {
    public Object items;
}
