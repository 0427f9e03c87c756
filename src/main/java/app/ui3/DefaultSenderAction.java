/*
 * Chooses the default sending row (the app sends for the couple) for reply mail: launches the
 * plan-result case of PlannerSuspendLambda with no account id, which saves the choice and refreshes
 * the account, plan and quota holders.
 */
package app.ui3;

import android.content.Context;

import app.wedding.model.Session;
import t4.AuthViewModel;

public final class DefaultSenderAction implements c6.a_2 {
    public final Integer selectedAccount;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session session;
    public final Context context;
    public final AuthViewModel authViewModel;
    public final y0.x0_2 accountState;
    public final y0.x0_2 planState;
    public final y0.x0_2 quotaState;

    public DefaultSenderAction(Integer selectedAccount, kotlinx.coroutines.CoroutineScope scope, Session session, Context context,
            AuthViewModel authViewModel, y0.x0_2 accountState, y0.x0_2 planState, y0.x0_2 quotaState) {
        this.selectedAccount = selectedAccount;
        this.scope = scope;
        this.session = session;
        this.context = context;
        this.authViewModel = authViewModel;
        this.accountState = accountState;
        this.planState = planState;
        this.quotaState = quotaState;
    }

    @Override
    public final Object a() {
        // Nothing is sent while the default row is already the chosen one.
        if (selectedAccount != null) {
            o6.z_2.r(scope, null, new planner.PlannerSuspendLambda(session, null, context, authViewModel, accountState, planState,
                    quotaState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
