/*
 * The LINE invite sheet's share button: it closes the sheet and hands the invite text it receives
 * to Android's share sheet, so the couple can send it to guests in LINE or any other app.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;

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
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, (String) text);
        this.context.startActivity(Intent.createChooser(send, "\u5206\u4eab\u9080\u8acb"));
        return kotlin.Unit.INSTANCE;
    }
}
