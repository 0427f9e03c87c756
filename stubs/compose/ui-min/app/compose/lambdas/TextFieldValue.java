// Stands in for androidx.compose.ui.text.input.TextFieldValue under the alias app.compose.lambdas.TextFieldValue; a shell: the text and the packed selection.
package app.compose.lambdas;

public final class TextFieldValue {
    public final v2.AnnotatedString annotatedString;
    public final long selection;

    /** mask is Kotlin's default-argument mask (the composition is left out). */
    public TextFieldValue(String text, long selection, int mask) {
        this.annotatedString = new v2.AnnotatedString(text);
        this.selection = selection;
    }
}
