/*
 * Re-invokes BroadcastSupport.ActionRow with the view model, session, settings, enabled flag and
 * click callback captured at construction. Each call ignores the integer passed in and derives the
 * changed flags from the stored $changed with bit 0 set, run through y0.b_2.D. The fields are
 * final, so every call repeats with identical inputs.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.PlannerSettings;
import app.wedding.model.Session;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionRow implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final AuthViewModel viewModel;

    public final Session repo;

    public final PlannerSettings config;

    public final boolean enabled;

    public final Function1 onClick;

    public final int $changed;

    public ActionRow(AuthViewModel viewModel, Session repo, PlannerSettings config, boolean enabled, Function1 onClick,
            int changed) {
        this.viewModel = viewModel;
        this.repo = repo;
        this.config = config;
        this.enabled = enabled;
        this.onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        y0.r_2 composer = (y0.r_2) o;
        ((Integer) o1).intValue();
        int changed = y0.b_2.D(this.$changed | 1);
        BroadcastSupport.ActionRow(viewModel, repo, config, enabled, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
