/*
 * The dropdown of BlockEditor.nameListSection: one menu item per name, each closing the menu when
 * tapped.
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
            for (Object name : this.items) {
                u0.p_2.b(new g1.e_2(-1138822243, new LabelText2(String.valueOf(name), 0), false), new ValueAction(this.expanded, 3),
                        null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
