/*
 * The site editor's name for the drawer route of the home blocks and their order (首頁區塊與順序): the editor drawer
 * (BlockEditor.EditorDrawer) knows it as HomepageRoute.
 */
package app.data;

import app.wedding.model.HomepageRoute;
import app.wedding.model.Route;

public final class HomeRoute {
    public static final Route INSTANCE = HomepageRoute.INSTANCE;

    private HomeRoute() {
    }
}
