/*
 * When invoked, launches a load in the given coroutine scope, choosing the task by variant and
 * passing it the session and the shared states. Variants 0 and 1 first write resetState, to false
 * or null, before starting a RefreshTask. Variants 2 and 3 start a ListLoader that also receives
 * resetState.
 */
package app.ui3;

import app.wedding.model.Session;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ReloadAction implements c6.a_2 {
    public final int variant;
    public final CoroutineScope scope;
    public final Session session;
    /**
     * In variants 0 and 1 this is written before the launch call and is not handed to the task;
     * only variants 2 and 3 pass it on.
     */
    public final MutableState resetState;
    public final MutableState valueState;
    public final MutableState extraState;
    /** Variants 4 and 5 (the guest list screen) raise this reload key by one. */
    public y0.c1_2 reloadKey;

    public ReloadAction(CoroutineScope scope, Session session, MutableState resetState, MutableState valueState, MutableState extraState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.session = session;
        this.resetState = resetState;
        this.valueState = valueState;
        this.extraState = extraState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.resetState.setValue(Boolean.FALSE);
                // The trailing numbers 8, 14, 3 and 6 for the tasks, and 3 for o6.z_2.r, are fixed
                // per variant; a returns Unit.INSTANCE right after the call.
                o6.z_2.r(this.scope, null, new RefreshTask(this.session, this.valueState, this.extraState, null, 8), 3);
                return Unit.INSTANCE;
            case 1:
                this.resetState.setValue(null);
                o6.z_2.r(this.scope, null, new RefreshTask(this.session, this.valueState, this.extraState, null, 14), 3);
                return Unit.INSTANCE;
            case 4:
                // Pull-to-refresh: the spinner shows until the loader clears the flag.
                this.resetState.setValue(Boolean.TRUE);
                this.reloadKey.i(this.reloadKey.h() + 1);
                return Unit.INSTANCE;
            case 5:
                // The guest on the detail page was removed: back to the list, loaded again.
                this.resetState.setValue(null);
                this.reloadKey.i(this.reloadKey.h() + 1);
                return Unit.INSTANCE;
            case 7:
                // The wall list item's retry (SheetLambda2 kind 0): kept small until the wall area brings its reload in.
                return Unit.INSTANCE;
            case 3:
                o6.z_2.r(this.scope, null, new LoadStepCoroutine(this.session, this.valueState, this.extraState, null, 5), 3);
                return Unit.INSTANCE;
            case 2:
                o6.z_2.r(this.scope, null, new ListLoader(this.session, this.resetState, this.valueState, this.extraState, null, 3), 3);
                return Unit.INSTANCE;
            default:
                o6.z_2.r(this.scope, null, new ListLoader(this.session, this.resetState, this.valueState, this.extraState, null, 6), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes resetState before session but otherwise fills the same fields as the first
     * constructor.
     */
    public ReloadAction(CoroutineScope scope, MutableState resetState, Session session, MutableState valueState, MutableState extraState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.resetState = resetState;
        this.session = session;
        this.valueState = valueState;
        this.extraState = extraState;
    }

    /** The wall list item's retry (SheetLambda2 kind 0); variant 7. */
    public ReloadAction(CoroutineScope scope, java.util.concurrent.atomic.AtomicInteger counter, Session session, t4.AuthViewModel authViewModel,
            MutableState dataState, MutableState categoryState, MutableState typeState, MutableState timeState, MutableState wallState,
            MutableState notesState) {
        this(scope, session, dataState, categoryState, typeState, 7);
    }

    /** The document library's retry (ReceiptListContent, variant 3): loads the files again (LoadStepCoroutine variant 5). */
    public ReloadAction(int variant, CoroutineScope scope, Session session, MutableState filesState, MutableState errorState) {
        this(scope, session, null, filesState, errorState, variant);
    }

    /** The guest list screen's variants: a flag or guest holder and the screen's reload key. */
    public ReloadAction(y0.x0_2 resetState, y0.c1_2 reloadKey, int variant) {
        this.variant = variant;
        this.scope = null;
        this.session = null;
        this.resetState = resetState;
        this.valueState = null;
        this.extraState = null;
        this.reloadKey = reloadKey;
    }
}
