// Stands in for Compose's TextContextMenuItem under the alias contextmenu.ContextMenuEntry; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package contextmenu;

public class ContextMenuEntry extends MenuElement {
    public final Object key;
    public final String label;
    public final int icon;
    public final Object onClick;

    public ContextMenuEntry(Object key, String label, int icon, Object onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
