/*
 * A Function2 that renders a screen body from a composer and its changed flags, in one of two
 * modes chosen by which constructor was used. Both modes skip the work unless composer.T allows
 * it. They then keep a loading task across calls and pass it to a container function, together
 * with a SeatScreenLambda wrapped by g1.k_2.d. The many MutableState fields are shared screen
 * state that both the task and the lambda receive, so each must go in the position the target
 * constructor expects.
 */
package app.ui3;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import t4.AuthViewModel;
import app.wedding.model.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContactScreen implements Function2 {
    public final int mode;
    /**
     * The field names do not match the contents: selection holds the Session, onSearch the
     * AuthViewModel, and exporting the kotlinx.coroutines.CoroutineScope passed in as scope.
     */
    public final Session selection;
    public final AuthViewModel onSearch;
    public final MutableState query;
    public final MutableState detail;
    public final MutableState repository;
    public final MutableState selectedIndex;
    public final MutableState selection3;
    public final kotlinx.coroutines.CoroutineScope exporting;
    public final MutableState selectedId;
    public final MutableState items;
    public final Context context;
    public final MutableState markedIds;

    /**
     * This constructor sets mode 1, and the one at the end of the class sets mode 0. They differ
     * only in parameter order, so swapping two arguments of the same type silently changes which
     * state lands in which field.
     */
    public ContactScreen(Session session, AuthViewModel authViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, kotlinx.coroutines.CoroutineScope scope, MutableState mutableState6, MutableState mutableState7, Context context, MutableState mutableState8) {
        this.mode = 1;
        this.selection = session;
        this.onSearch = authViewModel;
        this.query = mutableState;
        this.detail = mutableState2;
        this.repository = mutableState3;
        this.selectedIndex = mutableState4;
        this.selection3 = mutableState5;
        this.exporting = scope;
        this.selectedId = mutableState6;
        this.items = mutableState7;
        this.context = context;
        this.markedIds = mutableState8;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj;
                int changedFlags = (Integer) obj2;
                // The body runs only when composer.T returns true for bit 0 and for whether the
                // low two bits differ from 2; otherwise composer.W() is called and nothing is
                // built.
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Session session = this.selection;
                    boolean changed = composer.i(session);
                    Object rememberedValue = composer.Q();
                    // The LoadDataJob is rebuilt and stored with m0 only when composer.i reports a
                    // changed session or the slot read by Q holds y0.n_2.a; otherwise the stored
                    // job is reused, so only a new Session yields a new job.
                    if (changed || rememberedValue == y0.n_2.a) {
                        rememberedValue = new LoadDataJob(session, this.query, this.detail, this.repository, this.selectedIndex, null);
                        composer.m0(rememberedValue);
                    }
                    // This SeatScreenLambda overload takes the Context first; mode 1 passes the
                    // same values in a different order to the overload that takes the scope first.
                    WallControls.showRefreshableContent((Function1) rememberedValue, null, g1.k_2.d(-30699323, new SeatScreenLambda(this.context, session, this.exporting, this.onSearch, (y0.x0_2) this.query, (y0.x0_2) this.detail, (y0.x0_2) this.repository, (y0.x0_2) this.selectedIndex, (y0.x0_2) this.selection3, (y0.x0_2) this.selectedId, (y0.x0_2) this.items, (y0.x0_2) this.markedIds), composer), composer, 384);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                y0.r_2 composer2 = (y0.r_2) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer2.T(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    Session session2 = this.selection;
                    boolean changed2 = composer2.i(session2);
                    AuthViewModel authViewModel = this.onSearch;
                    // Mode 1 also watches the AuthViewModel, so unlike mode 0 its SyncTask is
                    // rebuilt when either the session or the view model changes.
                    boolean changed3 = changed2 | composer2.i(authViewModel);
                    Object rememberedValue2 = composer2.Q();
                    if (changed3 || rememberedValue2 == y0.n_2.a) {
                        rememberedValue2 = new SyncTask(session2, authViewModel, this.query, this.detail, this.repository, this.selectedIndex, this.selection3, null, 1);
                        composer2.m0(rememberedValue2);
                    }
                    SiteLoader.showScaffold((Function1) rememberedValue2, androidx.compose.foundation.layout.d_2.c, g1.k_2.d(-1158343819, new SeatScreenLambda(this.exporting, session2, authViewModel, (y0.x0_2) this.detail, (y0.x0_2) this.repository, (y0.x0_2) this.query, (y0.x0_2) this.selectedIndex, (y0.x0_2) this.selection3, (y0.x0_2) this.selectedId, (y0.x0_2) this.items, this.context, (y0.x0_2) this.markedIds), composer2), composer2, 432);
                    break;
                } else {
                    composer2.W();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ContactScreen(Session session, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context, kotlinx.coroutines.CoroutineScope scope, AuthViewModel authViewModel, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.mode = 0;
        this.selection = session;
        this.query = mutableState;
        this.detail = mutableState2;
        this.repository = mutableState3;
        this.selectedIndex = mutableState4;
        this.context = context;
        this.exporting = scope;
        this.onSearch = authViewModel;
        this.selection3 = mutableState5;
        this.selectedId = mutableState6;
        this.items = mutableState7;
        this.markedIds = mutableState8;
    }
}
