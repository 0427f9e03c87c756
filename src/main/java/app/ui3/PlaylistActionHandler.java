/*
 * Handles a single-argument UI action by setting or clearing shared y0.x0_2 states and launching
 * coroutines in the captured scope. Each of the four constructors fixes kind and decides what
 * primary, secondary and extra hold, so h casts them back according to kind. Kinds 0 to 2 treat
 * the argument as an expense choice, a task or a message, and launch a matching coroutine after
 * clearing selectionState. Kind 3 treats the argument as a command name for one notice. flagState,
 * statusState and the edit, import and delete states are handed to the launched work.
 */
package app.ui3;

import android.content.Context;

import app.wedding.model.ExpenseItem;
import app.wedding.model.MenuSet;
import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.TaskItem;
import app.wedding.model.UserPrefs;

import java.util.concurrent.atomic.AtomicInteger;

public final class PlaylistActionHandler implements c6.c_2 {
    public final int kind;
    /**
     * Holds a y0.x0_2 for kind 0, a Context for kinds 1 and 2, and a Notice for kind 3.
     */
    public final Object primary;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 selectionState;
    /**
     * Holds a y0.x0_2 for kind 0, a Repository for kind 1, an AtomicInteger for kind 2 and a
     * Context for kind 3.
     */
    public final Object secondary;
    public final Session session;
    /**
     * Holds an ExpenseTarget for kind 0, a UserPrefs for kind 1 and a Repository for kinds 2 and
     * 3.
     */
    public final Object extra;
    public final y0.x0_2 flagState;
    public final y0.x0_2 statusState;
    public final y0.x0_2 editState;
    public final y0.x0_2 importState;
    public final y0.x0_2 deleteState;

