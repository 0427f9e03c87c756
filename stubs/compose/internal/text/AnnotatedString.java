// Stands in for Compose's AnnotatedString under the alias text.AnnotatedString; a shell for text-substitution code the stand-in never runs.
package text;

public class AnnotatedString {
    /** the plain text */
    public String e = "";
}
