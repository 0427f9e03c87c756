// Stands in for Compose's TextFieldSelectionManager under the alias selection.TextFieldSelection; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package selection;

public class TextFieldSelection {
    public androidx.compose.runtime.State editable;
    public androidx.compose.runtime.State clipEntry;

    public editing.CacheEntryHolder value() {
        return null;
    }
}
