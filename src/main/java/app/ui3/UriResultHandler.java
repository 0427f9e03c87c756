/*
 * Adapts a one-argument callback to BroadcastSupport.handlePickedUri. The argument is cast to Uri
 * and passed on together with the event admin, coroutine scope, three state holders, session,
 * context and onDone that were captured at construction.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import app.wedding.model.EventAdmin;
import app.wedding.model.Session;

public final class UriResultHandler implements c6.c_2 {

    public final int mode;

    public final EventAdmin eventAdmin;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final y0.x0_2 firstState;

    public final y0.x0_2 secondState;

    public final Session session;

    public final Context context;

    public final c6.a_2 onDone;

    public final y0.x0_2 thirdState;

    public UriResultHandler(EventAdmin eventAdmin, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 firstState, y0.x0_2 secondState, Session session, Context context, c6.a_2 onDone, y0.x0_2 thirdState, int mode) {
        this.mode = mode;
        this.eventAdmin = eventAdmin;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.session = session;
        this.context = context;
        this.onDone = onDone;
        this.thirdState = thirdState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0: {
                y0.x0_2 state = this.thirdState;
                // The argument must be a Uri. Any other type throws ClassCastException before the
                // handler runs.
                Uri uri = (Uri) obj;
                BroadcastSupport.handlePickedUri(this.eventAdmin, this.scope, this.firstState, this.secondState, this.session, this.context, this.onDone, state, uri);
                break;
            }
            default: {
                y0.x0_2 state = this.thirdState;
                Uri uri = (Uri) obj;
                BroadcastSupport.handlePickedUri(this.eventAdmin, this.scope, this.firstState, this.secondState, this.session, this.context, this.onDone, state, uri);
                break;
            }
        }
        // Always returns p5.y_2.a, whatever the handler did with the Uri.
        return p5.y_2.a;
    }
}
