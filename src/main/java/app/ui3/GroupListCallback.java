/*
 * Draws SeatingComponents.MultiSelect over the filter's groups, with the current selection read
 * from the state holder. The two kinds differ only in which StateSetterLambda variant, 10 or 13,
 * becomes the change callback. Each setter is made once, when the cached slot equals n_2.a, and
 * reused after that.
 */
package app.ui3;

import java.util.List;

import app.wedding.model.GroupFilter;
import c6.c_2;
import c6.e_2;
import p5.y_2;
import y0.n_2;
import y0.r_2;
import y0.x0_2;

public final class GroupListCallback implements e_2 {
    // Selects which of the bodies below runs.
    public final int kind;
    /**
     * Only its groups list is read, and that list supplies the options.
     */
    public final GroupFilter group;
    /**
     * Read for the selected list and captured by the setter, so selections made through
     * MultiSelect come back through this holder.
     */
    public final x0_2 state;

    public GroupListCallback(GroupFilter group, x0_2 state, int i) {
        this.kind = i;
        this.group = group;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    List list = this.group.groups;
                    x0_2 selectedXy = this.state;
                    List list2 = (List) selectedXy.getValue();
                    Object setter = composer.Q();
                    // Creation is guarded only by the sentinel check. If a different state holder
                    // is passed later, the setter keeps the holder it first captured.
                    if (setter == n_2.a) {
                        setter = new StateSetterLambda(selectedXy, 10);
                        composer.m0(setter);
                    }
                    // The fourth argument is null, and the constants 384 and 8 are passed
                    // unchanged. The default branch below makes the same call with variant 13.
                    SeatingComponents.GuestSelectionList(list, list2, (c_2) setter, null, composer, 384, 8);
                } else {
                    composer.W();
                }
                return y_2.a;
            }
            default: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    List list3 = this.group.groups;
                    x0_2 selectedXy = this.state;
                    List list4 = (List) selectedXy.getValue();
                    Object setter = composer.Q();
                    if (setter == n_2.a) {
                        setter = new StateSetterLambda(selectedXy, 13);
                        composer.m0(setter);
                    }
                    SeatingComponents.GuestSelectionList(list3, list4, (c_2) setter, null, composer, 384, 8);
                } else {
                    composer.W();
                }
                return y_2.a;
            }
        }
    }
}
