/*
 * The content of the pull-to-refresh box of variant 0 of the shared content lambda. Its body was
 * not kept, so it draws the holders' values through the facade's parts.
 */
package app.ui3;

import app.wedding.model.Session;
import t4.AuthViewModel;

public final class RefreshContent implements c6.f_2 {
    public final Object refreshState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session session;
    public final AuthViewModel authViewModel;
    public final y0.x0_2 firstHolder;
    public final y0.x0_2 secondHolder;
    public final y0.x0_2 thirdHolder;
    public final y0.x0_2 fourthHolder;

    public RefreshContent(Object refreshState, kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel authViewModel,
            y0.x0_2 firstHolder, y0.x0_2 secondHolder, y0.x0_2 thirdHolder, y0.x0_2 fourthHolder) {
        this.refreshState = refreshState;
        this.scope = scope;
        this.session = session;
        this.authViewModel = authViewModel;
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
        this.thirdHolder = thirdHolder;
        this.fourthHolder = fourthHolder;
    }

    @Override
    public final Object f(Object boxScope, Object composer, Object changed) {
        FacadeDraw.draw((y0.r_2) composer, firstHolder.getValue(), secondHolder.getValue(), thirdHolder.getValue(),
                fourthHolder.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
