// Stands in for Compose's AnnotatedString under the alias text.RichText (content is the text).
package text;

public class RichText {
    public String content = "";
}
