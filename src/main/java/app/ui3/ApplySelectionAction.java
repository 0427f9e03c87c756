/*
 * A row's choose action, built two ways. From a mail sender option it sends mail from that
 * account: the plan-result case of PlannerSuspendLambda saves the account id and refreshes the
 * account, plan and quota holders. From a template row it marks the template as the one being
 * applied, hands it to the result holder and runs the done callback.
 */
package app.ui3;

import android.content.Context;

import app.wedding.model.MailSenderOption;
import app.wedding.model.Session;
import app.wedding.model.TemplateEntry;
import t4.AuthViewModel;

public final class ApplySelectionAction implements c6.a_2 {
    public final Object selection;
    public final Object item;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session session;
    public final Context context;
    public final Object owner;
    public final y0.x0_2 firstState;
    public final y0.x0_2 secondState;
    public final y0.x0_2 thirdState;
    public final String key;
    public final int kind;

    public ApplySelectionAction(Integer selectedAccount, MailSenderOption option, kotlinx.coroutines.CoroutineScope scope, Session session,
            Context context, AuthViewModel authViewModel, y0.x0_2 accountState, y0.x0_2 planState, y0.x0_2 quotaState) {
        this.selection = selectedAccount;
        this.item = option;
        this.scope = scope;
        this.session = session;
        this.context = context;
        this.owner = authViewModel;
        this.firstState = accountState;
        this.secondState = planState;
        this.thirdState = quotaState;
        this.key = null;
        this.kind = 0;
    }

    public ApplySelectionAction(Context context, c6.a_2 onDone, Integer number, String key, kotlinx.coroutines.CoroutineScope scope,
            Session session, TemplateEntry template, y0.x0_2 loadingState, y0.x0_2 resultState) {
        this.selection = number;
        this.item = template;
        this.scope = scope;
        this.session = session;
        this.context = context;
        this.owner = onDone;
        this.firstState = loadingState;
        this.secondState = resultState;
        this.thirdState = null;
        this.key = key;
        this.kind = 1;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            MailSenderOption option = (MailSenderOption) this.item;
            o6.z_2.r(scope, null, new planner.PlannerSuspendLambda(session, Integer.valueOf(option.accountId), context,
                    (AuthViewModel) owner, firstState, secondState, thirdState, null), 3);
        } else {
            TemplateEntry template = (TemplateEntry) this.item;
            firstState.setValue(template.key);
            secondState.setValue(template);
            ((c6.a_2) owner).a();
            firstState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
