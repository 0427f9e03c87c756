/*
 * The LINE invite sheet's share button: it closes the sheet and opens LINE's share page with the
 * invite text it receives; where LINE can't be opened, the view model shows why.
 */
package app.ui3;

import android.content.Context;

import app.wedding.model.Session;

import kotlinx.coroutines.CoroutineScope;

import t4.AuthViewModel;

public final class ShareInviteAction implements c6.c_2 {
    public final CoroutineScope scope;
    public final y0.x0_2 sheet;
    public final AuthViewModel app;
    public final Context context;
    public final Session session;

    public ShareInviteAction(CoroutineScope scope, y0.x0_2 sheet, AuthViewModel app, Context context, Session session) {
        this.scope = scope;
        this.sheet = sheet;
        this.app = app;
        this.context = context;
        this.session = session;
    }

    @Override
    public final Object h(Object text) {
        GuestScreensKt.setFlag(this.sheet, false);
        BroadcastSupport.shareToLine(this.context, this.app, (String) text, "\u9019\u652f\u624b\u6a5f\u6253\u4e0d\u958b LINE");
        return kotlin.Unit.INSTANCE;
    }
}
