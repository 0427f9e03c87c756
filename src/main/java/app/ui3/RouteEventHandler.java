/*
 * The site editor's bridge events (key, label) from the preview page: while the preview is in edit mode
 * they open that key's drawer through SiteEditorScreen.resolveRoute. (The same body is ComposeLambda3
 * case 14, which is not compiled yet.)
 */
package app.ui3;

public final class RouteEventHandler implements c6.e_2 {
    public final ScriptInjector injector;
    public final y0.x0_2 sideDockState;
    public final y0.x0_2 routeState;
    public final int kind;

    public RouteEventHandler(ScriptInjector injector, y0.x0_2 sideDockState, y0.x0_2 routeState, int kind) {
        this.injector = injector;
        this.sideDockState = sideDockState;
        this.routeState = routeState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object key, Object label) {
        if (injector.editMode) {
            SiteEditorScreen.resolveRoute(sideDockState, routeState, (String) key, (String) label);
        }
        return p5.y_2.a;
    }
}
