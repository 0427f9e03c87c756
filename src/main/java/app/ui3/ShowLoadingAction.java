/*
 * Starts a photo zip export from a no-argument callback. a() sets the shared loading state to true
 * at once, then builds a new PhotoZipExportJob from the held context, session, view model and that
 * same state, and passes it to o6.z_2.r with the held scope. The two variants differ only in the
 * final 0 or 1 given to the job.
 */
package app.ui3;

import android.content.Context;

import t4.AuthViewModel;
import app.wedding.model.Session;

public final class ShowLoadingAction implements c6.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 isLoading;
    public final Context context;
    public final Session repository;
    public final AuthViewModel store;

    @Override
    public final Object a() {
        int variant = this.variant;
        Boolean boolValue = Boolean.TRUE;
        y0.x0_2 mutableState = this.isLoading;

        // Any variant other than 0 takes the default branch and builds the job with 1.
        switch (variant) {
            case 0:
                // The state is set before the job is handed off, so the job starts with the
                // loading state already true.
                mutableState.setValue(boolValue);
                o6.z_2.r(this.scope, null, new PhotoZipExportJob(this.context, this.repository, this.store, mutableState, null, 0), 3);
                return p5.y_2.a;
            default:
                mutableState.setValue(boolValue);
                o6.z_2.r(this.scope, null, new PhotoZipExportJob(this.context, this.repository, this.store, mutableState, null, 1), 3);
                return p5.y_2.a;
        }
    }

    /** The same action with the view model before the session (the photo list's download-all button). */
    public ShowLoadingAction(kotlinx.coroutines.CoroutineScope coroutineScope, y0.x0_2 mutableState, Context context, AuthViewModel authViewModel, Session session, int variant) {
        this(coroutineScope, mutableState, context, session, authViewModel, variant);
    }

    public ShowLoadingAction(kotlinx.coroutines.CoroutineScope coroutineScope, y0.x0_2 mutableState, Context context, Session session, AuthViewModel authViewModel, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.isLoading = mutableState;
        this.context = context;
        this.repository = session;
        this.store = authViewModel;
    }
}
