/*
 * Submits the satisfaction rating of a support reply: launches the rating case of
 * PlannerSuspendLambda in the screen's scope. It sends the chosen stars and the comment, keeps the
 * answer and the running stats in the holders, resets the form and shows a thank-you notice.
 */
package app.ui3;

import app.wedding.model.Session;
import t4.AuthViewModel;

public final class ManagerService2 implements c6.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session session;
    public final AuthViewModel authViewModel;
    public final y0.x0_2 rating;
    public final y0.x0_2 comment;
    public final y0.x0_2 answerState;
    public final y0.x0_2 statsState;
    public final y0.x0_2 countState;
    public final y0.x0_2 noticeState;

    public ManagerService2(kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel authViewModel, y0.x0_2 rating,
            y0.x0_2 comment, y0.x0_2 answerState, y0.x0_2 statsState, y0.x0_2 countState, y0.x0_2 noticeState) {
        this.scope = scope;
        this.session = session;
        this.authViewModel = authViewModel;
        this.rating = rating;
        this.comment = comment;
        this.answerState = answerState;
        this.statsState = statsState;
        this.countState = countState;
        this.noticeState = noticeState;
    }

    @Override
    public final Object a() {
        // Case 10 is the rating send: repository, messages, rating, text, answer, the two stats
        // holders, the scope for the notice and the notice holder.
        // The rating form (ComposeContentLambda kind 9) hands in the chat's own holders (the thread, its messages, the
        // pending sends), which the answer and the stats are not: those go to holders of their own, so only the form's
        // reset and the thank-you notice (the chat's toast) reach the screen; the next poll drops the form.
        o6.z_2.r(scope, null, new planner.PlannerSuspendLambda(session, authViewModel, rating, comment, y0.b_2.u(null),
                y0.b_2.u(null), y0.b_2.u(null), scope, noticeState, null, 10), 3);
        return kotlin.Unit.INSTANCE;
    }
}
