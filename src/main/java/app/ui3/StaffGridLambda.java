/*
 * The staff grid's cards (tag 0): each staff member's role, name, arrival time and phone; tapping
 * a card puts that member in the edit holder.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class StaffGridLambda implements c6.e_2 {
    public final List staff;
    public final y0.x0_2 editState;
    public final List venues;
    public final int tag;

    public StaffGridLambda(List staff, y0.x0_2 editState, List venues, int tag) {
        this.staff = staff;
        this.editState = editState;
        this.venues = venues;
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
        for (Object item : this.staff) {
            app.wedding.model.StaffDay member = (app.wedding.model.StaffDay) item;
            FacadeBodies.tapRow(member.role + "\u3000" + member.name + "\u3000" + member.arriveAt + "\u3000" + member.phone,
                    (kotlin.jvm.functions.Function0) () -> {
                        this.editState.setValue(member);
                        return p5.y_2.a;
                    }, composer, 0);
        }
        return p5.y_2.a;
    }
}
