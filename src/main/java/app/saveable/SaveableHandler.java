/*
 * Kind 22 is the 每桌需求表 CSV export (SeatScreenLambda variant 1): while exportingState is true the button
 * shows 匯出中…; the report's hall is downloaded as CSV into the app's download folder
 * (SiteLoader.exportHallTables).
 */
package app.saveable;

import android.content.Context;
import app.ui3.GuestContext;
import app.ui3.SheetVisibility;
import app.ui3.SiteLoader;
import app.wedding.model.Session;
import app.wedding.model.TablesReport;
import t4.AuthViewModel;

public final class SaveableHandler implements c6.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.m2 exportingState;
    public final Session session;
    public final TablesReport report;
    public final Context context;
    public final AuthViewModel authViewModel;
    public final int kind;
    // The guest form's group menu item (ChoiceContent kind 4): the circle picked, the menu's flag, the field's two states.
    public String circle;
    public GuestContext guestContext;
    public androidx.compose.runtime.MutableState menuOpen;
    public androidx.compose.runtime.MutableState textState;
    public androidx.compose.runtime.MutableState sideState;

    public SaveableHandler(SheetVisibility sheet, String circle, androidx.compose.runtime.MutableState menuOpen, GuestContext guestContext,
            androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState sideState) {
        this(null, null, null, null, null, null, 4);
        this.circle = circle;
        this.menuOpen = menuOpen;
        this.guestContext = guestContext;
        this.textState = textState;
        this.sideState = sideState;
    }

    public SaveableHandler(kotlinx.coroutines.CoroutineScope scope, y0.m2 exportingState, Session session, TablesReport report,
            Context context, AuthViewModel authViewModel, int kind) {
        this.scope = scope;
        this.exportingState = exportingState;
        this.session = session;
        this.report = report;
        this.context = context;
        this.authViewModel = authViewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            // Picking a circle fills the group field (and its side) and closes the menu.
            SiteLoader.onTagSelected(this.guestContext, this.textState, this.sideState, this.circle);
            this.menuOpen.setValue(Boolean.FALSE);
            return p5.y_2.a;
        }
        SiteLoader.exportHallTables(this.scope, (y0.x0_2) this.exportingState, this.session, this.report, this.context);
        return p5.y_2.a;
    }
}
