/*
 * Callback that saves the session's wedding name through the AuthViewModel using the captured
 * Context. Both kind branches do the same thing, so kind never changes the outcome.
 */
package app.ui3;

import android.content.Context;
import t4.AuthViewModel;
import app.wedding.model.Session;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ShareTextAction implements Function0 {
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
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The name is read when the callback runs, not when it is built, so it reflects
                // the wedding held by source at click time.
                String name = this.source.wedding.getName();
                this.repository.save(this.context, name);
                break;
            }
            default: {
                String shareText = this.source.wedding.getName();
                this.repository.save(this.context, shareText);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
