/*
 * Holds the arguments of one BlockEditor.renderNotice call and replays them whenever g is invoked
 * with a composer, so the same notice can be drawn again later with identical inputs and flags.
 */
package app.ui3;

public final class ContentBlockRenderer implements c6.e_2 {
    public final String label;
    public final c6.c_2 textStyle;
    public final String tag;
    public final k1.r_2 modifier;
    public final int paddingStart;
    public final int paddingTop;
    public final int changedFlags;
    public final int extraFlags;

    public ContentBlockRenderer(String label, c6.c_2 textStyle, String tag, k1.r_2 modifier, int paddingStart, int paddingTop, int changedFlags, int extraFlags) {
        this.label = label;
        this.textStyle = textStyle;
        this.tag = tag;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object o, Object o2) {
        y0.r_2 composer = (y0.r_2) o;
        ((Integer) o2).getClass();
        // changedFlags has bit 1 ORed in before it goes through y0.b_2.D, while extraFlags is
        // passed as stored; e.g. changedFlags 6 becomes D(7).
        int i = y0.b_2.D(this.changedFlags | 1);
        BlockEditor.labeledTextField(this.label, this.textStyle, this.tag, this.modifier, this.paddingStart, this.paddingTop, composer, i, this.extraFlags);
        return p5.y_2.a;
    }
}
