/*
 * A form field's input for a text holder (tags 5 arrival time, 6 the day's note): the text,
 * written back into the holder.
 */
package app.ui3;

public final class ContentSlot implements c6.e_2 {
    public final y0.x0_2 textState;
    public final int tag;

    public ContentSlot(y0.x0_2 textState, int tag) {
        this.textState = textState;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return p5.y_2.a;
        }
        SheetKindFieldsKt.stateTextField(this.textState, composer);
        return p5.y_2.a;
    }
}
