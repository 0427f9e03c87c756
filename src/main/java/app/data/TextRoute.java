/*
 * The site editor's name for the drawer route of every sentence of the site copy (文案): the editor drawer
 * (BlockEditor.EditorDrawer) knows it as SentenceRoute.
 */
package app.data;

import app.wedding.model.SentenceRoute;
import app.wedding.model.Route;

public final class TextRoute {
    public static final Route INSTANCE = SentenceRoute.INSTANCE;

    private TextRoute() {
    }
}
