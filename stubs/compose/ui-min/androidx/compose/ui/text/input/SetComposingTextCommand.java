// Stands in for Compose's text-input SetComposingTextCommand (androidx.compose.ui.text.input.SetComposingTextCommand); a shell the stand-in never runs.
package androidx.compose.ui.text.input;

public final class SetComposingTextCommand implements EditCommand {
    /** the text */
    public text.AnnotatedString a;
    /** newCursorPosition */
    public int b;
}
