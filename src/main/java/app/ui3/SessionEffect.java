/*
 * The reply-form editor's effect, keyed on the session: it loads the planner settings and puts
 * their stage into stageState (loadStage in SessionStage.kt). A failed load leaves the state as
 * it was.
 */
package app.ui3;

import app.wedding.model.Session;

public final class SessionEffect implements c6.e_2 {
    public final Session session;
    public final y0.x0_2 stageState;

    public SessionEffect(Session session, y0.x0_2 stageState, kotlin.coroutines.Continuation completion, int kind) {
        this.session = session;
        this.stageState = stageState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return SessionStageKt.loadStage(this.session, this.stageState, (kotlin.coroutines.Continuation) continuation);
    }
}
