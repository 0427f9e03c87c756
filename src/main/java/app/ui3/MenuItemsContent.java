/*
 * The dropdown of BlockEditor.nameListSection: one menu item per (label, action) pair, each running
 * its action and closing the menu when tapped.
 */
package app.ui3;

import java.util.List;

public final class MenuItemsContent implements c6.f_2 {
    public final List items;
    public final y0.x0_2 expanded;

    public MenuItemsContent(List items, y0.x0_2 expanded, int kind) {
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = (Integer) obj3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            for (Object item : this.items) {
                // Each item is a (label, action) pair: the pick runs the action, then the menu closes.
                kotlin.Pair pair = (kotlin.Pair) item;
                c6.a_2 pick = () -> {
                    ((kotlin.jvm.functions.Function0) pair.getSecond()).invoke();
                    return new ValueAction(this.expanded, 3).a();
                };
                u0.p_2.b(new g1.e_2(-1138822243, new LabelText2((String) pair.getFirst(), 0), false), pick,
                        null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
