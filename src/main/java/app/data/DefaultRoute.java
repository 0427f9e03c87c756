/*
 * The site editor's name for the drawer route of the site-pages editor (網站分頁), which the keys opening, nav, modules and a bare pages open: the editor drawer
 * (BlockEditor.EditorDrawer) knows it as SitePagesRoute.
 */
package app.data;

import app.wedding.model.SitePagesRoute;
import app.wedding.model.Route;

public final class DefaultRoute {
    public static final Route INSTANCE = SitePagesRoute.INSTANCE;

    private DefaultRoute() {
    }
}
