/*
 * Captures the arguments of one BlockEditor.charCountField call and replays them from g. Every
 * field is forwarded in constructor order except minLines, which goes into the flags instead, and
 * fontSize, which is passed last after the composer and flags.
 */
package app.ui3;

public final class TextBlockContent implements c6.e_2 {
    public final String text;
    public final String subtitle;
    public final c6.c_2 onClick;
    public final String tag;
    public final int maxLines;
    public final String placeholder;
    public final boolean enabled;
    public final int paddingStart;
    public final int paddingEnd;
    public final boolean singleLine;
    public final int minLines;
    public final int fontSize;

    public TextBlockContent(String text, String subtitle, c6.c_2 onClick, String tag, int maxLines, String placeholder, boolean enabled, int paddingStart, int paddingEnd, boolean singleLine, int minLines, int fontSize) {
        this.text = text;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.tag = tag;
        this.maxLines = maxLines;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.fontSize = fontSize;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast. The flags come from minLines with bit 0 forced on,
        // passed through y0.b_2.D, so minLines 6 and minLines 7 both give D(7).
        int changed = y0.b_2.D(this.minLines | 1);
        BlockEditor.charCountField(this.text, this.subtitle, this.onClick, this.tag, this.maxLines, this.placeholder, this.enabled, this.paddingStart, this.paddingEnd, this.singleLine, composer, changed, this.fontSize);
        return p5.y_2.a;
    }
}
