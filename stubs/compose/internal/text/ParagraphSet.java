// Stands in for Compose's MultiParagraph under the alias text.ParagraphSet; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package text;

public class ParagraphSet {
    public void paintWithBrush(Object... a) {
    }

    public void paintWithColor(Object... a) {
    }
}
