// Stands in for Compose's text toolbar action-mode callback under the alias selection.SelectionHandler; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package selection;

public class SelectionHandler {
    public app.actions.StateCallback onDismiss;

    public void clear() {
    }
}
