/*
 * The seat rule's group picker (tag 7): the layout's guest groups, with the picked ones held in
 * groupsState.
 */
package app.ui3;

import java.util.List;

public final class GuestPickerLambda implements c6.e_2 {
    public final app.wedding.model.SeatingLayout layout;
    public final app.wedding.model.SeatRule rule;
    public final y0.m2 groupsState;
    public final int tag;

    public GuestPickerLambda(app.wedding.model.SeatingLayout layout, app.wedding.model.SeatRule rule, y0.m2 groupsState,
            int tag) {
        this.layout = layout;
        this.rule = rule;
        this.groupsState = groupsState;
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
        SeatingComponents.GuestSelectionList(this.layout.guests, (List) this.groupsState.getValue(),
                new TextSetter((androidx.compose.runtime.MutableState) this.groupsState, this.tag), null, composer, 0, 8);
        return p5.y_2.a;
    }
}