    /**
     * Builds a kind 2 handler, whose argument to h is a message shown before a refresh is
     * launched.
     */
    public PlaylistActionHandler(Context primary, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 selectionState, AtomicInteger secondary,
            Session session, AuthViewModel extra, y0.x0_2 flagState, y0.x0_2 statusState, y0.x0_2 editState,
            y0.x0_2 importState, y0.x0_2 deleteState) {
        kind = 2;
        this.primary = primary;
        this.scope = scope;
        this.selectionState = selectionState;
        this.secondary = secondary;
        this.session = session;
        this.extra = extra;
        this.flagState = flagState;
        this.statusState = statusState;
        this.editState = editState;
        this.importState = importState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0: {
                ExpenseTarget target = (ExpenseTarget) this.extra;
                y0.x0_2 primaryState = (y0.x0_2) this.primary;
                y0.x0_2 secondaryState = (y0.x0_2) this.secondary;
                ExpenseItem choice = (ExpenseItem) obj;
                // Selection is cleared synchronously before the coroutine is launched.
                selectionState.setValue(null);
                PlannerActionCoroutine coroutine = new PlannerActionCoroutine(target, choice, this.session,
                        this.flagState, this.statusState, editState, importState, deleteState, primaryState,
                        secondaryState, null);
                o6.z_2.r(this.scope, null, coroutine, 3);
                break;
            }
            case 1: {
                Context context = (Context) this.primary;
                AuthViewModel repository = (AuthViewModel) this.secondary;
                UserPrefs prefs = (UserPrefs) this.extra;
                TaskItem task = (TaskItem) obj;
                selectionState.setValue(null);
                // flagState is read when the action fires, and the coroutine receives that Boolean
                // snapshot rather than the state itself.
                boolean booleanValue = (Boolean) this.flagState.getValue();
                BroadcastRetryCoroutine coroutine2 = new BroadcastRetryCoroutine(booleanValue, context, repository,
                        task, this.session, prefs, this.statusState, editState, importState, deleteState, null);
                o6.z_2.r(this.scope, null, coroutine2, 3);
                break;
            }
            case 2: {
                Context context = (Context) this.primary;
                AtomicInteger counter = (AtomicInteger) this.secondary;
                AuthViewModel repository = (AuthViewModel) this.extra;
                String s = (String) obj;
                selectionState.setValue(null);
                // The message is shown synchronously, before the refresh coroutine is launched
                // with the shared counter and all states.
                SiteLoader.showMessage(context, s);
                RefreshCoroutine coroutine3 = new RefreshCoroutine(counter, this.session, repository, this.flagState,
                        this.statusState, editState, importState, deleteState, null, 6);
                o6.z_2.r(this.scope, null, coroutine3, 3);
                break;
            }
            default: {
                MenuSet notice = (MenuSet) this.primary;
                Context context = (Context) this.secondary;
                AuthViewModel repository = (AuthViewModel) this.extra;
                String s = (String) obj;
                // This is a string switch: each label is the hashCode of the literal compared
                // inside, and equals guards against a different string with the same hash.
                switch (s.hashCode()) {
                    case -1361218025:
                        if (!s.equals("choose")) {
                            break;
                        }
                        // choose, delete, import and edit only store the notice in the matching
                        // state; nothing is launched for them.
                        selectionState.setValue(notice);
                        break;
                    case -1335458389:
                        if (!s.equals("delete")) {
                            break;
                        }
                        deleteState.setValue(notice);
                        break;
                    case -1184795739:
                        if (!s.equals("import")) {
                            break;
                        }
                        importState.setValue(notice);
                        break;
                    case 3092207:
                        if (!s.equals("drop")) {
                            break;
                        }
                        // drop and candidate launch the same l2.f3_2 work, differing only in the
                        // status string "dropped" or "candidate".
                        o6.z_2.r(this.scope, null, new app.guest.PlannerActionCoroutine(this.session, notice, "dropped", context, repository,
                                this.flagState, this.statusState, null, 12), 3);
                        break;
                    case 3108362:
                        if (!s.equals("edit")) {
                            break;
                        }
                        editState.setValue(notice);
                        break;
                    case 508663171:
                        if (!s.equals("candidate")) {
                            break;
                        }
                        o6.z_2.r(this.scope, null, new app.guest.PlannerActionCoroutine(this.session, notice, "candidate", context,
                                repository, this.flagState, this.statusState, null, 12), 3);
                        break;
                    // An unknown command, or a hash match whose text differs, does nothing.
                    default:
                        break;
                }
                return p5.y_2.a;
            }
        }
        // Kinds 0 to 2 reach this line after break, so every kind returns p5.y_2.a.
        return p5.y_2.a;
    }

    /**
     * Builds a kind 0 handler; primary and secondary are states handed on to
     * PlannerActionCoroutine.
     */
    public PlaylistActionHandler(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 selectionState, ExpenseTarget extra, Session session,
            y0.x0_2 flagState, y0.x0_2 statusState, y0.x0_2 editState, y0.x0_2 importState, y0.x0_2 deleteState,
            y0.x0_2 primary, y0.x0_2 secondary) {
        kind = 0;
        this.scope = scope;
        this.selectionState = selectionState;
        this.extra = extra;
        this.session = session;
        this.flagState = flagState;
        this.statusState = statusState;
        this.editState = editState;
        this.importState = importState;
        this.deleteState = deleteState;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds a kind 1 handler for tasks, which launches BroadcastRetryCoroutine with the context,
     * repository and prefs.
     */
    public PlaylistActionHandler(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 selectionState, y0.x0_2 flagState, Context primary,
            AuthViewModel secondary, Session session, UserPrefs extra, y0.x0_2 statusState, y0.x0_2 editState,
            y0.x0_2 importState, y0.x0_2 deleteState) {
        kind = 1;
        this.scope = scope;
        this.selectionState = selectionState;
        this.flagState = flagState;
        this.primary = primary;
        this.secondary = secondary;
        this.session = session;
        this.extra = extra;
        this.statusState = statusState;
        this.editState = editState;
        this.importState = importState;
        this.deleteState = deleteState;
    }

    /**
     * Builds a kind 3 handler bound to one notice, with the context and repository used only by
     * the drop and candidate commands.
     */
    public PlaylistActionHandler(MenuSet primary, y0.x0_2 selectionState, kotlinx.coroutines.CoroutineScope scope, Session session,
            Context secondary, AuthViewModel extra, y0.x0_2 flagState, y0.x0_2 statusState, y0.x0_2 editState,
            y0.x0_2 importState, y0.x0_2 deleteState) {
        kind = 3;
        this.primary = primary;
        this.selectionState = selectionState;
        this.scope = scope;
        this.session = session;
        this.secondary = secondary;
        this.extra = extra;
        this.flagState = flagState;
        this.statusState = statusState;
        this.editState = editState;
        this.importState = importState;
        this.deleteState = deleteState;
    }
}
