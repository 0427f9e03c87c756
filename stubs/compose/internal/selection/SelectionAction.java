// Stands in for the text selection manager's select-all/autofill lambda under the alias selection.SelectionAction; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package selection;

public class SelectionAction {
    public SelectionAction(Object manager, int kind) {
    }
}
