/*
 * The pull-to-refresh action of a screen built on the shared content lambda (variant 0). The
 * screen's reload was not kept with it, so the refresh ends at once: the refreshing flag is
 * cleared and the holders keep what they show.
 */
package app.ui3;

import app.wedding.model.Session;
import t4.AuthViewModel;

public final class PullRefreshAction implements c6.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 refreshing;
    public final Session session;
    public final AuthViewModel authViewModel;
    public final y0.x0_2 firstHolder;
    public final y0.x0_2 secondHolder;
    public final y0.x0_2 thirdHolder;
    public final y0.x0_2 fourthHolder;

    public PullRefreshAction(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 refreshing, Session session, AuthViewModel authViewModel,
            y0.x0_2 firstHolder, y0.x0_2 secondHolder, y0.x0_2 thirdHolder, y0.x0_2 fourthHolder) {
        this.scope = scope;
        this.refreshing = refreshing;
        this.session = session;
        this.authViewModel = authViewModel;
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
        this.thirdHolder = thirdHolder;
        this.fourthHolder = fourthHolder;
    }

    @Override
    public final Object a() {
        refreshing.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
