/*
 * Supplies two shared layout policies chosen by kind. Kind 0 measures every child with the
 * incoming constraints and places all of them at the origin through ListBuilderFunction kind 0.
 * Any other kind measures no children and uses one shared placement block. Both report a size
 * taken from the two constraint bounds h and g.
 */
package app.bill;

import java.util.ArrayList;
import java.util.List;

public final class ActivityLogItem implements i2.n0_2 {
    public static final ActivityLogItem measuring = new ActivityLogItem(0);
    public static final ActivityLogItem placing = new ActivityLogItem(1);
    /**
     * Shared by every non-zero kind, so no placement block is built per layout pass.
     */
    public static final n.m1_2 placement = new n.m1_2(23);
    public final int kind;

    public ActivityLogItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final i2.o0_2 e(i2.p0 measureScope, List list, long constraints) {
        switch (this.kind) {
            case 0: {
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Every child gets the same unchanged constraints; results keep the children's
                    // order.
                    arrayList.add(((i2.m0_2) list.get(i)).e(constraints));
                }
                return measureScope.u(h3.a_2.h(constraints), h3.a_2.g(constraints), q5.u_2.d, new ListBuilderFunction(0, arrayList));
            }
            default: {
                return measureScope.u(h3.a_2.h(constraints), h3.a_2.g(constraints), q5.u_2.d, ActivityLogItem.placement);
            }
        }
    }
}
