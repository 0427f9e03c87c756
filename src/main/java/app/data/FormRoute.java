/*
 * The site editor's name for the drawer route of the RSVP form editor (回覆表單): the editor drawer
 * (BlockEditor.EditorDrawer) knows it as ReplyFormRoute.
 */
package app.data;

import app.wedding.model.ReplyFormRoute;
import app.wedding.model.Route;

public final class FormRoute {
    public static final Route INSTANCE = ReplyFormRoute.INSTANCE;

    private FormRoute() {
    }
}
