/*
 * Bundles one of many small click or event actions as a no-argument function: kind chooses the
 * action, and first and second carry its two inputs, which invoke casts back. Most branches either
 * pass second to a Function1 held in first, or write first into a MutableState held in second.
 * Others update counters, show a toast, send a live-game command or start a seating task. Each
 * call returns Unit and keeps no state between calls, so one instance can be invoked repeatedly.
 */
package app.ui3;

import android.content.Context;
import android.webkit.WebView;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;
import app.ui3.Logger2;
import app.wedding.model.EventAdmin;
import app.wedding.model.Hall;
import app.wedding.model.HelperGroup;
import app.wedding.model.LineWatcher;
import app.wedding.model.LiveActivityRow;
import app.wedding.model.LivePlayer;
import app.wedding.model.MenuFile;
import app.wedding.model.MenuSet;
import app.wedding.model.OverviewStep;
import app.wedding.model.PackingItem;
import app.wedding.model.PendingInvite;
import app.wedding.model.ProgramIdea;
import app.wedding.model.RsvpQuestion;
import app.wedding.model.SeatObject2;
import app.wedding.model.SeatingLayoutAssignment;
import app.wedding.model.VendorRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchRunnable implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }


    public final int kind;

    /**
     * The types of first and second differ per kind. Pairing them wrongly with kind makes the
     * casts in invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;

    public SwitchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                i1.x_2 list = (i1.x_2) this.first;
                RsvpQuestion question = (RsvpQuestion) this.second;
                // Only the question's id is passed to remove, not the question object itself.
                list.remove(question.id);
                break;
            }
            case 1: {
                Function0 action = (Function0) this.first;
                Context context = (Context) this.second;
                // The action runs before the toast, so if it throws, no toast appears.
                action.invoke();
                SiteLoader.showToast(context, "已複製 LINE ID");
                break;
            }
            case 2: {
                Function1 callback = (Function1) this.first;
                OverviewStep step = (OverviewStep) this.second;
                callback.invoke(step.key);
                break;
            }
            case 3: {
                Function1 callback = (Function1) this.first;
                LiveActivityRow row = (LiveActivityRow) this.second;
                callback.invoke(row);
                break;
            }
            case 4: {
                Logger2 host = (Logger2) this.first;
                ArrayList teams = (ArrayList) this.second;
                // The prompt body depends on whether the team list is empty: an empty list picks
                // the warning text, a non-empty one the text about the big screen. The title and
                // confirm label stay the same either way.
                boolean noTeams = ((ArrayList) teams).isEmpty();
                String message = noTeams ? "還沒有隊伍連線，確定要結束嗎？" : "大螢幕會秀出連線的隊伍。";
                LiveAskText ask = new LiveAskText("結束遊戲、公布結果？", message, "結束遊戲");
                // Sent as the "final" command with no argument map, the built prompt, and 2 as the
                // last argument.
                Logger2.sendWithDefaults(host, "final", null, ask, 2);
                break;
            }
            case 5: {
                y0.c1_2 firstState = (y0.c1_2) this.first;
                y0.c1_2 secondState = (y0.c1_2) this.second;
                // first always gets 0 and second gets 1 through i(), in that order.
                firstState.i(0);
                secondState.i(1);
                break;
            }
            case 6: {
                Function1 callback = (Function1) this.first;
                MenuSet menuSet = (MenuSet) this.second;
                callback.invoke(menuSet);
                break;
            }
            case 7: {
                Function1 callback = (Function1) this.first;
                MenuFile menuFile = (MenuFile) this.second;
                callback.invoke(menuFile);
                break;
            }
            case 8: {
                MenuSet menuSet = (MenuSet) this.first;
                MutableState state = (MutableState) this.second;
                state.setValue(menuSet.menuId);
                break;
            }
            case 9: {
                ItemInfo item = (ItemInfo) this.first;
                MutableState state = (MutableState) this.second;
                state.setValue(item.tag);
                break;
            }
            case 10: {
                VendorRow vendor = (VendorRow) this.first;
                MutableState state = (MutableState) this.second;
                int vendorId = vendor.id;
                int size = vendor.quotes.size();
                // The key pairs the vendor id with its current quote count; vendor id 7 holding 3
                // quotes stores NewOrderKey(7, 3).
                state.setValue(new NewOrderKey(vendorId, size));
                break;
            }
            case 11: {
                Function1 callback = (Function1) this.first;
                VendorRow vendor = (VendorRow) this.second;
                callback.invoke(vendor);
                break;
            }
            case 12: {
                ActionItem item = (ActionItem) this.first;
                MutableState state = (MutableState) this.second;
                // The flag is cleared before the item's onClick runs, so it already reads false
                // inside onClick and stays false even if onClick throws.
                state.setValue(Boolean.FALSE);
                item.onClick.invoke();
                break;
            }
            case 13: {
                Function1 callback = (Function1) this.first;
                ProgramIdea idea = (ProgramIdea) this.second;
                callback.invoke(idea);
                break;
            }
            case 14: {
                PackingItem item = (PackingItem) this.first;
                MutableState state = (MutableState) this.second;
                state.setValue(item);
                break;
            }
            case 15: {
                LivePlayer player = (LivePlayer) this.first;
                MutableState state = (MutableState) this.second;
                state.setValue(player);
                break;
            }
            case 16: {
                SeatObject2 seat = (SeatObject2) this.first;
                MutableState state = (MutableState) this.second;
                // The seat id is an Integer and may be null; it is wrapped in SeatSelection rather
                // than stored bare.
                Integer seatId = seat.id;
                state.setValue(new SeatSelection(seatId));
                break;
            }
            case 17: {
                Context context = (Context) this.first;
                Hall hall = (Hall) this.second;
                SiteLoader.showToast(context, "賓客查桌改看「" + hall.name + "」");
                break;
            }
            case 18: {
                SeatingViewModel viewModel = (SeatingViewModel) this.first;
                GuestMessage message = (GuestMessage) this.second;
                // The message's own fields drive the assignment, and true is always passed as the
                // fourth argument.
                viewModel.assignSeat(message.guest, message.status, message.highlighted, true, message.onDone);
                break;
            }
            case 19: {
                SeatingViewModel viewModel = (SeatingViewModel) this.first;
                SeatObject2 seat = (SeatObject2) this.second;
                viewModel.getClass();
                // viewModel.getClass() throws on a null view model, and the check throws on a null
                // seat, both before any task starts.
                Intrinsics.checkNotNullParameter(seat, "t");
                // runTask receives a progress label and a SeatingPlannerJob built with 3 as its
                // last argument. Case 20 makes the same call with the layout assignment and 4.
                viewModel.runTask("清空中…", new SeatingPlannerJob(viewModel, seat, null, 3));
                break;
            }
            case 20: {
                SeatingViewModel viewModel = (SeatingViewModel) this.first;
                SeatingLayoutAssignment assignment = (SeatingLayoutAssignment) this.second;
                viewModel.runTask("移出中…", new SeatingPlannerJob(viewModel, assignment, null, 4));
                break;
            }
            case 21: {
                i1.u_2 holder = (i1.u_2) this.first;
                h1.d_2 entry = (h1.d_2) this.second;
                BroadcastSupport.bindEntry(holder, entry);
                break;
            }
            case 22: {
                Function1 callback = (Function1) this.first;
                EventAdmin admin = (EventAdmin) this.second;
                callback.invoke(admin);
                break;
            }
            case 23: {
                Context context = (Context) this.first;
                PendingInvite invite = (PendingInvite) this.second;
                BroadcastSupport.copyToClipboard(context, invite.link, "已複製邀請連結");
                break;
            }
            case 24: {
                HelperGroup group = (HelperGroup) this.first;
                MutableState state = (MutableState) this.second;
                state.setValue(group);
                break;
            }
            case 25: {
                LineWatcher watcher = (LineWatcher) this.first;
                MutableState state = (MutableState) this.second;
                state.setValue(watcher);
                break;
            }
            case 26: {
                EventAdmin admin = (EventAdmin) this.first;
                MutableState state = (MutableState) this.second;
                state.setValue(admin);
                break;
            }
            case 27: {
                Function0 action = (Function0) this.first;
                y0.c1_2 counter = (y0.c1_2) this.second;
                // Writes h() plus one back through i() before running the action, so the action
                // sees the increased value; starting from 2, it sees 3.
                counter.i(counter.h() + 1);
                action.invoke();
                break;
            }
            case 28: {
                ScriptInjector injector = (ScriptInjector) this.first;
                y0.c1_2 counter = (y0.c1_2) this.second;
                WebView webView = injector.webView;
                // evaluateJavascript delivers its result later through ReceiveNumberCallback, so
                // the counter update on the next line does not wait for the scroll value.
                webView.evaluateJavascript("window.scrollY", new ReceiveNumberCallback(injector));
                MiscUtils.addToState(counter, 1);
                break;
            }
            // Reached for kind 29 and for any higher or negative kind. The flag is set to false
            // before V is called on the host.
            default: {
                c.l_2 host = (c.l_2) this.first;
                MutableState state = (MutableState) this.second;
                state.setValue(Boolean.FALSE);
                host.V(n7.l_2.e());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
