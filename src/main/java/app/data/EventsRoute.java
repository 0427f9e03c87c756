/*
 * The site editor's name for the drawer route of 日期與地點: the editor drawer
 * (BlockEditor.EditorDrawer) knows it as DateLocationRoute.
 */
package app.data;

import app.wedding.model.DateLocationRoute;
import app.wedding.model.Route;

public final class EventsRoute {
    public static final Route INSTANCE = DateLocationRoute.INSTANCE;

    private EventsRoute() {
    }
}
