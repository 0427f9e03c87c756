// Stands in for Compose's text-input FinishComposingTextCommand (androidx.compose.ui.text.input.FinishComposingTextCommand); a shell the stand-in never runs.
package androidx.compose.ui.text.input;

public final class FinishComposingTextCommand implements EditCommand {
}
