// Stands in for Compose's SpanStyle under the alias text.TextStyling; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package text;

public class TextStyling {
    public style.Decoration decoration;
    public style.Foreground foreground;
    public graphics.ShadowSpec shadow;
    public drawing.PaintStyle drawStyle;

    public TextStyling(Object... a) {
    }
}
