/*
 * Kind 22 is the 每桌需求表 CSV export (SeatScreenLambda variant 1): while exportingState is true the button
 * shows 匯出中…; the report's hall is downloaded as CSV into the app's download folder
 * (SiteLoader.exportHallTables).
 */
package app.saveable;

import android.content.Context;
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
        SiteLoader.exportHallTables(this.scope, (y0.x0_2) this.exportingState, this.session, this.report, this.context);
        return p5.y_2.a;
    }
}
