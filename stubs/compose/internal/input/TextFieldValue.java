// Stands in for androidx.compose.ui.text.input.TextFieldValue under the alias input.TextFieldValue; a shell.
package input;

public class TextFieldValue {
    /** The selection as a packed TextRange. */
    public long selection;
    public Object text;
}
