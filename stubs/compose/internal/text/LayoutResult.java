// Stands in for Compose's TextLayoutResult under the alias text.LayoutResult (v2.k0_2 is one); a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package text;

public class LayoutResult {
    public ParagraphSet paragraphs;
    public LayoutInput input;
    public long size;

    public Object pathForRange(int start, int end) {
        return null;
    }

    public boolean hasOverflow() {
        return false;
    }
}
