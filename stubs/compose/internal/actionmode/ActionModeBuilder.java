// Stands in for Compose's text action-mode menu builder under the alias actionmode.ActionModeBuilder; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package actionmode;

public class ActionModeBuilder {
    public final collections.ItemList items = new collections.ItemList();

    public void separator() {
    }
}
