/*
 * The menu detail's dish move (dish, direction), as MenuScreen builds it. The first commit's body is
 * SignupContentLambda kind 6; that class joins the build with its other kinds (issue of the guest screens),
 * so until then its kind 6 case stands here: swap the dish with the nearest dish of the same category in
 * that direction, then ReorderJob. When SignupContentLambda is in, MenuScreen builds it again (one line)
 * and this file goes.
 */
package app.ui3;

import app.wedding.model.MenuItemRow;
import app.wedding.model.MenuSet;
import app.wedding.model.Session;
import java.util.ArrayList;
import java.util.List;
import t4.AuthViewModel;

public final class MenuDishMoveAction implements c6.e_2 {
    public final MenuSet menu;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session session;
    public final AuthViewModel viewModel;
    public final y0.x0_2 menuSets;
    public final y0.x0_2 message;

    public MenuDishMoveAction(MenuSet menu, kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel viewModel, y0.x0_2 menuSets, y0.x0_2 message) {
        this.menu = menu;
        this.scope = scope;
        this.session = session;
        this.viewModel = viewModel;
        this.menuSets = menuSets;
        this.message = message;
    }

    @Override
    public final Object g(Object input, Object extra) {
        MenuItemRow item = (MenuItemRow) input;
        int direction = (Integer) extra;
        List items = menu.items;
        ArrayList order = new ArrayList<>(items.size());
        for (Object row : items) {
            order.add(Integer.valueOf(((MenuItemRow) row).id));
        }
        int indexOf = order.indexOf(item.id);
        if (indexOf < 0) {
            return kotlin.Unit.INSTANCE;
        }
        String category = ((MenuItemRow) items.get(indexOf)).category;
        int target;
        for (target = indexOf + direction; target >= 0 && target < order.size()
                && !kotlin.jvm.internal.Intrinsics.areEqual(((MenuItemRow) items.get(target)).category, category); target += direction) {}
        if (target >= 0 && target < order.size()) {
            Object swapped = order.get(target);
            order.set(target, order.get(indexOf));
            order.set(indexOf, swapped);
            o6.z_2.r(scope, null, new ReorderJob(session, order, viewModel, menuSets, message, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
