/*
 * Packs many small no-argument actions into one Function0 class. kind picks the action, and three
 * Object slots hold its inputs, which invoke casts back to their types. The actions start seating
 * tasks on a SeatingViewModel, forward picks to callbacks after hiding state flags, share links
 * through shareToLine, write into value maps, scroll a ScriptInjector's web view, launch a file
 * picker, and work on composer internals. Each kind must be built with matching slot types,
 * because a mismatch appears only as a ClassCastException when invoke runs.
 */
package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;

import t4.AuthViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionLambda implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * The meaning of each slot depends on kind; each case casts the slots to its own types.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final int kind;

    public MultiActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The kind 13 constructor puts the action in third and the injector in first, not in argument
     * order.
     */
    public MultiActionLambda(Function0 action, ScriptInjector injector, y0.c1_2 counter) {
        this.kind = 13;
        this.third = action;
        this.first = injector;
        this.second = counter;
    }

    /**
     * The kind 18 constructor stores the composer, change list and table in first, second and
     * third.
     */
    public MultiActionLambda(y0.r_2 composer, z0.a_2 changes, y0.y1_2 table, y0.w0_2 extra) {
        this.kind = 18;
        this.first = composer;
        this.second = changes;
        this.third = table;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                final SeatingViewModel viewModel = (SeatingViewModel) this.first;
                app.wedding.model.SeatObject2 table = (app.wedding.model.SeatObject2) this.second;
                Function0 onDone = (Function0) this.third;
                // Deletes the table. onDone is wrapped in DelegatingAction2 and passed with the
                // table to a SeatingEditor run under the 刪除中… label. A null table fails the check
                // before runTask is reached.
                DelegatingAction2 action = new DelegatingAction2(onDone, 10);
                Intrinsics.checkNotNullParameter(table, "t");
                viewModel.runTask("刪除中…", new SeatingEditor(viewModel, table, action, null, 1));
                return Unit.INSTANCE;
            }
            case 1:
            {
                Function1 onPick = (Function1) this.first;
                final app.wedding.model.SeatGuest seatGuest = (app.wedding.model.SeatGuest) this.second;
                final app.wedding.model.SeatingPerson seatingPerson = (app.wedding.model.SeatingPerson) this.third;
                // Passes onPick a PickTable built from the guest's rsvpId and the person's
                // personNo.
                onPick.invoke(new PickTable(seatGuest.rsvpId, seatingPerson.personNo, null, 12));
                return Unit.INSTANCE;
            }
            case 2:
            {
                Function1 onPick = (Function1) this.first;
                final app.wedding.model.SeatGuest seatGuest = (app.wedding.model.SeatGuest) this.second;
                y0.x0_2 shownState = (y0.x0_2) this.third;
                // The flag is cleared before onPick runs, so the callback already sees the state
                // as false.
                BroadcastSupport.setFlag(shownState, false);
                onPick.invoke(new Guest(seatGuest.rsvpId));
                return Unit.INSTANCE;
            }
            case 3:
            {
                Function1 onPick = (Function1) this.first;
                app.wedding.model.SeatingLayoutAssignment assignment = (app.wedding.model.SeatingLayoutAssignment) this.second;
                y0.x0_2 shownState = (y0.x0_2) this.third;
                // Same order as the previous case: hide first, then pass the assignment itself to
                // onPick.
                BroadcastSupport.setFlag(shownState, false);
                onPick.invoke(assignment);
                return Unit.INSTANCE;
            }
            case 4:
            {
                final SeatingViewModel viewModel = (SeatingViewModel) this.first;
                app.wedding.model.SeatingLayoutAssignment assignment = (app.wedding.model.SeatingLayoutAssignment) this.second;
                y0.x0_2 shownState = (y0.x0_2) this.third;
                // Clears the shown state first, then checks the assignment and starts a
                // SeatingPlannerJob for it under the 移出中… label.
                shownState.setValue(Boolean.FALSE);
                Intrinsics.checkNotNullParameter(assignment, "a");
                viewModel.runTask("移出中…", new SeatingPlannerJob(viewModel, assignment, null, 4));
                return Unit.INSTANCE;
            }
            case 5:
            {
                Context context = (Context) this.first;
                AuthViewModel authViewModel = (AuthViewModel) this.second;
                app.wedding.model.EventAdmin eventAdmin = (app.wedding.model.EventAdmin) this.third;
                // The message is the admin's name and invite URL joined by "：". The last argument
                // is the alternative text handed to shareToLine, which points the user to copying
                // the dedicated link.
                String message = q0.a_2.f(eventAdmin.name, "：", eventAdmin.inviteUrl);
                BroadcastSupport.shareToLine(context, authViewModel, message, "這支手機打不開 LINE 分享，先按「複製專屬連結」");
                return Unit.INSTANCE;
            }
            case 6:
            {
                // Shares a fixed invitation sentence followed by the pending invite's link, with
                // its own copy-the-link text.
                BroadcastSupport.shareToLine(((Context) this.first), ((AuthViewModel) this.second), ("一起來管理我們的婚禮網站！點這個連結登入就會加入：" + ((app.wedding.model.PendingInvite) this.third).link), "這支手機打不開 LINE 分享，先按「複製邀請連結」");
                return Unit.INSTANCE;
            }
            case 7:
            {
                String oldValue = (String) this.first;
                String newValue = (String) this.second;
                Function1 onChange = (Function1) this.third;
                // Areequal also treats two nulls as equal, so onChange fires only for a real
                // change. For example, "a" to "a" makes no call, and "a" to "b" calls
                // onChange("b").
                if (!Intrinsics.areEqual(oldValue, newValue)) {
                    onChange.invoke(newValue);
                }
                return Unit.INSTANCE;
            }
            case 8:
            {
                // Delegates clearing to BlockEditor.clearEditing, which receives both state
                // holders and the counter.
                BlockEditor.renderSection$clearEditing(((y0.x0_2) this.first), ((y0.x0_2) this.second), ((y0.c1_2) this.third));
                return Unit.INSTANCE;
            }
            case 9:
            {
                ((i1.x_2) this.first).put(((String) this.second), ((String) this.third));
                return Unit.INSTANCE;
            }
            case 10:
            {
                i1.x_2 values = (i1.x_2) this.first;
                app.wedding.model.TextFieldOut field = (app.wedding.model.TextFieldOut) this.second;
                // Stores the value that truncate returns for field.limit under field.key, so the
                // map holds the shortened text rather than the raw input.
                values.put(field.key, BroadcastSupport.truncate(((String) this.third), field.limit));
                return Unit.INSTANCE;
            }
            case 11:
            {
                ((y0.x0_2) this.first).setValue(Boolean.FALSE);
                ScriptInjector scriptInjector = (ScriptInjector) this.second;
                // evaluateJavascript returns at once and delivers window.scrollY to ScrollCallback
                // later, so the counter below is increased before that callback runs.
                scriptInjector.webView.evaluateJavascript("window.scrollY", new ReceiveNumberCallback(scriptInjector));
                MiscUtils.addToState(((y0.c1_2) this.third), 1);
                return Unit.INSTANCE;
            }
            case 12:
            {
                String target = (String) this.first;
                y0.x0_2 currentState = (y0.x0_2) this.second;
                y0.c1_2 counter = (y0.c1_2) this.third;
                // Choosing the current target again adds 1 to counter instead of setting the same
                // value. With target "a", a state of "a" bumps the counter, while a state of "b"
                // becomes "a" and the counter stays unchanged.
                if (Intrinsics.areEqual(((String) currentState.getValue()), target)) {
                    MiscUtils.addToState(counter, 1);
                } else {
                    currentState.setValue(target);
                }
                return Unit.INSTANCE;
            }
            case 13:
            {
                Function0 action = (Function0) this.third;
                ScriptInjector scriptInjector = (ScriptInjector) this.first;
                y0.c1_2 counter = (y0.c1_2) this.second;
                // action runs first, so the scroll position is requested after whatever changes
                // the action makes.
                action.invoke();
                scriptInjector.webView.evaluateJavascript("window.scrollY", new ReceiveNumberCallback(scriptInjector));
                MiscUtils.addToState(counter, 1);
                return Unit.INSTANCE;
            }
            case 14:
            {
                c.l_2 launcher = (c.l_2) this.first;
                AuthViewModel authViewModel = (AuthViewModel) this.second;
                y0.x0_2 shownState = (y0.x0_2) this.third;
                // Hides the sheet before launching the picker for images and PDFs.
                shownState.setValue(Boolean.FALSE);
                try {
                    launcher.V(new String[]{"image/*", "application/pdf"});
                }
                catch(ActivityNotFoundException ignored) {
                    kotlinx.coroutines.flow.MutableStateFlow errorMessage = authViewModel.errorMessage;
                    errorMessage.getClass();
                    errorMessage.setValue("這支手機沒有可以挑檔案的 App");
                }
                return Unit.INSTANCE;
            }
            case 15:
            {
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                y0.x0_2 busyState = (y0.x0_2) this.second;
                y0.x0_2 otherState = (y0.x0_2) this.third;
                // busyState is set true synchronously, before the block built from the view model
                // and both states is handed to o6.z_2.r.
                busyState.setValue(Boolean.TRUE);
                c.f_2 coroutineBlock = new c.f_2(authViewModel, busyState, otherState, 21);
                authViewModel.getClass();
                o6.z_2.r(androidx.lifecycle.j0_2.g(authViewModel), null, new a0.h_2(authViewModel, coroutineBlock, null, 22), 3);
                return Unit.INSTANCE;
            }
            case 16:
            {
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                y0.x0_2 busyState = (y0.x0_2) this.second;
                Context context = (Context) this.third;
                // Marks the state busy before oauthLauncher.a is called with a ContactPickHandler
                // that holds the same state and context.
                busyState.setValue(Boolean.TRUE);
                authViewModel.oauthLauncher.checkForUpdate(true, new ContactPickHandler(busyState, context, authViewModel));
                return Unit.INSTANCE;
            }
            case 17:
            {
                y0.e0_2 derived = (y0.e0_2) this.first;
                x.v_2 state = (x.v_2) this.second;
                x.d_2 content = (x.d_2) this.third;
                // derived is read once, so the range and the returned x.k_2 both use the same
                // value.
                x.i_2 value = (x.i_2) derived.getValue();
                d7.o_2 range = new d7.o_2((i6.d_2) state.e.f.getValue(), value);
                return new x.k_2(state, value, content, range);
            }
            case 18:
            {
                // Swaps the composer's change list and table in, restoring everything on the way out.
                y0.r_2 composer = (y0.r_2) this.first;
                z0.a_2 changes = (z0.a_2) this.second;
                y0.y1_2 table = (y0.y1_2) this.third;
                z0.b_2 builder = composer.M;
                z0.a_2 savedChanges = builder.b;
                try {
                    builder.b = changes;
                    y0.y1_2 savedTable = composer.G;
                    int[] savedInts = composer.o;
                    k.x_2 savedMap = composer.v;
                    // o and v are set to null for the duration and restored in the finally blocks
                    // below.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = table;
                        boolean savedFlag = builder.e;
                        try {
                            builder.e = false;
                            throw null;
                        }
                        finally {
                            // The finally blocks restore in reverse order of saving: builder.e,
                            // then composer.G, o and v, then builder.b. All return to their
                            // earlier values however the body exits.
                            builder.e = savedFlag;
                        }
                    }
                    finally {
                        composer.G = savedTable;
                        composer.o = savedInts;
                        composer.v = savedMap;
                    }
                }
                finally {
                    builder.b = savedChanges;
                }
            }
            default:
            {
                y0.a_2 anchor = (y0.a_2) this.first;
                y0.c2_2 writer = (y0.c2_2) this.second;
                z0.k0_2 tracker = (z0.k0_2) this.third;
                // With an anchor, writer.a receives the anchor's position from c minus writer.t;
                // for example, c = 12 and t = 5 pass 7.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                int current = writer.t;
                Integer key = null;
                // found is computed at writer.t. key is the a field of the element u0 picks from
                // found, or null when u0 yields null.
                List found = f6.a_2.M(writer, null, current, null);
                j1.a_2 last = (j1.a_2) q5.m_2.u0(found);
                if (last != null) {
                    key = last.a;
                }
                List extra = tracker.d(key);
                // When key is non-null and extra is not empty, extra is rebuilt from a new j1.a_2
                // holding null and key together with rest. Otherwise extra stays as tracker.d
                // returned it.
                if (key != null && !extra.isEmpty()) {
                    j1.a_2 head = (j1.a_2) q5.m_2.n0(extra);
                    List rest = q5.m_2.l0(extra);
                    head.getClass();
                    extra = q5.m_2.x0(c2.c_2.S(new j1.a_2(null, key)), rest);
                }
                // The result is built from found and extra through x0.
                return q5.m_2.x0(found, extra);
            }
        }
    }
}
