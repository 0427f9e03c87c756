// Stands in for Compose's text-input DeleteAllCommand (androidx.compose.ui.text.input.DeleteAllCommand); a shell the stand-in never runs.
package androidx.compose.ui.text.input;

public final class DeleteAllCommand implements EditCommand {
}
