/*
 * Renders one of nine Jetpack Compose bodies, chosen by stateIndex when f is called: an envelope
 * stats pane, an RSVP dropdown menu, a home overview inside a pull-to-refresh box, a gift ledger
 * form, a site checkbox list, a seat form sheet, a seat sheet page stack, an event edit sheet, and
 * a lazy-list item card. Each constructor sets stateIndex and places its nine arguments into
 * captured1..captured9 in an order of its own. The matching switch case or private render method
 * reads them back with casts in that same order, so a constructor and its case must change
 * together. Every body builds its callbacks once and keeps them across calls, rebuilding only when
 * a listed capture reports a change.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.UiActionLambda;
import app.bill.DispatchFunction1;
import app.bill.UiContentLambda;
import t4.AuthViewModel;
import app.wedding.model.EnvelopesOut;
import app.wedding.model.LedgerData;
import app.wedding.model.Overview;
import app.wedding.model.OverviewStep;
import app.wedding.model.PaymentSummary;
import app.wedding.model.Rsvp;
import app.wedding.model.RsvpSummary;
import app.wedding.model.SeatGuest;
import app.wedding.model.SeatObject2;
import app.wedding.model.SeatingApi;
import app.wedding.model.Session;
import app.wedding.model.ShareUtilsKt;
import app.wedding.model.TaskSummary;
import app.ui2.WeddingContentLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/* Shared holder for several composable sheet bodies; stateIndex selects which one runs. */
public final class SheetContentLambda implements c6.f_2 {
    /**
     * Variant selector set by exactly one constructor each: 0, 1, 2, 3, 4, 5, 6, 7 or 8. f
     * switches on it, and 8 has no case of its own, so it reaches the default branch.
     */
    public final int stateIndex;
    /**
     * The meaning of captured1..captured9 depends on stateIndex. For example, captured1 holds the
     * amount state in variant 3, the mutex in variant 4 and the position state in variant 5.
     * Always check the constructor for a variant before reusing a slot.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    /**
     * Only slot with a declared state type; every constructor fills it. Variants 0, 2, 5 and 7
     * call getValue on it (envelopes, overview, table id, events), while variant 1 uses it as the
     * menu state and variants 3, 4, 6 and 8 pass it on to child lambdas.
     */
    public final y0.x0_2 captured8;
    public final Object captured9;

    /**
     * Variant 6 (seat sheet page stack). pages goes to captured1, the holder to captured2, the
     * view model to captured5, and the dismiss, save, open and push callbacks to captured3,
     * captured4, captured7 and captured6. pageState and confirmState go to captured8 and
     * captured9.
     */
    public SheetContentLambda(i1.u_2 pages, h1.f_2 stateHolder, SeatingViewModel viewModel, c6.a_2 onDismiss, c6.c_2 onSave, c6.c_2 onOpen, c6.c_2 onPush, y0.x0_2 pageState, y0.x0_2 confirmState) {
        this.stateIndex = 6;
        this.captured1 = pages;
        this.captured2 = stateHolder;
        this.captured5 = viewModel;
        this.captured3 = onDismiss;
        this.captured4 = onSave;
        this.captured7 = onOpen;
        this.captured6 = onPush;
        this.captured8 = pageState;
        this.captured9 = confirmState;
    }

