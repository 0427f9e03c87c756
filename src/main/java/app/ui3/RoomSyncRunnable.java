/*
 * Defers a call to LedgerComposables.saveEntry by capturing every argument at construction, so the
 * call can run later as a no-argument action. kind only picks the final boolean: 0 passes true and
 * any other value passes false. All other arguments are forwarded unchanged.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import t4.AuthViewModel;
import app.wedding.model.LedgerEntry;
import app.wedding.model.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RoomSyncRunnable implements Function0 {

    public final int kind;

    public final AuthViewModel config;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState sessionFlag;
    public final MutableState roomFlag;
    public final Session info;
    public final LedgerEntry query;
    public final Context appContext;
    public final Function1 listener;

    public RoomSyncRunnable(AuthViewModel config, kotlinx.coroutines.CoroutineScope scope, MutableState sessionFlag, MutableState roomFlag, Session info, LedgerEntry query, Context appContext, Function1 listener, int kind) {
        this.kind = kind;
        this.config = config;
        this.scope = scope;
        this.sessionFlag = sessionFlag;
        this.roomFlag = roomFlag;
        this.info = info;
        this.query = query;
        this.appContext = appContext;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // default is written before case 0, but Java still matches case 0 first, so only
            // nonzero kinds land here.
            default: {
                Function1 callback = this.listener;
                LedgerComposables.saveEntry(this.config, this.scope, this.sessionFlag, this.roomFlag, this.info, this.query, this.appContext, callback, false);
                break;
            }
            case 0: {
                Function1 callback = this.listener;
                // Same call as the default branch except for the last argument.
                LedgerComposables.saveEntry(this.config, this.scope, this.sessionFlag, this.roomFlag, this.info, this.query, this.appContext, callback, true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
