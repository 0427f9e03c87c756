// Stands in for androidx.compose.ui.text.AnnotatedString under the alias v2.AnnotatedString; a shell holding the plain text.
package v2;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