    /**
     * Variant 3: a padded column of labeled ledger fields. A field runs only when composer.T
     * returns true; otherwise the body makes the single composer.W() call. The event field needs
     * more than one event, and the returned-gift toggle needs ledgerData.full.
     */
    private final Object renderDaySheet(Object receiver, Object composerArg, Object changed) {
        // These casts mirror the variant 3 constructor's slot order. The name state is not read
        // here; it comes straight from captured8 when the first field is built.
        LedgerData ledgerData = (LedgerData) this.captured5;
        Map sideOptions = (Map) this.captured3;
        y0.x0_2 sideState = (y0.x0_2) this.captured9;
        y0.x0_2 amountState = (y0.x0_2) this.captured1;
        y0.x0_2 typeState = (y0.x0_2) this.captured2;
        y0.x0_2 eventState = (y0.x0_2) this.captured4;
        y0.x0_2 noteState = (y0.x0_2) this.captured7;
        y0.x0_2 returnedState = (y0.x0_2) this.captured6;
        v.r_2 columnScope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int flags = (Integer) changed;
        d6.k_2.e(columnScope, "$this$DayofSheet");
        // Same guard as every other variant: the body runs only when composer.T(flags & 1, (flags
        // & 17) != 16) returns true; otherwise composer.W() is the only call made.
        if (composer.T(flags & 1, (flags & 17) != 16)) {
            // Column layout gets SizeKt.c passed through a.a_2.P with a.a_2.L(composer), then
            // padding 20. Its children are spaced 16 apart by the policy built next.
            k1.r_2 columnModifier = androidx.compose.foundation.layout.PaddingKt.k(a.a_2.P(androidx.compose.foundation.layout.SizeKt.c, a.a_2.L(composer), true), 20);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(16), k1.c_2.p, composer, 6);
            // Opens the column node. Its hash, locals and materialized modifier are computed
            // first. composer.f0() is then followed by l(nodeFactory) when composer.S is true, or
            // p0() otherwise. The policy, locals, hash and modifier are applied next, each with
            // its k2.j_2 setter. The hash setter runs only when S is true or the stored value
            // differs from hash. The final composer.q(true) of this block closes the node.
            int hash = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, columnPolicy, composer);
            y0.b_2.A(k2.j_2.e, locals, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                a1.f_2.s(hash, composer, hash, setHash);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            // Each LabeledField wraps a child lambda in g1.k_2.d with its own integer. The
            // FormContent children differ only by the state passed and the trailing int: 20 for
            // the name, 14 for amount, 15 for type, 16 for note.
            SiteLoader.LabeledField(3078, 6, g1.k_2.d(462662147, new FormContent(this.captured8, 20), composer), "\u7d05\u5305\u4e0a\u7684\u540d\u5b57 *", null, null, composer);
            // The side picker gets the whole option map and the selected-side state, so the map's
            // entries define the choices offered.
            SiteLoader.LabeledField(3078, 6, g1.k_2.d(309382444, new GuestRoleContent(sideOptions, sideState, 1), composer), "\u89aa\u53cb\u65b9", null, null, composer);
            SiteLoader.LabeledField(3078, 6, g1.k_2.d(559483723, new FormContent(amountState, 14), composer), "\u91d1\u984d", null, null, composer);
            SiteLoader.LabeledField(3078, 6, g1.k_2.d(809585002, new FormContent(typeState, 15), composer), "\u7a2e\u985e", null, null, composer);
            // With zero or one event the event field is omitted; with two or more events the
            // picker appears. Each branch opens with composer.c0 using its own integer, and the
            // single composer.q(false) after the if closes whichever branch ran.
            if (ledgerData.events.size() > 1) {
                composer.c0(-1388322433);
                SiteLoader.LabeledField(3078, 6, g1.k_2.d(802944392, new UiContentLambda(22, ledgerData, eventState), composer), "\u5834\u6b21", null, null, composer);
            } else {
                // The empty branches here and for the toggle below share the integer -1423383960,
                // and both open a group that holds nothing.
                composer.c0(-1423383960);
            }
            composer.q(false);
            SiteLoader.LabeledField(3078, 6, g1.k_2.d(1059686281, new FormContent(noteState, 16), composer), "\u5099\u8a3b", null, null, composer);
            // The toggle shows only for a full ledger. Its checked value is read from
            // returnedState on every pass, so a state change redraws it.
            if (ledgerData.full) {
                composer.c0(1756343089);
                boolean returned = (Boolean) returnedState.getValue();
                // The toggle callback is created only when the value read back equals the sentinel
                // y0.n_2.a, then stored with m0. Because it captures only returnedState from this
                // instance, no change check is needed.
                Object onToggle = composer.Q();
                if (onToggle == y0.n_2.a) {
                    onToggle = new ValueSetter(returnedState, 1);
                    composer.m0(onToggle);
                }
                LedgerComposables.ReturnedGiftToggle(returned, (c6.c_2) onToggle, composer, 390);
            } else {
                composer.c0(-1423383960);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Variant 4: one row per entry of captured6, each showing the label with weight 1.0 and a
     * trailing checkbox. A divider goes between rows.
     */
    private final Object renderSiteCards(Object receiver, Object composerArg, Object changed) {
        // captured6 must be a List of Map.Entry whose key (site id) and value (label) are both
        // Strings, since each is cast without a check.
        List sites = (List) this.captured6;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.captured3;
        kotlinx.coroutines.sync.Mutex mutex = (kotlinx.coroutines.sync.Mutex) this.captured1;
        Session session = (Session) this.captured4;
        AuthViewModel authViewModel = (AuthViewModel) this.captured7;
        y0.c1_2 savingState = (y0.c1_2) this.captured5;
        y0.c1_2 refreshKey = (y0.c1_2) this.captured2;
        v.r_2 columnScope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int flags = (Integer) changed;
        d6.k_2.e(columnScope, "$this$SiteCard");
        if (composer.T(flags & 1, (flags & 17) != 16)) {
            // index counts rows for the divider test. It goes negative only if the counter wraps
            // past Integer.MAX_VALUE, in which case c2.c_2.e0() runs and the loop ends by
            // throwing.
            Iterator iterator = sites.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    c2.c_2.e0();
                    throw null;
                }
                Map.Entry entry = (Map.Entry) item;
                d6.k_2.b(entry);
                Object key = entry.getKey();
                d6.k_2.d(key, "component1(...)");
                String siteId = (String) key;
                Object value = entry.getValue();
                d6.k_2.d(value, "component2(...)");
                String siteLabel = (String) value;
                // Each row fills the width with padding 14 and 1 and centers its children
                // vertically. It goes through the same node open/apply sequence as the column
                // above and is closed by the first composer.q(true) inside the loop.
                k1.r_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.d(k1.o_2.a, 1.0F), 14, 1);
                k1.i_2 centerVertically = k1.c_2.n;
                v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                int hash = Long.hashCode(composer.T);
                y0.k1_2 locals = composer.m();
                k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
                k2.k_2.a.getClass();
                k2.i_2 nodeFactory = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                y0.b_2.A(k2.j_2.e, locals, composer);
                k2.h_2 setHash = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                    a1.f_2.s(hash, composer, hash, setHash);
                }
                y0.b_2.A(k2.j_2.d, materialized, composer);
                long fontSize = n7.d_2.F(14);
                long textColor = AppColors.colorOf("text-dark");
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight on the label takes the row's remaining width, which pushes the
                // checkbox to the row's end however long the label is.
                u0.b7_2.b(siteLabel, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                // A site shows as checked when its id appears in captured9, the selected-site
                // list; ids are compared with List.contains, so equal strings match.
                boolean checked = ((List) this.captured9).contains(siteId);
                // The non-short-circuit | makes every composer.i/composer.g call run on each pass.
                // The toggle is rebuilt only when scope, mutex, session, authViewModel or siteId
                // changes, or the sentinel is read back; captured8, savingState and refreshKey are
                // not part of that check.
                boolean capturesChanged = composer.i(scope) | composer.i(mutex) | composer.i(session) | composer.i(authViewModel) | composer.g(siteId);
                Object onCheckedChange = composer.Q();
                if (capturesChanged || onCheckedChange == y0.n_2.a) {
                    // Every row's toggle shares one mutex, scope and refreshKey, together with
                    // captured8 and savingState, and differs only by siteId.
                    SiteToggleAction toggle = new SiteToggleAction(siteId, scope, this.captured8, savingState, mutex, session, authViewModel, refreshKey);
                    composer.m0(toggle);
                    onCheckedChange = toggle;
                }
                androidx.compose.material3.a_2.a(checked, (c6.c_2) onCheckedChange, null, false, BroadcastSupport.checkboxColors(composer), composer, 0, 92);
                composer.q(true);
                // A divider is drawn after every row whose index differs from c2.c_2.F(sites);
                // both branches open their own group and share the closing composer.q(false).
                if (index != c2.c_2.F(sites)) {
                    composer.c0(9468818);
                    u0.h5_2.c(null, 0.0F, AppColors.colorOf("milk-tea-100"), composer, 0, 3);
                } else {
                    composer.c0(273936989);
                }
                composer.q(false);
                index = nextIndex;
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Variant 5: the seat form. It shows a table dropdown (only when tables exist), a group
     * section, a seating-position section whose description follows the chosen option, and a
     * related-guest section.
     */
    private final Object renderSeatFormSheet(Object receiver, Object composerArg, Object changed) {
        List tables = (List) this.captured6;
        List groups = (List) this.captured5;
        y0.x0_2 groupName = (y0.x0_2) this.captured9;
        y0.x0_2 position = (y0.x0_2) this.captured1;
        ArrayList eligible = (ArrayList) this.captured3;
        SeatGuest target = (SeatGuest) this.captured4;
        y0.x0_2 seatId = (y0.x0_2) this.captured2;
        y0.x0_2 aisle = (y0.x0_2) this.captured7;
        v.r_2 columnScope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int flags = (Integer) changed;
        d6.k_2.e(columnScope, "$this$SeatFormSheet");
        if (composer.T(flags & 1, (flags & 17) != 16)) {
            // One dismiss action is created here and handed to both the group section and the
            // position section.
            c6.a_2 dismissAction = ChoicePicker.rememberDismissAction(composer);
            // With an empty table list the dropdown is skipped and only an empty group opens, so a
            // guest cannot be pinned to a table.
            if (!tables.isEmpty()) {
                composer.c0(291551761);
                // choices is built from noPreference, a single pair with a null id, and one pair
                // per table. Because of the null id, a null table selection maps to the
                // no-preference entry.
                List noPreference = c2.c_2.S(new kotlin.Pair(null, "\u4e0d\u6307\u5b9a"));
                ArrayList tableChoices = new ArrayList<>(q5.n_2.f0(tables, 10));
                for (SeatObject2 table : (List<SeatObject2>) tables) {
                    // Each table entry pairs table.id with SeatingApi.tableLabel(table), followed
                    // by table.seats inside fixed surrounding text.
                    q0.a_2.q(table.id, SeatingApi.tableLabel(table) + "\uff08" + table.seats + " \u4f4d\uff09", tableChoices);
                }
                ArrayList choices = q5.m_2.x0(noPreference, tableChoices);
                y0.x0_2 tableId = this.captured8;
                Integer selected = (Integer) tableId.getValue();
                // The hint switches on whether a table is selected: a null tableId value picks the
                // first text, any table id picks the second.
                String hint = (Integer) tableId.getValue() == null
                        ? "\u4e00\u5b9a\u8981\u5750\u54ea\u4e00\u684c\u5c31\u9078\u8d77\u4f86\uff08\u4f8b\u5982\u96d9\u65b9\u5bb6\u9577\u5750\u4e3b\u684c\uff09\uff1b\u6c92\u6307\u5b9a\u5c31\u7167\u898f\u5247\u548c\u5708\u5b50\u6392\u3002"
                        : "\u4e00\u9375\u5b89\u6392\u6703\u6700\u5148\u628a\u9019\u7d44\u653e\u9032\u9019\u684c\uff1b\u88ab\u642c\u5230\u5225\u684c\u6642\u300c\u6aa2\u67e5\u300d\u6703\u63d0\u9192\u3002";
                Object onSelect = composer.Q();
                // The selection callback is built once from tableId with tag 5; since tableId is
                // captured8 of this same instance, no change check is done.
                if (onSelect == y0.n_2.a) {
                    onSelect = new ChoiceSetter(tableId, 5);
                    composer.m0(onSelect);
                }
                ChoicePicker.choicePicker("\u6307\u5b9a\u684c\u6b21", choices, selected, hint, false, (c6.c_2) onSelect, composer, 196614, 16);
            } else {
                composer.c0(258038777);
            }
            composer.q(false);
            BroadcastSupport.FormSection("\u5708\u5b50", "\u540c\u4e00\u500b\u5708\u5b50\u7684\u4eba\u6703\u76e1\u91cf\u5750\u540c\u4e00\u684c\uff1b\u9ede\u4e00\u4e0b\u9078\uff0c\u6216\u6253\u4e00\u500b\u65b0\u7684\u3002", g1.k_2.d(-1815249743, new ExpenseListContent(groups, dismissAction, groupName, 1), composer), composer, 438, 0);
            // Linear search of SeatingApi.positionOptions for the first kotlin.Triple whose d equals the
            // current position value. If the list is empty or nothing matches, option ends as
            // null.
            Iterator it = SeatingApi.positionOptions.iterator();
            Object option;
            do {
                if (!it.hasNext()) {
                    option = null;
                    break;
                }
                option = it.next();
            } while (!d6.k_2.a(((kotlin.Triple) option).getFirst(), (String) position.getValue()));
            kotlin.Triple match = (kotlin.Triple) option;
            String description;
            // The section description is the matched option's f. It falls back to fixed text when
            // there is no match or when f is null, so an unknown position still gets a
            // description.
            if (match == null || (description = (String) match.getThird()) == null) {
                description = "\u6709\u7279\u5225\u8981\u5750\u54ea\u88e1\u518d\u9078\u3002";
            }
            BroadcastSupport.FormSection("\u5ea7\u4f4d\u9700\u6c42", description, g1.k_2.d(876973224, new SeatingLambda2(dismissAction, position, 4), composer), composer, 390, 0);
            // The related-guest section receives the eligible guests, the target guest, and the
            // seat and aisle states, with tag 19.
            BroadcastSupport.FormSection("\u8ddf\u8ab0\u6709\u95dc\u4fc2", null, g1.k_2.d(-391696855, new WeddingContentLambda(eligible, target, seatId, aisle, 19), composer), composer, 390, 2);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Dispatches on stateIndex. It first copies all nine slots into locals, then each case casts
     * them in its constructor's order and returns unit. Cases 3, 4 and 5 delegate to the private
     * render methods above.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changed) {
        int index = this.stateIndex;
        y0.m2 eighth = this.captured8;
        k1.o_2 modifier = k1.o_2.a;
        y0.t0_2 empty = y0.n_2.a;
        kotlin.Unit unit = p5.y_2.a;
        Object sixth = this.captured6;
        Object fifth = this.captured5;
        Object second = this.captured2;
        Object first = this.captured1;
        Object ninth = this.captured9;
        Object seventh = this.captured7;
        Object fourth = this.captured4;
        Object third = this.captured3;
        // fallback is never reassigned, so the ternary guards in cases 6 and default evaluate to
        // the plain (flags & 17) != 16 test.
        boolean fallback = false;
        switch (index) {
            // Variant 0: envelope stats. An error message with retry appears only when an error is
            // set and no data has arrived. Data that is present wins over a pending error. With
            // neither, only an empty placeholder group is emitted.
            case 0:
                {
                    y0.x0_2 errorState = (y0.x0_2) ninth;
                    y0.c1_2 reloadKey = (y0.c1_2) fifth;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                    Session session = (Session) fourth;
                    AuthViewModel authViewModel = (AuthViewModel) seventh;
                    y0.x0_2 addState = (y0.x0_2) first;
                    y0.x0_2 editState = (y0.x0_2) second;
                    List items = (List) sixth;
                    v.r_2 columnScope = (v.r_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int flags = (Integer) changed;
                    d6.k_2.e(columnScope, "$this$DayofPaneScroll");
                    if (composer.T(flags & 1, (flags & 17) != 16)) {
                        y0.x0_2 envelopesState = this.captured8;
                        EnvelopesOut envelopesOut = (EnvelopesOut) envelopesState.getValue();
                        if ((String) errorState.getValue() != null && envelopesOut == null) {
                            composer.c0(1026232084);
                            // The message is read again here; a null message shows as an empty
                            // string.
                            String message = (String) errorState.getValue();
                            if (message == null) {
                                message = "";
                            }
                            Object onRetry = composer.Q();
                            if (onRetry == empty) {
                                // The retry action captures errorState and reloadKey with tag 0
                                // and is created only once, since both come from this instance.
                                onRetry = new ResetAction(errorState, reloadKey, 0);
                                composer.m0(onRetry);
                            }
                            BroadcastSupport.ErrorMessage(message, (c6.a_2) onRetry, composer, 48);
                            composer.q(false);
                        } else if (envelopesOut == null) {
                            // No data and no error: q0.a_2.v emits the placeholder with its own
                            // integer, so nothing else is drawn.
                            q0.a_2.v(composer, 1026234726, composer, 0, false);
                        } else {
                            // count is the denominator shown next to both the prepared and given
                            // counts. The stats row spaces its cells 10 apart and gives each cell
                            // weight 1.0, so the three cells share the width equally.
                            int count = envelopesOut.count;
                            composer.c0(1748625406);
                            v.d1_2 statsPolicy = v.c1_2.a(v.h_2.g(10), k1.c_2.m, composer, 6);
                            int hash = Long.hashCode(composer.T);
                            y0.k1_2 locals = composer.m();
                            k1.r_2 materialized = k1.a_2.c(modifier, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 nodeFactory = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            k2.h_2 setPolicy = k2.j_2.f;
                            y0.b_2.A(setPolicy, statsPolicy, composer);
                            k2.h_2 setLocals = k2.j_2.e;
                            y0.b_2.A(setLocals, locals, composer);
                            k2.h_2 setHash = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                                a1.f_2.s(hash, composer, hash, setHash);
                            }
                            k2.h_2 setModifier = k2.j_2.d;
                            y0.b_2.A(setModifier, materialized, composer);
                            // Total text is "$" followed by
                            // SiteLoader.formatAmount(envelopesOut.total); the other two cells
                            // pair a count with MiscUtils.concatInt("/", count) as secondary text.
                            String total = "$".concat(SiteLoader.formatAmount(envelopesOut.total));
                            v.f1_2 rowScope = v.f1_2.a;
                            SiteLoader.StatCell(total, "", "\u7d05\u5305\u7e3d\u984d", rowScope.b(modifier, 1.0F, true), composer, 432);
                            SiteLoader.StatCell(String.valueOf(envelopesOut.prepared), MiscUtils.concatInt("/", count), "\u5df2\u5099\u597d", rowScope.b(modifier, 1.0F, true), composer, 384);
                            SiteLoader.StatCell(String.valueOf(envelopesOut.given), MiscUtils.concatInt("/", count), "\u5df2\u5305\u51fa", rowScope.b(modifier, 1.0F, true), composer, 384);
                            composer.q(true);
                            k1.i_2 centerVertically = k1.c_2.n;
                            // Action row: children are centered vertically, and it reuses
                            // nodeFactory and the setters captured for the stats row. It is closed
                            // by the composer.q(true) that follows the add button.
                            v.d1_2 actionsPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                            int actionsHash = Long.hashCode(composer.T);
                            y0.k1_2 actionsLocals = composer.m();
                            k1.r_2 actionsMaterialized = k1.a_2.c(modifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setPolicy, actionsPolicy, composer);
                            y0.b_2.A(setLocals, actionsLocals, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), actionsHash)) {
                                a1.f_2.s(actionsHash, composer, actionsHash, setHash);
                            }
                            y0.b_2.A(setModifier, actionsMaterialized, composer);
                            y1.f_2 icon = s.c_2.d();
                            // The fill-defaults action is rebuilt when scope, session or
                            // authViewModel changes. It also receives envelopesState, the same
                            // state this pane reads its data from.
                            boolean capturesChanged = composer.i(scope) | composer.i(session) | composer.i(authViewModel);
                            Object onFillDefaults = composer.Q();
                            if (capturesChanged || onFillDefaults == empty) {
                                onFillDefaults = new UiActionLambda(scope, session, authViewModel, envelopesState, 3);
                                composer.m0(onFillDefaults);
                            }
                            SiteLoader.IconTextButton("\u5e36\u5165\u5e38\u898b\u884c\u60c5", null, icon, false, 0L, (c6.a_2) onFillDefaults, composer, 6, 58);
                            v.b_2.d(rowScope.b(modifier, 1.0F, true), composer);
                            Object onAdd = composer.Q();
                            if (onAdd == empty) {
                                // The add action only touches addState, so it is built a single
                                // time with tag 9.
                                onAdd = new ResetStateAction2(addState, 9);
                                composer.m0(onAdd);
                            }
                            DayOfScreens.renderTopBar("\u65b0\u589e\u7d05\u5305", (c6.a_2) onAdd, composer, 54);
                            composer.q(true);
                            // The envelope list card appears only when there is at least one item.
                            // Its content gets envelopesOut, editState, scope, session,
                            // authViewModel, items and envelopesState.
                            if (!envelopesOut.items.isEmpty()) {
                                composer.c0(1026270100);
                                SiteLoader.SectionCard(androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0F),
                                        g1.k_2.d(1695889851, new FormScreenLambda(envelopesOut, editState, scope, session, authViewModel, items, envelopesState), composer),
                                        composer, 54);
                            } else {
                                composer.c0(1716799752);
                            }
                            composer.q(false);
                            long noteSize = n7.d_2.E(11.5);
                            // Footnote under the list, drawn at size 11.5 in the muted color.
                            u0.b7_2.b("\u91d1\u984d\u662f\u5e38\u898b\u884c\u60c5\uff0c\u4f9d\u5404\u5bb6\u7fd2\u4fd7\u8207\u4ea4\u60c5\u8abf\u6574\uff1b\u300c\u5099\u300d\u662f\u7d05\u5305\u5099\u597d\u4e86\u3001\u300c\u5305\u300d\u662f\u7576\u5929\u5305\u51fa\u53bb\u4e86\u3002",
                                    null, AppColors.colorOf("text-muted"), noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    3078, 0, 131058);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Variant 1: RSVP dropdown menu items. The first and last items always show; the
            // middle item shows only when rsvp.isPending() is false.
            case 1:
                {
                    c6.a_2 onDismiss = (c6.a_2) first;
                    Rsvp rsvp = (Rsvp) second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                    Session session = (Session) fourth;
                    Context context = (Context) fifth;
                    c6.c_2 onResult = (c6.c_2) sixth;
                    AuthViewModel authViewModel = (AuthViewModel) seventh;
                    y0.x0_2 confirmState = (y0.x0_2) ninth;
                    v.r_2 columnScope = (v.r_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int flags = (Integer) changed;
                    d6.k_2.e(columnScope, "$this$DropdownMenu");
                    if (composer.T(flags & 1, (flags & 17) != 16)) {
                        g1.e_2 firstText = FormStyles.firstItemText;
                        boolean dismissChanged = composer.g(onDismiss);
                        Object onFirst = composer.Q();
                        y0.x0_2 menuState = this.captured8;
                        // The first item's action captures onDismiss and menuState with tag 10. It
                        // is rebuilt when onDismiss changes, or when the sentinel is read back.
                        if (dismissChanged || onFirst == empty) {
                            onFirst = new ResetFlagAction(onDismiss, menuState, 10);
                            composer.m0(onFirst);
                        }
                        u0.p_2.b(firstText, (c6.a_2) onFirst, null, FormStyles.firstItemIcon, null, false, null, null, composer, 3078, 500);
                        if (!rsvp.isPending()) {
                            composer.c0(332073441);
                            g1.e_2 secondText = g1.k_2.d(616596797, new TestStatusContent(rsvp, 0), composer);
                            // The middle item's action depends on six captures: scope, session,
                            // rsvp, context, onResult and authViewModel. A change in any of them
                            // replaces the stored StateLambda.
                            boolean capturesChanged = composer.i(scope) | composer.i(session) | composer.i(rsvp) | composer.i(context) | composer.g(onResult) | composer.i(authViewModel);
                            Object onSecond = composer.Q();
                            if (capturesChanged || onSecond == empty) {
                                onSecond = new StateLambda(menuState, scope, session, rsvp, context, onResult, authViewModel);
                                composer.m0(onSecond);
                            }
                            u0.p_2.b(secondText, (c6.a_2) onSecond, null, FormStyles.secondItemIcon, null, false, null, null, composer, 3078, 500);
                        } else {
                            composer.c0(322287578);
                        }
                        composer.q(false);
                        g1.e_2 lastText = g1.k_2.d(-1821677087, new TestStatusContent(rsvp, 1), composer);
                        Object onLast = composer.Q();
                        if (onLast == empty) {
                            // The last item's action captures only menuState and confirmState with
                            // tag 6, so it is built once.
                            onLast = new MenuCloseAction(menuState, confirmState, 6);
                            composer.m0(onLast);
                        }
                        u0.p_2.b(lastText, (c6.a_2) onLast, null, FormStyles.lastItemIcon, null, false, null, null, composer, 3126, 500);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Variant 2: the home overview inside a pull-to-refresh box. Below a fixed title and
            // the wedding's display title comes one of three states. The summaries and alerts need
            // an Overview. Without one, a set error shows an error message with retry. Otherwise a
            // progress indicator shows.
            case 2:
                {
                    AuthViewModel authViewModel = (AuthViewModel) seventh;
                    Session session = (Session) fourth;
                    c6.c_2 onNavigate = (c6.c_2) third;
                    c6.c_2 onOpenGuests = (c6.c_2) sixth;
                    y0.x0_2 guestFilterState = (y0.x0_2) ninth;
                    y0.x0_2 paymentsState = (y0.x0_2) first;
                    y0.m2 errorState = (y0.x0_2) second;
                    y0.c1_2 reloadKey = (y0.c1_2) fifth;
                    v.n_2 boxScope = (v.n_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int flags = (Integer) changed;
                    d6.k_2.e(boxScope, "$this$PullToRefreshBox");
                    if (composer.T(flags & 1, (flags & 17) != 16)) {
                        // The column gets horizontal padding 20 and spaces its children 16 apart.
                        // The header column inside it uses top padding 8 (topGap) and no spacing,
                        // and is closed by the composer.q(true) after the title text.
                        k1.r_2 columnModifier = androidx.compose.foundation.layout.PaddingKt.m(a.a_2.P(androidx.compose.foundation.layout.SizeKt.c,
                                a.a_2.L(composer), true), 20, 0.0F, 2);
                        v.f_2 spacing = v.h_2.g(16);
                        k1.h_2 start = k1.c_2.p;
                        v.q_2 columnPolicy = v.o_2.a(spacing, start, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setPolicy = k2.j_2.f;
                        y0.b_2.A(setPolicy, columnPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        y0.b_2.A(setLocals, locals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                            a1.f_2.s(hash, composer, hash, setHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, materialized, composer);
                        k1.o_2 baseModifier = k1.o_2.a;
                        float topGap = 8;
                        k1.r_2 headerModifier = androidx.compose.foundation.layout.PaddingKt.o(baseModifier, 0.0F, topGap, 0.0F, 0.0F, 13);
                        v.c_2 top = v.h_2.c;
                        v.q_2 headerPolicy = v.o_2.a(top, start, composer, 0);
                        int headerHash = Long.hashCode(composer.T);
                        y0.k1_2 headerLocals = composer.m();
                        k1.r_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setPolicy, headerPolicy, composer);
                        y0.b_2.A(setLocals, headerLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), headerHash)) {
                            a1.f_2.s(headerHash, composer, headerHash, setHash);
                        }
                        y0.b_2.A(setModifier, headerMaterialized, composer);
                        long titleSize = n7.d_2.F(26);
                        v2.o0_2 brushStyle = AppTheme.brushTextStyle;
                        u0.b7_2.b("Ho Lit", null, AppColors.colorOf("milk-tea-700"), titleSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                brushStyle, composer, 3078, 1572864, 65522);
                        String weddingTitle = session.wedding.joinedNames();
                        v2.o0_2 baseStyle = AppTheme.baseTextStyle;
                        long nameSize = n7.d_2.F(22);
                        long letterSpacing = n7.d_2.F(1);
                        u0.b7_2.b(weddingTitle, null, AppColors.colorOf("text-dark"), nameSize, null, letterSpacing, null, null, 0L, 0, false, 0, 0, baseStyle, composer,
                                12585984, 1572864, 65394);
                        composer.q(true);
                        // overviewState is captured8. A non-null Overview takes priority over any
                        // value in errorState.
                        Overview overview = (Overview) eighth.getValue();
                        if (overview != null) {
                            TaskSummary taskSummary = overview.tasks;
                            List steps = overview.steps;
                            PaymentSummary paymentSummary = overview.payments;
                            RsvpSummary rsvpSummary = overview.rsvp;
                            composer.c0(-553693072);
                            SiteLoader.OverviewHeader(overview, composer, 0);
                            List songCategories = ShareUtilsKt.songCategories;
                            d6.k_2.e(steps, "steps");
                            // Labeled blocks choose between two groups. The search stops at the
                            // first step whose key is "share" and whose done flag is false;
                            // finding one shows the banner and leaves both labels. Empty steps, or
                            // no matching step, break out of the inner label and open the empty
                            // group -560223625 instead.
                            shareBanner: {
                                noPendingShare: {
                                    if (!steps.isEmpty()) {
                                        Iterator iterator = steps.iterator();
                                        OverviewStep step;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noPendingShare;
                                            }
                                            step = (OverviewStep) iterator.next();
                                        } while (!d6.k_2.a(step.key, "share") || step.done);
                                        composer.c0(951969290);
                                        String shareLink = session.wedding.resolvedSiteUrl();
                                        Integer daysLeft = overview.daysLeft;
                                        // The banner's flag is true when daysLeft is null or above
                                        // 90. For example, daysLeft 120 or null gives true, while
                                        // 90 or 30 gives false.
                                        SiteLoader.ShareBanner(authViewModel, shareLink, daysLeft == null || daysLeft.intValue() > 90, composer, 0);
                                        break shareBanner;
                                    }
                                }
                                composer.c0(-560223625);
                            }
                            composer.q(false);
                            v.d1_2 statsPolicy = v.c1_2.a(v.h_2.g(10), k1.c_2.m, composer, 6);
                            int statsHash = Long.hashCode(composer.T);
                            y0.k1_2 statsLocals = composer.m();
                            k1.r_2 statsMaterialized = k1.a_2.c(baseModifier, composer);
                            k2.i_2 rowFactory = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.p0();
                            }
                            k2.h_2 rowSetPolicy = k2.j_2.f;
                            y0.b_2.A(rowSetPolicy, statsPolicy, composer);
                            k2.h_2 rowSetLocals = k2.j_2.e;
                            y0.b_2.A(rowSetLocals, statsLocals, composer);
                            k2.h_2 rowSetHash = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), statsHash)) {
                                a1.f_2.s(statsHash, composer, statsHash, rowSetHash);
                            }
                            k2.h_2 rowSetModifier = k2.j_2.d;
                            y0.b_2.A(rowSetModifier, statsMaterialized, composer);
                            // Three equal-weight cells show rsvpSummary.replies, attendingPeople
                            // and declined. The row reuses the column's factory and setters
                            // through the row-prefixed locals.
                            String replies = String.valueOf(rsvpSummary.replies);
                            v.f1_2 rowScope = v.f1_2.a;
                            SiteLoader.StatCell(replies, "\u7d44", "\u5df2\u56de\u8986", rowScope.b(baseModifier, 1.0F, true), composer, 432);
                            SiteLoader.StatCell(String.valueOf(rsvpSummary.attendingPeople), "\u4f4d", "\u9810\u8a08\u51fa\u5e2d", rowScope.b(baseModifier, 1.0F, true),
                                    composer, 432);
                            SiteLoader.StatCell(String.valueOf(rsvpSummary.declined), "\u7d44", "\u4e0d\u514b\u524d\u4f86", rowScope.b(baseModifier, 1.0F, true),
                                    composer, 432);
                            composer.q(true);
                            // The unreplied alert appears only when at least one group has not
                            // replied; the title combines unrepliedGroups and unrepliedPeople
                            // through a1.f_2.j.
                            if (rsvpSummary.unrepliedGroups > 0) {
                                composer.c0(-553196297);
                                // The icon is cached in the static r7.c_2.q. It is built from
                                // three filled paths on first use only, then reused on every later
                                // pass.
                                y1.f_2 personSearch = r7.c_2.q;
                                if (personSearch == null) {
                                    y1.e_2 iconBuilder = new y1.e_2("Outlined.PersonSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = y1.g0_2.a;
                                    long black = r1.r_2.b;
                                    r1.m0_2 headFill = new r1.m0_2(black);
                                    f7.k_2 headPath = q0.a_2.c(10.0F, 12.0F);
                                    headPath.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                                    headPath.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                    headPath.l(6.0F, 5.79F, 6.0F, 8.0F);
                                    headPath.d(6.0F, 10.21F, 7.79F, 12.0F, 10.0F, 12.0F);
                                    headPath.c();
                                    headPath.j(10.0F, 6.0F);
                                    headPath.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                    headPath.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                    headPath.l(8.0F, 9.1F, 8.0F, 8.0F);
                                    headPath.d(8.0F, 6.9F, 8.9F, 6.0F, 10.0F, 6.0F);
                                    headPath.c();
                                    y1.e_2.a(iconBuilder, headPath.a, 0, headFill, 14336);
                                    r1.m0_2 bodyFill = new r1.m0_2(black);
                                    f7.k_2 bodyPath = q0.a_2.c(4.0F, 18.0F);
                                    bodyPath.e(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                                    bodyPath.e(0.0F, -0.7F, 0.13F, -1.37F, 0.35F, -1.99F);
                                    bodyPath.d(7.62F, 13.91F, 2.0F, 15.27F, 2.0F, 18.0F);
                                    bodyPath.p(2.0F);
                                    bodyPath.g(9.54F);
                                    bodyPath.e(-0.52F, -0.58F, -0.93F, -1.25F, -1.19F, -2.0F);
                                    bodyPath.f(4.0F);
                                    bodyPath.c();
                                    y1.e_2.a(iconBuilder, bodyPath.a, 0, bodyFill, 14336);
                                    r1.m0_2 lensFill = new r1.m0_2(black);
                                    f7.k_2 lensPath = q0.a_2.c(19.43F, 18.02F);
                                    lensPath.d(19.79F, 17.43F, 20.0F, 16.74F, 20.0F, 16.0F);
                                    lensPath.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                    lensPath.m(-4.0F, 1.79F, -4.0F, 4.0F);
                                    lensPath.e(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                                    lensPath.e(0.74F, 0.0F, 1.43F, -0.22F, 2.02F, -0.57F);
                                    lensPath.e(0.93F, 0.93F, 1.62F, 1.62F, 2.57F, 2.57F);
                                    lensPath.h(22.0F, 20.59F);
                                    lensPath.d(20.5F, 19.09F, 21.21F, 19.79F, 19.43F, 18.02F);
                                    lensPath.c();
                                    lensPath.j(16.0F, 18.0F);
                                    lensPath.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                    lensPath.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                    lensPath.m(2.0F, 0.9F, 2.0F, 2.0F);
                                    lensPath.d(18.0F, 17.1F, 17.1F, 18.0F, 16.0F, 18.0F);
                                    lensPath.c();
                                    y1.e_2.a(iconBuilder, lensPath.a, 0, lensFill, 14336);
                                    personSearch = iconBuilder.b();
                                    r7.c_2.q = personSearch;
                                }
                                long accent = AppColors.colorOf("milk-tea-700");
                                String title = a1.f_2.j(rsvpSummary.unrepliedGroups, rsvpSummary.unrepliedPeople, "\u540d\u55ae\u4e0a\u9084\u6c92\u56de\u8986 ",
                                        " \u7d44\uff08\u7d04 ", " \u4f4d\uff09");
                                boolean callbacksChanged = composer.g(onNavigate) | composer.g(onOpenGuests);
                                Object onView = composer.Q();
                                if (callbacksChanged || onView == empty) {
                                    // The view action is rebuilt when onNavigate or onOpenGuests
                                    // changes. It also carries guestFilterState and paymentsState,
                                    // with tag 8.
                                    onView = new UiActionLambda(onNavigate, onOpenGuests, guestFilterState, paymentsState, 8);
                                    composer.m0(onView);
                                }
                                SiteLoader.AlertRow(personSearch, accent, title,
                                        "\u50b3\u5c08\u5c6c\u9023\u7d50\u7d66\u4ed6\u5011\uff0c\u9ede\u958b\u5c31\u80fd\u56de\u8986",
                                        "\u67e5\u770b", 0L, (c6.a_2) onView, composer, 27648, 32);
                            } else {
                                composer.c0(-560223625);
                            }
                            composer.q(false);
                            // The unassigned-events alert appears only when unassignedEvents is
                            // positive. Its callback wraps onNavigate alone, with tag 15, and is
                            // rebuilt when onNavigate changes.
                            if (rsvpSummary.unassignedEvents > 0) {
                                composer.c0(-552805294);
                                y1.f_2 eventIcon = s.c_2.e();
                                long warningColor = r1.g0_2.d(4287258903L);
                                String title = q0.a_2.e(" \u7d44\u9084\u6c92\u9078\u5834\u6b21", rsvpSummary.unassignedEvents);
                                boolean navigateChanged = composer.g(onNavigate);
                                Object onGoToList = composer.Q();
                                if (navigateChanged || onGoToList == empty) {
                                    onGoToList = new NavigateAction(onNavigate, 15);
                                    composer.m0(onGoToList);
                                }
                                SiteLoader.AlertRow(eventIcon, warningColor, title,
                                        "\u5148\u7b97\u9032\u4e3b\u5834\u6b21\uff1b\u6253\u958b\u90a3\u4e00\u4f4d\u3001\u6309\u300c\u7de8\u8f2f\u300d\u52fe\u8981\u53c3\u52a0\u54ea\u5e7e\u5834",
                                        "\u5230\u540d\u55ae", 0L, (c6.a_2) onGoToList, composer, 27696, 32);
                            } else {
                                composer.c0(-560223625);
                            }
                            composer.q(false);
                            // The next-steps section appears only when overview.nextSteps is
                            // non-empty. Its column has a title, a spacer of height 9 and a
                            // full-width card. composer.q(true) closes the node and q(false)
                            // closes the group.
                            if (!overview.nextSteps.isEmpty()) {
                                composer.c0(-552475981);
                                v.q_2 sectionPolicy = v.o_2.a(top, start, composer, 0);
                                int sectionHash = Long.hashCode(composer.T);
                                y0.k1_2 sectionLocals = composer.m();
                                k1.r_2 sectionMaterialized = k1.a_2.c(baseModifier, composer);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.p0();
                                }
                                y0.b_2.A(rowSetPolicy, sectionPolicy, composer);
                                y0.b_2.A(rowSetLocals, sectionLocals, composer);
                                if (composer.S || !d6.k_2.a(composer.Q(), sectionHash)) {
                                    a1.f_2.s(sectionHash, composer, sectionHash, rowSetHash);
                                }
                                y0.b_2.A(rowSetModifier, sectionMaterialized, composer);
                                SiteLoader.SectionTitle("\u4e0b\u4e00\u6b65", composer, 6);
                                v.b_2.d(androidx.compose.foundation.layout.SizeKt.f(baseModifier, 9), composer);
                                k1.r_2 fullWidth = androidx.compose.foundation.layout.SizeKt.d(baseModifier, 1.0F);
                                ComposeBlockLambda nextStepsContent = new ComposeBlockLambda(overview, onNavigate, onOpenGuests, guestFilterState, paymentsState);
                                SiteLoader.SectionCard(fullWidth, g1.k_2.d(312311748, nextStepsContent, composer), composer, 54);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.c0(-560223625);
                                composer.q(false);
                            }
                            // The tasks section is skipped only when next7 is empty and overdue is
                            // at most 0. For example, next7 empty with overdue 2 still shows the
                            // section.
                            if (taskSummary.next7.isEmpty() && taskSummary.overdue <= 0) {
                                composer.c0(-560223625);
                                composer.q(false);
                            } else {
                                composer.c0(-550426912);
                                v.q_2 sectionPolicy = v.o_2.a(top, start, composer, 0);
                                int sectionHash = Long.hashCode(composer.T);
                                y0.k1_2 sectionLocals = composer.m();
                                k1.r_2 sectionMaterialized = k1.a_2.c(baseModifier, composer);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.p0();
                                }
                                y0.b_2.A(rowSetPolicy, sectionPolicy, composer);
                                y0.b_2.A(rowSetLocals, sectionLocals, composer);
                                if (composer.S || !d6.k_2.a(composer.Q(), sectionHash)) {
                                    a1.f_2.s(sectionHash, composer, sectionHash, rowSetHash);
                                }
                                y0.b_2.A(rowSetModifier, sectionMaterialized, composer);
                                SiteLoader.SectionTitle("\u4e03\u5929\u5167\u7684\u5f85\u8fa6", composer, 6);
                                v.b_2.d(androidx.compose.foundation.layout.SizeKt.f(baseModifier, 9), composer);
                                SiteLoader.SectionCard(androidx.compose.foundation.layout.SizeKt.d(baseModifier, 1.0F),
                                        g1.k_2.d(757849059, new ItemListContent(overview), composer), composer, 54);
                                composer.q(true);
                                composer.q(false);
                            }
                            // The payments alert needs at least one payment due within the window.
                            // The amount uses "%,d", which inserts the default locale's grouping
                            // separators; for example 1234567 shows as 1,234,567 in an English
                            // locale.
                            if (paymentSummary.due30Count > 0) {
                                composer.c0(-549237101);
                                // Card icon cached in the static r5.c_2.f and built once, the same
                                // way as the person-search icon above.
                                y1.f_2 cardIcon = r5.c_2.f;
                                if (cardIcon == null) {
                                    y1.e_2 iconBuilder = new y1.e_2("Outlined.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = y1.g0_2.a;
                                    r1.m0_2 cardFill = new r1.m0_2(r1.r_2.b);
                                    f7.k_2 cardPath = q0.a_2.x(20.0F, 4.0F, 4.0F, 4.0F);
                                    cardPath.e(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                                    cardPath.h(2.0F, 18.0F);
                                    cardPath.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                                    cardPath.g(16.0F);
                                    cardPath.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                                    cardPath.h(22.0F, 6.0F);
                                    cardPath.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                                    a1.f_2.v(cardPath, 20.0F, 18.0F, 4.0F, 18.0F);
                                    cardPath.p(-6.0F);
                                    cardPath.g(16.0F);
                                    cardPath.p(6.0F);
                                    cardPath.c();
                                    cardPath.j(20.0F, 8.0F);
                                    cardPath.h(4.0F, 8.0F);
                                    q0.a_2.z(cardPath, 4.0F, 6.0F, 16.0F, 2.0F);
                                    y1.e_2.a(iconBuilder, cardPath.a, 0, cardFill, 14336);
                                    cardIcon = iconBuilder.b();
                                    r5.c_2.f = cardIcon;
                                }
                                long accent = AppColors.colorOf("milk-tea-700");
                                String title = "30 \u5929\u5167\u8981\u4ed8 " + paymentSummary.due30Count + " \u7b46\uff0c\u5408\u8a08 NT$ "
                                        + String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(paymentSummary.due30Amount)}, 1));
                                int overdueCount = paymentSummary.overdueCount;
                                // With overdueCount 0 the subtitle is empty; otherwise
                                // MiscUtils.wrapInt places the count between fixed texts.
                                String subtitle = overdueCount > 0 ? MiscUtils.wrapInt(overdueCount, "\u5176\u4e2d ", " \u7b46\u5df2\u903e\u671f") : "";
                                long goldAccent = AppColors.goldAccent;
                                Object onView = composer.Q();
                                if (onView == empty) {
                                    // This view action only touches paymentsState, so it is
                                    // created once with tag 8.
                                    onView = new SwitchControlDemo3(paymentsState, 8);
                                    composer.m0(onView);
                                }
                                SiteLoader.AlertRow(cardIcon, accent, title, subtitle, "\u67e5\u770b", goldAccent, (c6.a_2) onView, composer, 1597440, 0);
                            } else {
                                composer.c0(-560223625);
                            }
                            composer.q(false);
                            // The checklist callback takes a step and is rebuilt when onNavigate
                            // or onOpenGuests changes. It shares guestFilterState and
                            // paymentsState with the alerts above.
                            boolean callbacksChanged = composer.g(onNavigate) | composer.g(onOpenGuests);
                            Object onStep = composer.Q();
                            if (callbacksChanged || onStep == empty) {
                                onStep = new DispatchFunction1(onNavigate, onOpenGuests, guestFilterState, paymentsState, 5);
                                composer.m0(onStep);
                            }
                            SiteLoader.StepsChecklist(steps, (c6.c_2) onStep, composer, 0);
                            composer.q(false);
                        } else if ((String) errorState.getValue() != null) {
                            composer.c0(-548725601);
                            k1.r_2 errorModifier = androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.layout.SizeKt.d(baseModifier,
                                    1.0F), 0.0F, 60, 1);
                            v.q_2 errorPolicy = v.o_2.a(top, k1.c_2.q, composer, 48);
                            int errorHash = Long.hashCode(composer.T);
                            y0.k1_2 errorLocals = composer.m();
                            k1.r_2 errorMaterialized = k1.a_2.c(errorModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setPolicy, errorPolicy, composer);
                            y0.b_2.A(setLocals, errorLocals, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), errorHash)) {
                                a1.f_2.s(errorHash, composer, errorHash, setHash);
                            }
                            y0.b_2.A(setModifier, errorMaterialized, composer);
                            String message = (String) errorState.getValue();
                            d6.k_2.b(message);
                            long messageSize = n7.d_2.F(14);
                            u0.b7_2.b(message, null, AppColors.colorOf("text-muted"), messageSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 131058);
                            v.b_2.d(androidx.compose.foundation.layout.SizeKt.f(baseModifier, 10), composer);
                            Object onRetry = composer.Q();
                            if (onRetry == empty) {
                                onRetry = new ActionCallbacks(reloadKey, 3);
                                composer.m0(onRetry);
                            }
                            SiteLoader.PrimaryButton(24582, 14, (c6.a_2) onRetry, "\u518d\u8a66\u4e00\u6b21", null, composer, null, false);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Loading branch: no Overview and no error shows a progress indicator
                            // inside a full-width box with vertical padding 80, colored with the
                            // milk-tea-700 accent.
                            composer.c0(-548367458);
                            k1.r_2 loadingModifier = androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.layout.SizeKt.d(baseModifier,
                                    1.0F), 0.0F, 80, 1);
                            i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.h, false);
                            int loadingHash = Long.hashCode(composer.T);
                            y0.k1_2 loadingLocals = composer.m();
                            k1.r_2 loadingMaterialized = k1.a_2.c(loadingModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setPolicy, boxPolicy, composer);
                            y0.b_2.A(setLocals, loadingLocals, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), loadingHash)) {
                                a1.f_2.s(loadingHash, composer, loadingHash, setHash);
                            }
                            y0.b_2.A(setModifier, loadingMaterialized, composer);
                            u0.f5_2.a(0.0F, 0, 0, 29, AppColors.colorOf("milk-tea-700"), 0L, null, composer);
                            composer.q(true);
                            composer.q(false);
                        }
                        // A trailing spacer of height topGap (8) follows whichever branch ran,
                        // before the outer column is closed.
                        v.b_2.d(androidx.compose.foundation.layout.SizeKt.f(baseModifier, topGap), composer);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                return renderDaySheet(receiver, composerArg, changed);
            case 4:
                return renderSiteCards(receiver, composerArg, changed);
            case 5:
                return renderSeatFormSheet(receiver, composerArg, changed);
            // Variant 6: shows only the page at index c2.c_2.F(pages). stateHolder.a gets a key
            // from BroadcastSupport.sheetKey(index, page), so a different index or page yields a
            // different key.
            case 6:
                {
                    i1.u_2 pages = (i1.u_2) first;
                    h1.d_2 stateHolder = (h1.d_2) second;
                    SeatingViewModel viewModel = (SeatingViewModel) fifth;
                    c6.a_2 onDismiss = (c6.a_2) third;
                    c6.c_2 onSave = (c6.c_2) fourth;
                    c6.c_2 onOpen = (c6.c_2) seventh;
                    c6.c_2 onPush = (c6.c_2) sixth;
                    y0.x0_2 confirmState = (y0.x0_2) ninth;
                    v.r_2 columnScope = (v.r_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int flags = (Integer) changed;
                    d6.k_2.e(columnScope, "$this$SeatFullSheet");
                    if (composer.T(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                        int lastIndex = c2.c_2.F(pages);
                        SeatSheetPage page = (SeatSheetPage) pages.get(lastIndex);
                        // The page content also receives the full pages list and stateHolder,
                        // besides the page and callbacks, so it can act on the stack beyond the
                        // shown page.
                        stateHolder.a(BroadcastSupport.sheetKey(lastIndex, page),
                                g1.k_2.d(1319176288, new SeatPageContent(page, viewModel, onDismiss, pages, stateHolder, onSave, onOpen, onPush, this.captured8, confirmState, 3), composer), composer,
                                48);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Variant 7: event edit sheet. A fixed hint always leads. The error path needs events
            // to be null with an error set, and a null list without an error gives only the
            // placeholder group. A loaded list shows the editable card and an add button.
            case 7:
                {
                    y0.x0_2 errorState = (y0.x0_2) ninth;
                    y0.c1_2 reloadKey = (y0.c1_2) fifth;
                    y0.x0_2 editingState = (y0.x0_2) first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                    Session session = (Session) fourth;
                    c6.a_2 onChanged = (c6.a_2) seventh;
                    Context context = (Context) sixth;
                    y0.x0_2 addState = (y0.x0_2) second;
                    v.r_2 columnScope = (v.r_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int flags = (Integer) changed;
                    d6.k_2.e(columnScope, "$this$EditSheet");
                    if (composer.T(flags & 1, (flags & 17) != 16)) {
                        BlockEditor.Hint("\u8a02\u5a5a\u3001\u7d50\u5a5a\u3001\u6b78\u5be7\u5206\u958b\u8fa6\u5c31\u5404\u958b\u4e00\u5834\uff1b\u4e3b\u5834\u6b21\u7684\u65e5\u671f\u62ff\u4f86\u5012\u6578\u8207\u5927\u87a2\u5e55\u3002\u6539\u4e86\u5c31\u751f\u6548\u3002",
                                0.0F, composer, 6);
                        // eventsState is captured8. When the list is loaded, an error is not shown
                        // here, and it is passed into the list content along with reloadKey.
                        List events = (List) eighth.getValue();
                        if (events == null && (String) errorState.getValue() != null) {
                            composer.c0(1902795080);
                            String message = (String) errorState.getValue();
                            d6.k_2.b(message);
                            Object onRetry = composer.Q();
                            if (onRetry == empty) {
                                onRetry = new ActionCallbacks(reloadKey, 6);
                                composer.m0(onRetry);
                            }
                            BroadcastSupport.ErrorMessage(message, (c6.a_2) onRetry, composer, 48);
                            composer.q(false);
                        } else if (events == null) {
                            q0.a_2.v(composer, 1902796950, composer, 0, false);
                        } else {
                            composer.c0(-1142712723);
                            BroadcastSupport.ListCard(null, 0,
                                    g1.k_2.d(274286771, new SeatingLambda(events, editingState, scope, session, onChanged, context, reloadKey, errorState), composer), composer,
                                    432, 1);
                            y1.f_2 addIcon = r4.o_2.c();
                            Object onAdd = composer.Q();
                            if (onAdd == empty) {
                                // The add action only touches addState, so it is built once with
                                // tag 27.
                                onAdd = new ValueAction(addState, 27);
                                composer.m0(onAdd);
                            }
                            BroadcastSupport.AddButton("\u65b0\u589e\u5834\u6b21", addIcon, false, false, null, (c6.a_2) onAdd, composer, 196614, 28);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Reached only by stateIndex 8. The receiver is a lazy-list item scope, and the body
            // is a full-width SectionCard whose content receives scope, session, authViewModel and
            // all six states, with tag 9.
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                    Session session = (Session) fourth;
                    AuthViewModel authViewModel = (AuthViewModel) seventh;
                    y0.x0_2 ninthState = (y0.x0_2) ninth;
                    y0.x0_2 firstState = (y0.x0_2) first;
                    y0.x0_2 secondState = (y0.x0_2) second;
                    y0.x0_2 fifthState = (y0.x0_2) fifth;
                    y0.x0_2 sixthState = (y0.x0_2) sixth;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int flags = (Integer) changed;
                    d6.k_2.e(itemScope, "$this$item");
                    if (composer.T(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                        SiteLoader.SectionCard(androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0F),
                                g1.k_2.d(-521843560, new ComposeContentLambda(scope, session, authViewModel, this.captured8, ninthState, firstState, secondState, fifthState, sixthState, 9), composer), composer,
                                54);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 8 constructor. The scope, session and authViewModel go to captured3, captured4 and
     * captured7, and the six states fill captured8, captured9, captured1, captured2, captured5 and
     * captured6 in that order.
     */
    public SheetContentLambda(kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel authViewModel, y0.x0_2 mutableState, y0.x0_2 mutableState2, y0.x0_2 mutableState3, y0.x0_2 mutableState4, y0.x0_2 mutableState5, y0.x0_2 mutableState6) {
        this.stateIndex = 8;
        this.captured3 = scope;
        this.captured4 = session;
        this.captured7 = authViewModel;
        this.captured8 = mutableState;
        this.captured9 = mutableState2;
        this.captured1 = mutableState3;
        this.captured2 = mutableState4;
        this.captured5 = mutableState5;
        this.captured6 = mutableState6;
    }

    /**
     * Variant 0 constructor. envelopesState goes to captured8 and errorState to captured9, which
     * case 0 reads as the data and the error message.
     */
    public SheetContentLambda(y0.x0_2 envelopesState, y0.x0_2 errorState, y0.c1_2 reloadKey, kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel authViewModel, y0.x0_2 addState, y0.x0_2 editState, List items) {
        this.stateIndex = 0;
        this.captured8 = envelopesState;
        this.captured9 = errorState;
        this.captured5 = reloadKey;
        this.captured3 = scope;
        this.captured4 = session;
        this.captured7 = authViewModel;
        this.captured1 = addState;
        this.captured2 = editState;
        this.captured6 = items;
    }

    /**
     * Variant 1 constructor. The rsvp goes to captured2, and the menu and confirm states go to
     * captured8 and captured9.
     */
    public SheetContentLambda(Context context, c6.a_2 onDismiss, c6.c_2 onResult, kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel authViewModel, Rsvp rsvp, y0.x0_2 menuState, y0.x0_2 confirmState) {
        this.stateIndex = 1;
        this.captured1 = onDismiss;
        this.captured2 = rsvp;
        this.captured3 = scope;
        this.captured4 = session;
        this.captured5 = context;
        this.captured6 = onResult;
        this.captured7 = authViewModel;
        this.captured8 = menuState;
        this.captured9 = confirmState;
    }

    /**
     * Variant 2 constructor. overviewState goes to captured8, which case 2 reads as the Overview;
     * the error state goes to captured2 and the reload key to captured5.
     */
    public SheetContentLambda(AuthViewModel authViewModel, Session session, c6.c_2 onNavigate, c6.c_2 onOpenGuests, y0.x0_2 overviewState, y0.x0_2 guestFilterState, y0.x0_2 paymentsState, y0.x0_2 errorState, y0.c1_2 reloadKey) {
        this.stateIndex = 2;
        this.captured7 = authViewModel;
        this.captured4 = session;
        this.captured3 = onNavigate;
        this.captured6 = onOpenGuests;
        this.captured8 = overviewState;
        this.captured9 = guestFilterState;
        this.captured1 = paymentsState;
        this.captured2 = errorState;
        this.captured5 = reloadKey;
    }

    /**
     * Variant 5 constructor. tableId goes to captured8 and backs the dropdown selection; the
     * position state goes to captured1, which the option search compares against.
     */
    public SheetContentLambda(List tables, y0.x0_2 tableId, List groups, y0.x0_2 groupName, y0.x0_2 position, ArrayList eligible, SeatGuest seatGuest, y0.x0_2 seatId, y0.x0_2 aisle) {
        this.stateIndex = 5;
        this.captured6 = tables;
        this.captured8 = tableId;
        this.captured5 = groups;
        this.captured9 = groupName;
        this.captured1 = position;
        this.captured3 = eligible;
        this.captured4 = seatGuest;
        this.captured2 = seatId;
        this.captured7 = aisle;
    }

    /**
     * Variant 4 constructor. selectedSites goes to captured9, which sets checkbox state.
     * mutableState goes to captured8 and is passed into every SiteToggleAction.
     */
    public SheetContentLambda(List sites, List selectedSites, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.sync.Mutex mutex, Session session, AuthViewModel authViewModel, y0.x0_2 mutableState, y0.c1_2 savingState, y0.c1_2 refreshKey) {
        this.stateIndex = 4;
        this.captured6 = sites;
        this.captured9 = selectedSites;
        this.captured3 = scope;
        this.captured1 = mutex;
        this.captured4 = session;
        this.captured7 = authViewModel;
        this.captured8 = mutableState;
        this.captured5 = savingState;
        this.captured2 = refreshKey;
    }

    /**
     * Variant 3 constructor. nameState goes to captured8 and feeds the first field; returnedState
     * goes to captured6 and backs the returned-gift toggle.
     */
    public SheetContentLambda(LedgerData ledgerData, y0.x0_2 nameState, Map sideOptions, y0.x0_2 sideState, y0.x0_2 amountState, y0.x0_2 typeState, y0.x0_2 eventState, y0.x0_2 noteState, y0.x0_2 returnedState) {
        this.stateIndex = 3;
        this.captured5 = ledgerData;
        this.captured8 = nameState;
        this.captured3 = sideOptions;
        this.captured9 = sideState;
        this.captured1 = amountState;
        this.captured2 = typeState;
        this.captured4 = eventState;
        this.captured7 = noteState;
        this.captured6 = returnedState;
    }

    /**
     * Variant 7 constructor. eventsState goes to captured8, which case 7 reads as the event list;
     * context goes to captured6 and onChanged to captured7.
     */
    public SheetContentLambda(y0.x0_2 eventsState, y0.x0_2 errorState, y0.c1_2 reloadKey, y0.x0_2 editingState, kotlinx.coroutines.CoroutineScope scope, Session session, c6.a_2 onChanged, Context context, y0.x0_2 addState) {
        this.stateIndex = 7;
        this.captured8 = eventsState;
        this.captured9 = errorState;
        this.captured5 = reloadKey;
        this.captured1 = editingState;
        this.captured3 = scope;
        this.captured4 = session;
        this.captured7 = onChanged;
        this.captured6 = context;
        this.captured2 = addState;
    }
}
