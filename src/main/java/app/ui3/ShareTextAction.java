/*
 * Callback that opens the session's wedding page (by its slug) through the AuthViewModel using the captured
 * Context. Both kind branches do the same thing, so kind never changes the outcome.
 */
package app.ui3;

import android.content.Context;
import t4.AuthViewModel;
import app.wedding.model.Session;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ShareTextAction implements c6.a_2 {
    public final int kind;
    public final AuthViewModel repository;
    public final Context context;
    public final Session source;

    public ShareTextAction(AuthViewModel authViewModel, Context context, Session session, int i) {
        this.kind = i;
        this.repository = authViewModel;
        this.context = context;
        this.source = session;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The name is read when the callback runs, not when it is built, so it reflects
                // the wedding held by source at click time.
                String name = this.source.wedding.slug;
                this.repository.openWeddingPage(this.context, name);
                break;
            }
            default: {
                String shareText = this.source.wedding.slug;
                this.repository.openWeddingPage(this.context, shareText);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
