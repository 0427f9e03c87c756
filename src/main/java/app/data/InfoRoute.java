/*
 * The site editor's name for the drawer route of 交通與提醒: the editor drawer
 * (BlockEditor.EditorDrawer) knows it as TransportRoute.
 */
package app.data;

import app.wedding.model.TransportRoute;
import app.wedding.model.Route;

public final class InfoRoute {
    public static final Route INSTANCE = TransportRoute.INSTANCE;

    private InfoRoute() {
    }
}
