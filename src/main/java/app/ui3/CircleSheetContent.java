/*
 * The body of the circle sheet (SeatingComponents.GroupPicker): the circle's name field, the groups
 * to pick from, and a note naming the picked groups that now sit in another circle and will move.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import app.wedding.model.SeatGuest;
import app.wedding.model.SeatingLayout;

public final class CircleSheetContent implements c6.f_2 {
    public final List conflicts;
    public final y0.x0_2 nameState;
    public final SeatingLayout layout;
    public final y0.x0_2 selectedState;
    public final int kind;

    public CircleSheetContent(List conflicts, y0.x0_2 nameState, SeatingLayout layout, y0.x0_2 selectedState, int kind) {
        this.conflicts = conflicts;
        this.nameState = nameState;
        this.layout = layout;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return p5.y_2.a;
        }
        Widgets.NameField("圈子名稱", this.nameState, composer);
        SeatingComponents.GuestSelectionList(this.layout.guests, (List) this.selectedState.getValue(),
                new TextSetter(this.selectedState, 1), null, composer, 0, 8);
        if (!this.conflicts.isEmpty()) {
            ArrayList names = new ArrayList();
            for (Object item : this.conflicts) {
                names.add(((SeatGuest) item).name);
            }
            SeatingComponents.SmallLabel(String.join("、", names) + " 會從原本的圈子移到這裡。", composer, 0);
        }
        return p5.y_2.a;
    }
}
