/*
 * Starts a background upload when a content Uri is picked. A null Uri, which a cancelled picker
 * gives, does nothing. Otherwise the busy flag is raised, the previous error is cleared, and a
 * PlannerCoroutine is launched in the given scope with the context, session, target and completion
 * callback. The coroutine also receives the error and busy states, so it can report a failure and
 * lower the flag itself. Both mode branches do the same work.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;
import app.planner.upload.PlannerCoroutine;
import app.wedding.model.Session;

public final class UriPickHandler implements c6.c_2 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 busyState;
    public final y0.x0_2 errorState;
    public final Context context;
    public final Session session;
    public final String target;
    public final c6.a_2 onUploaded;

    public UriPickHandler(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 busyState, y0.x0_2 errorState, Context context, Session session, String target, c6.a_2 onUploaded, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.context = context;
        this.session = session;
        this.target = target;
        this.onUploaded = onUploaded;
    }

    @Override
    public final Object h(Object obj) {
        switch (mode) {
            case 0: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    y0.x0_2 busyState = this.busyState;
                    // The busy flag is set before launching so the UI shows progress at once.
                    // Clearing the error first stops a message from an earlier attempt showing
                    // while the new upload runs.
                    GuestScreensKt.setFlag(busyState, true);
                    y0.x0_2 errorState = this.errorState;
                    errorState.setValue(null);
                    PlannerCoroutine upload = new PlannerCoroutine(this.context, uri, this.session, this.target, this.onUploaded, errorState, busyState, null, 8);
                    o6.z_2.r(this.scope, null, upload, 3);
                }
                // The shared unit value is returned whether or not an upload was started.
                return p5.y_2.a;
            }
            default: {
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    y0.x0_2 busyState2 = this.busyState;
                    GuestScreensKt.setFlag(busyState2, true);
                    y0.x0_2 errorState2 = this.errorState;
                    errorState2.setValue(null);
                    PlannerCoroutine upload2 = new PlannerCoroutine(this.context, uri2, this.session, this.target, this.onUploaded, errorState2, busyState2, null, 8);
                    o6.z_2.r(this.scope, null, upload2, 3);
                }
                return p5.y_2.a;
            }
        }
    }
}
