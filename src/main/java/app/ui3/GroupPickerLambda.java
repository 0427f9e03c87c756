/*
 * The direction rule's group picker (tag 0): the layout's guest groups, with the picked ones held
 * in the holder.
 */
package app.ui3;

import java.util.List;

public final class GroupPickerLambda implements c6.e_2 {
    public final app.wedding.model.SeatingLayout layout;
    public final y0.x0_2 pickedState;
    public final int tag;

    public GroupPickerLambda(app.wedding.model.SeatingLayout layout, y0.x0_2 pickedState, int tag) {
        this.layout = layout;
        this.pickedState = pickedState;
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
        SeatingComponents.GuestSelectionList(this.layout.guests, (List) this.pickedState.getValue(),
                new TextSetter((androidx.compose.runtime.MutableState) this.pickedState, this.tag), null, composer, 0, 8);
        return p5.y_2.a;
    }
}
