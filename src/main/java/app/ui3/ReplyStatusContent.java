/*
 * Runs ExpenseScreensKt.renderSection again with the arguments of an earlier call, as its restart
 * scope's update.
 */
package app.ui3;

import app.wedding.model.PlannerSettings;
import app.wedding.model.Session;
import app.wedding.model.SiteBundle;
import t4.AuthViewModel;

public final class ReplyStatusContent implements c6.e_2 {
    public final AuthViewModel vm;
    public final Session session;
    public final SiteBundle siteBundle;
    public final FieldStateHolder pageState;
    public final PlannerSettings settings;
    public final boolean readOnly;
    public final c6.c_2 onSettingsChange;
    public final c6.c_2 onSeatVisibilityChange;
    public final c6.a_2 onEditRsvpForm;
    public final c6.c_2 onNavigate;
    public final int changed;

    public ReplyStatusContent(AuthViewModel vm, Session session, SiteBundle siteBundle, FieldStateHolder pageState,
            PlannerSettings settings, boolean readOnly, c6.c_2 onSettingsChange, c6.c_2 onSeatVisibilityChange,
            c6.a_2 onEditRsvpForm, c6.c_2 onNavigate, int changed) {
        this.vm = vm;
        this.session = session;
        this.siteBundle = siteBundle;
        this.pageState = pageState;
        this.settings = settings;
        this.readOnly = readOnly;
        this.onSettingsChange = onSettingsChange;
        this.onSeatVisibilityChange = onSeatVisibilityChange;
        this.onEditRsvpForm = onEditRsvpForm;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ExpenseScreensKt.renderSection(vm, session, siteBundle, pageState, settings, readOnly, onSettingsChange,
                onSeatVisibilityChange, onEditRsvpForm, onNavigate, (y0.r_2) composer, y0.b_2.D(changed | 1));
        return p5.y_2.a;
    }
}
