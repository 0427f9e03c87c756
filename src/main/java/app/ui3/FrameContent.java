/*
 * The content of SeatingComponents.ContentFrame. Tag 7 is the card body, which draws the wrapped
 * content; tag 8 restarts ContentFrame with the original content and changed value.
 */
package app.ui3;

public final class FrameContent implements c6.e_2 {
    public final g1.e_2 content;
    public final int changed;
    public final int tag;

    public FrameContent(g1.e_2 content, int tag) {
        this(content, 0, tag);
    }

    public FrameContent(g1.e_2 content, int changed, int tag) {
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int flags = (Integer) changedArg;
        if (this.tag == 8) {
            SeatingComponents.ContentFrame(this.content, composer, y0.b_2.D(this.changed | 1));
        } else if (composer.T(flags & 1, (flags & 3) != 2)) {
            this.content.g(composer, Integer.valueOf(0));
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
