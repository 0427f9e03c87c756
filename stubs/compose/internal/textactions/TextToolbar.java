// Stands in for Compose's AndroidTextToolbar under the alias textactions.TextToolbar.
package textactions;

public class TextToolbar {
    public selection.SelectionHandler handler;
    public android.view.ActionMode actionMode;
}
