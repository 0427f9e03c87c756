// Stands in for Compose's text-input EditCommand (androidx.compose.ui.text.input.EditCommand); a shell the stand-in never runs.
package androidx.compose.ui.text.input;

public interface EditCommand {
}
