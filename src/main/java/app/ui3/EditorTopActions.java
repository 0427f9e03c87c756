/*
 * The site editor's top actions (SiteEditorScreen.EditorScreen): the menu of the editor sections, whose
 * items open their drawer or the look dock. The injector is kept for the restart of the same actions.
 */
package app.ui3;

public final class EditorTopActions implements c6.e_2 {
    public final ScriptInjector injector;
    public final y0.x0_2 menuOpenState;
    public final y0.x0_2 sideDockState;
    public final y0.x0_2 routeState;

    public EditorTopActions(ScriptInjector injector, y0.x0_2 menuOpenState, y0.x0_2 sideDockState, y0.x0_2 routeState) {
        this.injector = injector;
        this.menuOpenState = menuOpenState;
        this.sideDockState = sideDockState;
        this.routeState = routeState;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        y0.r_2 c = (y0.r_2) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            SiteEditorTop.EditorMenu(menuOpenState, sideDockState, routeState, c, 0);
        } else {
            c.W();
        }
        return p5.y_2.a;
    }
}
