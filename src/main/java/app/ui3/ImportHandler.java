/*
 * Runs one of four import or save actions, chosen by kind, each launched through z_2.r on the
 * shared scope. Every launched task gets the same session, context, AuthViewModel and the import
 * and patch state holders. Kind 0 pairs a picked Uri with the pending ImportTarget. Kind 1 reports
 * an imported count and starts SeatingSyncCoroutine. Kinds 2 and above set pendingState to TRUE,
 * then start MenuCheckTask or PlannerCoroutine. pendingState means something different per kind:
 * the pending target for 0, a value cleared for 1, and a busy flag for 2 and up.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import java.util.Map;

import app.guest.PlannerActionCoroutine;
import app.planner.upload.PlannerCoroutine;
import t4.AuthViewModel;
import app.wedding.model.MenuSet;
import app.wedding.model.Session;
import c6.c_2;
import d6.k_2;
import kotlinx.coroutines.CoroutineScope;
import o6.z_2;
import p5.y_2;
import y0.x0_2;

public final class ImportHandler implements c_2 {
    // Selects which of the bodies below runs.
    public final int kind;
    public final Context context;
    public final AuthViewModel dataSource;
    public final Session repository;
    public final CoroutineScope scope;
    public final x0_2 importState;
    public final x0_2 patchState;
    public final x0_2 pendingState;

    /**
     * Always sets kind 1. The three constructors take their arguments in different orders, so the
     * field values are told apart only by kind.
     */
    public ImportHandler(Context context2, CoroutineScope scope, x0_2 pending, Session repo, AuthViewModel source, x0_2 imports, x0_2 patches) {
        this.kind = 1;
        this.context = context2;
        this.scope = scope;
        this.pendingState = pending;
        this.repository = repo;
        this.dataSource = source;
        this.importState = imports;
        this.patchState = patches;
    }

    /**
     * The caller picks the kind. This is the only constructor that can produce kind 2 or the
     * default branch.
     */
    public ImportHandler(CoroutineScope scope, x0_2 pending, Session repo, Context context2, AuthViewModel source, x0_2 imports, x0_2 patches, int i) {
        this.kind = i;
        this.scope = scope;
        this.pendingState = pending;
        this.repository = repo;
        this.context = context2;
        this.dataSource = source;
        this.importState = imports;
        this.patchState = patches;
    }

    /**
     * Always sets kind 0, the Uri-handling branch.
     */
    public ImportHandler(x0_2 pending, CoroutineScope scope, Session repo, Context context2, AuthViewModel source, x0_2 imports, x0_2 patches) {
        this.kind = 0;
        this.pendingState = pending;
        this.scope = scope;
        this.repository = repo;
        this.context = context2;
        this.dataSource = source;
        this.importState = imports;
        this.patchState = patches;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                x0_2 pending = this.pendingState;
                MenuSet value = (MenuSet) pending.getValue();
                // The target is read and cleared before the Uri is checked. A null Uri still
                // discards the pending target. A later Uri with no new target launches nothing,
                // because both must be non-null.
                pending.setValue(null);
                if (!(uri == null || value == null)) {
                    z_2.r(this.scope, null, new PlannerActionCoroutine(this.repository, value, this.context, this.dataSource, uri, this.importState, this.patchState, null, 11), 3);
                }
                return y_2.a;
            case 1:
                int intValue = (Integer) obj;
                this.pendingState.setValue(null);
                // The toast embeds the count. For example 5 gives 已匯入 5 道. pendingState is set to
                // null just before the toast.
                SiteLoader.showToast(this.context, "已匯入 " + intValue + " 道");
                z_2.r(this.scope, null, new SeatingSyncCoroutine(this.repository, this.dataSource, this.importState, this.patchState, null, 6), 3);
                return y_2.a;
            case 2:
                boolean booleanValue = (Boolean) obj;
                Object valueOf = Boolean.TRUE;
                x0_2 busy = this.pendingState;
                // The busy holder is set before the task is launched, and that same holder object
                // is passed into MenuCheckTask.
                busy.setValue(valueOf);
                z_2.r(this.scope, null, new MenuCheckTask(this.repository, booleanValue, this.context, this.dataSource, this.importState, this.patchState, busy, null), 3);
                return y_2.a;
            default:
                // Handles every kind other than 0, 1 and 2. It expects a Map patch and passes it
                // with the busy holder into PlannerCoroutine.
                Map map = (Map) obj;
                k_2.e(map, "patch");
                Object valueOf2 = Boolean.TRUE;
                x0_2 busy2 = this.pendingState;
                busy2.setValue(valueOf2);
                z_2.r(this.scope, null, new PlannerCoroutine(this.repository, map, this.context, this.dataSource, this.importState, this.patchState, busy2, null, 9), 3);
                return y_2.a;
        }
    }
}
