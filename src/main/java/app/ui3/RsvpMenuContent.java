/*
 * The items of a reply's "edit and more" menu (variant 3 of the shared content lambda): add a
 * photo to the reply, or close. Each item closes the menu first.
 */
package app.ui3;

import android.content.Context;

import app.wedding.model.Rsvp;
import app.wedding.model.Session;
import t4.AuthViewModel;

public final class RsvpMenuContent implements c6.f_2 {
    public final Context context;
    public final c6.a_2 onClose;
    public final c6.c_2 onPhoto;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session session;
    public final AuthViewModel authViewModel;
    public final Rsvp rsvp;
    public final y0.x0_2 menuState;
    public final y0.x0_2 extraState;

    public RsvpMenuContent(Context context, c6.a_2 onClose, c6.c_2 onPhoto, kotlinx.coroutines.CoroutineScope scope, Session session,
            AuthViewModel authViewModel, Rsvp rsvp, y0.x0_2 menuState, y0.x0_2 extraState) {
        this.context = context;
        this.onClose = onClose;
        this.onPhoto = onPhoto;
        this.scope = scope;
        this.session = session;
        this.authViewModel = authViewModel;
        this.rsvp = rsvp;
        this.menuState = menuState;
        this.extraState = extraState;
    }

    @Override
    public final Object f(Object columnScope, Object composer, Object changed) {
        c6.a_2 photo = () -> {
            menuState.setValue(Boolean.FALSE);
            onPhoto.h(rsvp);
            return kotlin.Unit.INSTANCE;
        };
        c6.a_2 close = () -> {
            menuState.setValue(Boolean.FALSE);
            onClose.a();
            return kotlin.Unit.INSTANCE;
        };
        BroadcastSupport.menuAction("加照片", null, false, photo, (y0.r_2) composer, 6, 6);
        BroadcastSupport.menuAction("關閉", null, false, close, (y0.r_2) composer, 6, 6);
        return kotlin.Unit.INSTANCE;
    }
}
