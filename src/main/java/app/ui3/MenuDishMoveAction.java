/*
 * The menu detail's dish move (dish, direction), as MenuScreen builds it. The first commit's body is
 * SignupContentLambda kind 6 (swap with the nearest dish of the same category, then ReorderJob); that
 * class joins the build with its other kinds (issue of the guest screens) and ReorderJob is in no file,
 * so until then this stands in its place and refuses the move. When SignupContentLambda is in, MenuScreen
 * builds it again (one line) and this file goes.
 */
package app.ui3;

import app.wedding.model.MenuSet;
import app.wedding.model.Session;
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
    public final Object g(Object item, Object direction) {
        throw new UnsupportedOperationException("dish reorder: SignupContentLambda kind 6 / ReorderJob");
    }
}
