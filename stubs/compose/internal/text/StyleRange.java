// Stands in for Compose's AnnotatedString.Range under the alias text.StyleRange.
package text;

public class StyleRange {
    public final Object item;
    public final int start;
    public final int end;

    public StyleRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
