// Stands in for Compose's text-input CommitTextCommand (androidx.compose.ui.text.input.CommitTextCommand); a shell the stand-in never runs.
package androidx.compose.ui.text.input;

public final class CommitTextCommand implements EditCommand {
    /** the text */
    public text.AnnotatedString a;
    /** newCursorPosition */
    public int b;
}
