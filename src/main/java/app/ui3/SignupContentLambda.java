/*
 * Builds the bodies and callbacks of many planner screens from one two-argument function object
 * whose kind field, set at construction, picks the branch of invoke. Each constructor stores its
 * arguments in six untyped slots, first through sixth, in a layout tied to the kinds it serves,
 * and invoke casts them back by that layout. Most kinds take a y0.ComposerImpl and an Integer,
 * open a column, row or box, and draw into it. Kinds 1, 7, 9 and 11 to 14, and the default, pass
 * their slots on to a screen function. Kind 6 takes a MenuItemRow and a direction and launches a
 * reorder.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import a0.e_2;
import t4.AuthViewModel;
import app.wedding.model.BudgetSummary;
import app.wedding.model.GiftRecipient;
import app.wedding.model.DayofNotice;
import app.wedding.model.LedgerGuest;
import app.wedding.model.MenuItemRow;
import app.wedding.model.MenuSet;
import app.wedding.model.NoticeAck;
import app.wedding.model.NoticeRules;
import app.wedding.model.PastedList;
import app.wedding.model.ProgramGame;
import app.wedding.model.ProgramSegment;
import app.wedding.model.SectionDraft;
import app.wedding.model.Session;
import app.wedding.model.SideLabels;
import app.data.SiteConfig;
import app.wedding.model.VendorRow;
import app.wedding.model.VendorFilter;
import app.wedding.model.Quote;
import callbacks.GameSelectCallback;
import content.GuestPreviewContent;
import content.NoticeAckContent;
import handlers.EntryToggleHandler;
import outline.Outlines;
import shared.ComposeHashHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Composable bodies and callbacks of several screens, chosen by kind.
public final class SignupContentLambda implements c6.e_2 {
    /**
     * Picks the branch that invoke runs. Constructors with a fixed layout set it to one of 0, 1,
     * 2, 3, 4, 5, 7, 10 or 11. The three constructors that take a kind parameter serve several
     * branches that share one slot layout. A value outside 0 to 14 reaches the default branch,
     * which expects the site-settings layout.
     */
    public final int kind;
    /**
     * The slots are typed Object because each kind reads them as different types. invoke and the
     * private helpers cast them on every call, so a slot filled for one kind and read by another
     * throws ClassCastException at the first cast that does not match.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixed to kind 7, for NoticeScreens.NoticeDialog: the text goes in first, the notice list in
     * second, the two no-argument callbacks in third and fourth, the view model in fifth and the
     * one-argument callback in sixth.
     */
    public SignupContentLambda(int flags, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function1 sixth, String first, List second, AuthViewModel fifth) {
        this.kind = 7;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Kind 8 body: a column holding two PlannerScreens.SwitchRow rows, one for each notify flag,
     * with a milk-tea-100 u0.h5_2.c call between them. Both rows share the saving state and the
     * same scope, session, view model and status message, so a toggle on either row goes through
     * the same objects.
     */
    private final Object notifySettings(Object input, Object extra) {
        kotlinx.serialization.json.JsonObject settings = (kotlinx.serialization.json.JsonObject) this.second;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
        Session session = (Session) this.fourth;
        AuthViewModel viewModel = (AuthViewModel) this.fifth;
        y0.MutableState saving = (y0.MutableState) this.sixth;
        y0.MutableState statusMessage = (y0.MutableState) this.first;
        y0.ComposerImpl composer = (y0.ComposerImpl) input;
        int changed = (Integer) extra;
        // Only the low two bits of changed are used. For example, changed = 2 passes false as the
        // second argument because 2 & 3 equals 2, while 0, 1 or 3 pass true. When composer.T
        // returns false, the whole body is skipped and only composer.W runs.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(k1.o_2.a, 16);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(12), k1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(padded, composer);
            k2.i_2 constructor = k2.j_2.b;
            // The steps from composer.f0 to the last y0.b_2.A with k2.j_2.d recur for every
            // column, row and box in this file. composer.l(constructor) runs when composer.S is
            // true and composer.p0 otherwise. Then the policy (k2.j_2.f), the locals (k2.j_2.e),
            // the hash step and the materialized modifier (k2.j_2.d) follow in that order. Each
            // block is later matched by composer.q(true).
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, columnPolicy, composer);
            y0.b_2.A(k2.j_2.e, locals, composer);
            k2.h_2 setHash = k2.j_2.g;
            // The hash taken from composer.T goes to ComposeHashHelper.updateHash only when
            // composer.S is true or when composer.Q() does not equal it, so an unchanged hash is
            // not passed again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), hash)) {
                ComposeHashHelper.updateHash(hash, composer, hash, setHash);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            kotlinx.serialization.json.JsonObject notify = null;
            kotlinx.serialization.json.JsonElement element;
            // settings may be null, and its notify entry may be missing or of another JSON type.
            // Each of these cases leaves notify null, so PlannerScreens.isFlagOn gets null for
            // both flags instead of a cast failure.
            if (settings != null) {
                element = (kotlinx.serialization.json.JsonElement) settings.get("notify");
            } else {
                element = null;
            }
            if (element instanceof kotlinx.serialization.json.JsonObject) {
                notify = (kotlinx.serialization.json.JsonObject) element;
            }
            // Both flags come from the same notify object, so the two switches show one reading of
            // settings per pass.
            boolean emailOnRsvp = PlannerScreens.isFlagOn(notify, "email_on_rsvp");
            // The saving state is read once for each row in the same pass, so the two switches are
            // enabled or disabled together while a save is running.
            boolean enabled = !(Boolean) saving.getValue();
            // The non-short-circuit | makes all three composer.i calls run on every pass, even
            // after one of them has returned true. Their combined result decides whether the
            // toggle callback is replaced.
            boolean invalid = composer.i(scope) | composer.i(session) | composer.i(viewModel);
            Object onRsvpChange = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            // A new SettingsToggleLambda with mode 1 is built and passed to composer.m0 when any
            // composer.i call returned true or when composer.Q() gave the marker y0.n_2.a.
            // Otherwise the object from composer.Q() is reused as the callback.
            if (invalid || onRsvpChange == empty) {
                onRsvpChange = new EmailPreferenceHandler(scope, (y0.x0_2) saving, session, viewModel, (y0.x0_2) statusMessage, 1);
                composer.m0(onRsvpChange);
            }
            // The row gets the flag as its checked value, the saving-derived enabled value, and
            // the cached toggle cast to a one-argument function. Both label strings are fixed.
            PlannerScreens.SwitchRow("\u6bcf\u6536\u5230\u4e00\u7b46\u56de\u8986\u5c31\u5bc4 Email \u901a\u77e5\u6211\u5011",
                    "\u5bc4\u5230\u65b0\u4eba\u5e33\u865f\u7684 Email\uff08\u5169\u4f4d\u90fd\u6709\u5e33\u865f\u5c31\u5169\u4f4d\u90fd\u6536\uff09\u3002\u56de\u8986\u5f88\u591a\u6642\u53ef\u4ee5\u95dc\u6389\uff0c\u5230\u300c\u540d\u55ae\u300d\u9801\u4e00\u6b21\u770b\u3002",
                    emailOnRsvp, enabled, (kotlin.jvm.functions.Function1) onRsvpChange, composer, 54);
            u0.h5_2.c(null, 0.0F, AppColors.named("milk-tea-100"), composer, 0, 3);
            // The second flag, email_digest, is read from the same notify object, so a null notify
            // reaches isFlagOn here too.
            boolean emailDigest = PlannerScreens.isFlagOn(notify, "email_digest");
            boolean digestEnabled = !(Boolean) saving.getValue();
            boolean digestInvalid = composer.i(scope) | composer.i(session) | composer.i(viewModel);
            Object onDigestChange = composer.Q();
            if (digestInvalid || onDigestChange == empty) {
                // This uses the same guard as the first row but mode 2. The two lambdas differ
                // only in that mode and share scope, saving, session, view model and status
                // message.
                EmailPreferenceHandler toggle = new EmailPreferenceHandler(scope, (y0.x0_2) saving, session, viewModel, (y0.x0_2) statusMessage, 2);
                composer.m0(toggle);
                onDigestChange = toggle;
            }
            PlannerScreens.SwitchRow("\u6bcf\u9031\u5bc4\u4e00\u5c01\u7c4c\u5099\u63d0\u9192\uff0c\u4ed8\u6b3e\u5230\u671f\u524d\u4e09\u5929\u518d\u63d0\u9192",
                    "\u9031\u4e00\u5bc4\uff1a\u904e\u671f\u7684\u5f85\u8fa6\u3001\u63a5\u4e0b\u4f86\u5169\u9031\u8981\u505a\u7684\u3001\u4e00\u500b\u6708\u5167\u8981\u4ed8\u7684\u6b3e\u3001\u9084\u6c92\u56de\u8986\u7684\u89aa\u53cb\uff1b\u6c92\u4e8b\u8981\u63d0\u9192\u7684\u90a3\u9031\u4e0d\u5bc4\u3002\u4ed8\u6b3e\u524d\u4e09\u5929\u53e6\u5916\u5bc4\u4e00\u5c01\u3002",
                    emailDigest, digestEnabled, (kotlin.jvm.functions.Function1) onDigestChange, composer, 54);
            // Closes the column block opened at composer.f0 above.
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 10 body: turns the games list into pairs of game id and label for Pickers.OptionPicker,
     * whose current value comes from selectedGame. The choice goes to a GameSelectCallback that
     * shares the dialog, error, selection and pending states built into it.
     */
    private final Object gamePicker(Object input, Object extra) {
        Iterable games = (List) this.second;
        ProgramSegment segment = (ProgramSegment) this.first;
        y0.MutableState selectedGame = (y0.MutableState) this.sixth;
        y0.MutableState pendingState = (y0.MutableState) this.third;
        y0.MutableState dialogState = (y0.MutableState) this.fourth;
        y0.MutableState errorState = (y0.MutableState) this.fifth;
        y0.ComposerImpl composer = (y0.ComposerImpl) input;
        int changed = (Integer) extra;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The leading pair has a null id and a fixed label, so the picker offers a choice with
            // no game id. A selectedGame holding null corresponds to it.
            List options = c2.c_2.S(new kotlin.Pair(null, "\u4e0d\u662f\u904a\u6232\u74b0\u7bc0"));
            // The loop below adds one pair per game, in iteration order.
            ArrayList labeled = new ArrayList<>(q5.n_2.f0(games, 10));
            for (ProgramGame game : (Iterable<ProgramGame>) games) {
                Integer id = game.id;
                String name = game.name;
                int duration = game.durationMin;
                String location = "";
                String durationText;
                // Only a positive durationMin adds duration text; 0 or a negative value leaves it
                // empty. For durationMin 15, MiscUtils.concatIntStrings builds the text from 15
                // and two fixed fragments.
                if (duration > 0) {
                    durationText = MiscUtils.concatIntStrings(duration, " \u00b7 ", " \u5206");
                } else {
                    durationText = "";
                }
                Integer segmentId = game.segmentId;
                // Mention the segment the game currently sits in when it is another one
                if (segmentId != null && (segment == null || segmentId.intValue() != segment.id)) {
                    // Worked cases: a game with segmentId 3 while segment 5 is open gets the
                    // suffix built from its segmentTitle, and segmentId 5 gets none. A null
                    // segmentId never gets one. When segment is null, any non-null segmentId gets
                    // the suffix.
                    location = MiscUtils.concat3("\uff08\u76ee\u524d\u5728\u300c", game.segmentTitle, "\u300d\uff09");
                }
                // The label joins the name, the duration text and the location suffix through
                // Outlines.concat. A part that does not apply is the empty string set above.
                Outlines.addPair(id, Outlines.concat(name, durationText, location), labeled);
            }
            // allOptions is made from the null-id pair and the per-game pairs through q5.m_2.x0,
            // and it is the option list handed to the picker.
            ArrayList allOptions = q5.m_2.x0(options, labeled);
            Integer value = (Integer) selectedGame.getValue();
            // Only a true composer.i result for games replaces the GameSelectCallback. If only the
            // state objects change, the earlier callback stays, still holding the states it was
            // built with.
            boolean gamesChanged = composer.i(games);
            Object onSelect = composer.Q();
            if (gamesChanged || onSelect == y0.n_2.a) {
                GameSelectCallback callback = new GameSelectCallback(games, dialogState, errorState, selectedGame, pendingState, 5);
                composer.m0(callback);
                onSelect = callback;
            }
            // The picker receives the current Integer selection, which may be null, the cached
            // callback and allOptions. The other arguments are fixed.
            Pickers.OptionPicker(0, 12, (kotlin.jvm.functions.Function1) onSelect, value, allOptions, null, composer, false);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 12: passes the vendor, the two strings and three callbacks to
     * PlannerScreens.VendorCard, reading the slots in the order second, first, third, fourth,
     * fifth, sixth. extra is not read, and the last argument is y0.b_2.D of a constant.
     */
    private final Object vendorCard(Object input, Object extra) {
        VendorRow vendor = (VendorRow) this.second;
        String title = (String) this.first;
        String subtitle = (String) this.third;
        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) this.fourth;
        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.fifth;
        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.sixth;
        y0.ComposerImpl composer = (y0.ComposerImpl) input;
        PlannerScreens.VendorCard(vendor, title, subtitle, onOpen, onDismiss, onChange, composer, y0.b_2.D(27649));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 13: has the same shape as kind 12 but reads second as a VendorListState and first as
     * the Vendor. It then reads quote, filter and two one-argument callbacks for
     * PlannerScreens.VendorDetail.
     */
    private final Object vendorDetail(Object input, Object extra) {
        VendorListState listState = (VendorListState) this.second;
        VendorRow vendor = (VendorRow) this.first;
        Quote quote = (Quote) this.third;
        VendorFilter filter = (VendorFilter) this.fourth;
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.fifth;
        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.sixth;
        y0.ComposerImpl composer = (y0.ComposerImpl) input;
        PlannerScreens.VendorDetail(listState, vendor, quote, filter, onSelect, onChange, composer, y0.b_2.D(1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 14: passes the view model, session, items, summary, the back callback and the
     * two-argument edit callback to PlannerScreens.BudgetPanel. Its slots come from the
     * constructor that takes AuthViewModel first and a kind parameter.
     */
    private final Object budgetPanel(Object input, Object extra) {
        AuthViewModel viewModel = (AuthViewModel) this.fifth;
        Session session = (Session) this.fourth;
        List items = (List) this.second;
        BudgetSummary summary = (BudgetSummary) this.first;
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.third;
        kotlin.jvm.functions.Function2 onEdit = (kotlin.jvm.functions.Function2) this.sixth;
        y0.ComposerImpl composer = (y0.ComposerImpl) input;
        PlannerScreens.BudgetPanel(viewModel, session, items, summary, onBack, onEdit, composer, y0.b_2.D(24577));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        switch (this.kind) {
            // Kind 0: draws one row for each day-of notice. Whether the viewer has handled a
            // notice decides the row's background, font weight and whether an acknowledge button
            // appears. A milk-tea-100 u0.h5_2.c call follows every row except the one whose index
            // equals c2.c_2.F(notices).
            case 0: {
                List notices = (List) this.second;
                String viewer = (String) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                Session session = (Session) this.fourth;
                AuthViewModel viewModel = (AuthViewModel) this.fifth;
                y0.MutableState busy = (y0.MutableState) this.sixth;
                y0.ComposerImpl composer = (y0.ComposerImpl) input;
                int changed = (Integer) extra;
                k1.h_2 start = k1.c_2.p;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.c, start, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    y0.k1_2 locals = composer.m();
                    k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);
                    k2.i_2 constructor = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                    y0.b_2.A(k2.j_2.e, locals, composer);
                    k2.h_2 setHash = k2.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), hash)) {
                        ComposeHashHelper.updateHash(hash, composer, hash, setHash);
                    }
                    // Outlines.setModifierAndIterate gets the composer, the materialized modifier,
                    // k2.j_2.d, a key and the notice list, and returns the iterator the loop
                    // walks. The column opened above is closed only after the loop.
                    Iterator iterator = Outlines.setModifierAndIterate(composer, materialized, k2.j_2.d, 1159055418, notices);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // index counts rows from 0 and moves on only at the end of an iteration,
                        // so the check after the row compares the row's own position.
                        int nextIndex = index + 1;
                        DayofNotice notice = (DayofNotice) next;
                        String sender = notice.by;
                        // A notice is handled once the viewer sent it or acknowledged it
                        boolean handled;
                        if (!NoticeRules.sameUser(sender, viewer)) {
                            boolean acknowledged = false;
                            List acks = notice.acks;
                            // For a notice the viewer did not send, an empty acks list skips the
                            // search and leaves the notice unhandled. The search stops at the
                            // first ack whose user passes NoticeRules.sameUser against viewer.
                            if (acks == null || !acks.isEmpty()) {
                                for (Object ack : acks) {
                                    if (NoticeRules.sameUser(((NoticeAck) ack).name, viewer)) {
                                        acknowledged = true;
                                        break;
                                    }
                                }
                            }
                            handled = acknowledged;
                        } else {
                            handled = true;
                        }
                        // Handled rows use r1.r_2.f as the background colour and unhandled ones
                        // use milk-tea-50, with r1.g0_2.a as the last argument in both cases.
                        k1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(k1.o_2.a,
                                1.0F), handled ? r1.r_2.f : AppColors.named("milk-tea-50"), r1.g0_2.a);
                        float vertical = 10;
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.l(background, 14, vertical);
                        k1.i_2 centerVertically = k1.c_2.m;
                        // Children of the row are spaced by the same 10 used as the vertical
                        // argument of the padding above, with k1.c_2.m as the cross-axis value.
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(vertical), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        y0.k1_2 rowLocals = composer.m();
                        k1.r_2 rowMaterialized = k1.a_2.c(padded, composer);
                        k2.i_2 rowConstructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setPolicy = k2.j_2.f;
                        y0.b_2.A(setPolicy, rowPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        y0.b_2.A(setLocals, rowLocals, composer);
                        k2.h_2 setRowHash = k2.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), rowHash)) {
                            ComposeHashHelper.updateHash(rowHash, composer, rowHash, setRowHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, rowMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column's whole modifier is this LayoutWeightElement with weight
                        // 1.0 and fill true, so it takes the row width that the button leaves.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        v.q_2 textPolicy = v.o_2.a(v.h_2.g(5), start, composer, 6);
                        int textHash = Long.hashCode(composer.T);
                        y0.k1_2 textLocals = composer.m();
                        // This inner block reuses rowConstructor, setPolicy, setLocals and
                        // setRowHash from the row rather than reading the k2.j_2 values again.
                        k1.r_2 textMaterialized = k1.a_2.c(weight, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setPolicy, textPolicy, composer);
                        y0.b_2.A(setLocals, textLocals, composer);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), textHash)) {
                            ComposeHashHelper.updateHash(textHash, composer, textHash, setRowHash);
                        }
                        y0.b_2.A(setModifier, textMaterialized, composer);
                        String message = notice.text;
                        long messageSize = n7.d_2.F(14);
                        // The font weight follows the same handled flag as the background:
                        // z2.s_2.h when handled, z2.s_2.j otherwise.
                        z2.s_2 fontWeight = handled ? z2.s_2.h : z2.s_2.j;
                        u0.b7_2.b(message, null, AppColors.named("text-dark"), messageSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131026);
                        // The meta line joins the sender, a fixed fragment and sentAt formatted by
                        // CommonUi.formatTime.
                        String meta = Outlines.concat(sender, " \u767c\u51fa\u30fb", CommonUi.formatTime(notice.createdAt));
                        long metaSize = n7.d_2.F(11);
                        u0.b7_2.b(meta, null, AppColors.named("text-muted"), metaSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        float gap = 4;
                        // The content passed here is NoticeAckContent with mode 6 over the notice,
                        // wrapped by g1.k_2.d under its own key.
                        v.b_2.b(null, v.h_2.g(gap), v.h_2.g(gap), null, 0, 0,
                                g1.k_2.d(-2022172507, new NoticeAckContent(6, notice), composer), composer, 1573296, 57);
                        // Closes the text column, so the button below sits in the row beside it.
                        composer.q(true);
                        // Only unhandled notices get CommonUi.SmallButton. Each branch calls
                        // composer.c0 with its own key before the shared composer.q(false), so
                        // both paths make the same pair of calls.
                        if (!handled) {
                            composer.c0(-1335409876);
                            y1.ImageVector icon = n7.d_2.B();
                            // The guard includes the notice, so each row keeps its own
                            // RowActionLambda (mode 2). It is rebuilt when any composer.i call on
                            // scope, session, notice or view model returns true. The busy state is
                            // captured without a check.
                            boolean invalid = composer.i(scope) | composer.i(session) | composer.i(notice) | composer.i(viewModel);
                            Object onAcknowledge = composer.Q();
                            if (invalid || onAcknowledge == y0.n_2.a) {
                                onAcknowledge = new RowActionLambda(scope, session, notice, viewModel, busy, 2);
                                composer.m0(onAcknowledge);
                            }
                            CommonUi.SmallButton(6, 26, (kotlin.jvm.functions.Function0) onAcknowledge, "\u6536\u5230", null, composer, icon, false);
                        } else {
                            composer.c0(-1390603454);
                        }
                        // composer.q(false) closes the button group and composer.q(true) closes
                        // the row; they must come in this order.
                        composer.q(false);
                        composer.q(true);
                        // Skipped for the row whose index equals c2.c_2.F(notices). The else
                        // branch still calls composer.c0 with its own key, so both paths reach
                        // composer.q(false) the same way.
                        if (index != c2.c_2.F(notices)) {
                            composer.c0(1162324337);
                            u0.h5_2.c(null, 0.0F, AppColors.named("milk-tea-100"), composer, 0, 3);
                        } else {
                            composer.c0(1616378782);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    // These two calls after the loop end the loop region and then the column;
                    // moving either into the loop breaks the pairing with the calls that opened
                    // them.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1: passes the title, icon, subtitle, detail, the ArrayList of lines and the
            // click callback to InfoCards.InfoCard. extra is not read.
            case 1: {
                String title = (String) this.first;
                y1.ImageVector icon = (y1.ImageVector) this.second;
                String subtitle = (String) this.third;
                String detail = (String) this.fourth;
                ArrayList lines = (ArrayList) this.fifth;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.sixth;
                y0.ComposerImpl composer = (y0.ComposerImpl) input;
                InfoCards.InfoCard(title, icon, subtitle, detail, lines, onClick, composer, y0.b_2.D(3463));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2: a u0.h5_2.d call with the leading icon, then a box holding a second
            // u0.h5_2.d call with the menu icon and a u0.p_2.a call driven by menuExpanded.
            // actionState and menuExpanded feed the three StateActionLambda callbacks (codes 23,
            // 24, 25). The sort, filter, group and view states go only to MenuItemsLambda.
            case 2: {
                y0.MutableState actionState = (y0.MutableState) this.sixth;
                y0.MutableState menuExpanded = (y0.MutableState) this.second;
                y0.MutableState sortState = (y0.MutableState) this.first;
                y0.MutableState filterState = (y0.MutableState) this.third;
                y0.MutableState groupState = (y0.MutableState) this.fourth;
                y0.MutableState viewState = (y0.MutableState) this.fifth;
                y0.ComposerImpl composer = (y0.ComposerImpl) input;
                int changed = (Integer) extra;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object onAction = composer.Q();
                    // These three callbacks are guarded only by the y0.n_2.a marker, with no
                    // composer.i check. Once stored, they are reused whenever composer.Q() returns
                    // them, even if other state objects arrive in the slots.
                    if (onAction == y0.n_2.a) {
                        onAction = new StateAction(actionState, 23);
                        composer.m0(onAction);
                    }
                    u0.h5_2.d((kotlin.jvm.functions.Function0) onAction, null, false, null, ButtonContents.leadingIcon, composer, 196614, 30);
                    // The box made from v.l_2.d with k1.c_2.d and false holds both the menu icon
                    // call and u0.p_2.a. composer.q(true) after the latter closes it.
                    i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
                    int hash = Long.hashCode(composer.T);
                    y0.k1_2 locals = composer.m();
                    k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);
                    k2.i_2 constructor = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, boxPolicy, composer);
                    y0.b_2.A(k2.j_2.e, locals, composer);
                    k2.h_2 setHash = k2.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), hash)) {
                        ComposeHashHelper.updateHash(hash, composer, hash, setHash);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    Object onOpenMenu = composer.Q();
                    if (onOpenMenu == y0.n_2.a) {
                        // Codes 24 and 25 both capture menuExpanded: the first goes to the menu
                        // icon call and the second is passed to u0.p_2.a next to expanded.
                        onOpenMenu = new StateAction(menuExpanded, 24);
                        composer.m0(onOpenMenu);
                    }
                    u0.h5_2.d((kotlin.jvm.functions.Function0) onOpenMenu, null, false, null, ButtonContents.menuIcon, composer, 196614, 30);
                    // expanded is read anew on each pass and given to u0.p_2.a as its first
                    // argument.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object onDismissMenu = composer.Q();
                    if (onDismissMenu == y0.n_2.a) {
                        onDismissMenu = new StateAction(menuExpanded, 25);
                        composer.m0(onDismissMenu);
                    }
                    // MenuItemsLambda receives menuExpanded together with the sort, filter, group
                    // and view states, wrapped by g1.k_2.d under a fixed key.
                    u0.p_2.a(expanded, (kotlin.jvm.functions.Function0) onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            g1.k_2.d(2044720435, new MenuItemsLambda(menuExpanded, sortState, filterState, groupState, viewState), composer), composer, 48, 2044);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 3: draws checklist entries, each with a group label, its selection state and
            // two callbacks. first holds the entries as an ArrayList read by position, second the
            // groups, sixth the selecting flag, third the set of selected ids, fourth a pending
            // state and fifth an edit state.
            case 3: {
                ArrayList entries = (ArrayList) this.first;
                List groups = (List) this.second;
                y0.State selecting = (y0.MutableState) this.sixth;
                y0.State selectedIds = (y0.MutableState) this.third;
                y0.MutableState pendingState = (y0.MutableState) this.fourth;
                y0.MutableState editState = (y0.MutableState) this.fifth;
                y0.ComposerImpl composer = (y0.ComposerImpl) input;
                int changed = (Integer) extra;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    y0.k1_2 locals = composer.m();
                    k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);
                    k2.i_2 constructor = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                    y0.b_2.A(k2.j_2.e, locals, composer);
                    k2.h_2 setHash = k2.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), hash)) {
                        ComposeHashHelper.updateHash(hash, composer, hash, setHash);
                    }
                    // Outlines.setModifierAndSize returns the count the loop runs to. Entries are
                    // read with get by position instead of an iterator.
                    int size = Outlines.setModifierAndSize(composer, materialized, k2.j_2.d, 712240927, entries);
                    int index = 0;
                    int position = 0;
                    // position and index move together, so index always equals the position of the
                    // entry being drawn. index is kept for the check after the row.
                    while (position < size) {
                        Object item = entries.get(position);
                        position++;
                        int nextIndex = index + 1;
                        GiftRecipient entry = (GiftRecipient) item;
                        // The label comes from EntryRows.labelFor with the entry's groupKey and
                        // the group list.
                        String label = EntryRows.labelFor(entry.side, groups);
                        // selecting and selectedIds are read for each entry. selected is true when
                        // the set contains entry.id; for example, a set holding ids 4 and 9 marks
                        // only those two entries.
                        boolean selectMode = (Boolean) selecting.getValue();
                        boolean selected = ((Set) selectedIds.getValue()).contains(entry.id);
                        // Each row keeps its own EntryToggleHandler (mode 6), guarded by
                        // composer.i on the entry. The selection and pending states it captures
                        // are not part of the guard.
                        boolean entryChanged = composer.i(entry);
                        Object onToggle = composer.Q();
                        if (entryChanged || onToggle == y0.n_2.a) {
                            onToggle = new EntryToggleHandler(entry, selecting, selectedIds, pendingState, 6);
                            composer.m0(onToggle);
                        }
                        kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) onToggle;
                        // A second, separate composer.i call on the same entry guards
                        // EntryActionLambda (mode 1), which captures the entry and the edit state.
                        boolean entryChangedAgain = composer.i(entry);
                        Object onEdit = composer.Q();
                        if (entryChangedAgain || onEdit == y0.n_2.a) {
                            onEdit = new EntryActionLambda(entry, editState, 1);
                            composer.m0(onEdit);
                        }
                        EntryRows.EntryRow(entry, label, selectMode, selected, toggle, (kotlin.jvm.functions.Function0) onEdit, composer, 0);
                        // Skipped for the entry whose index equals c2.c_2.F(entries). Both
                        // branches call composer.c0 with their own key before the shared
                        // composer.q(false).
                        if (index != c2.c_2.F(entries)) {
                            composer.c0(1449699770);
                            u0.h5_2.c(null, 0.0F, AppColors.named("milk-tea-100"), composer, 0, 3);
                        } else {
                            composer.c0(1979115509);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 4: the paste-import body. It draws a column with a hint, a paste and clear row,
            // a text field, a default-side section and, when guests were found, a summary with a
            // preview panel. pasted holds the parse result, pasteText the raw text, and
            // importState and defaultSide the import choices.
            case 4: {
                PastedList pasted = (PastedList) this.second;
                Context context = (Context) this.first;
                PasteImporter importer = (PasteImporter) this.third;
                y0.x0_2 pasteText = (y0.x0_2) this.sixth;
                GuestContext importState = (GuestContext) this.fourth;
                y0.x0_2 defaultSide = (y0.x0_2) this.fifth;
                y0.ComposerImpl composer = (y0.ComposerImpl) input;
                int changed = (Integer) extra;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // 20 is passed with the scroll modifier built from a.a_2.L(composer). The 14
                    // below serves both as column spacing and as the argument to c0.e_2.b for the
                    // field shape.
                    k1.r_2 scrollable = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.c,
                            a.a_2.L(composer), true), 20);
                    float spacing = 14;
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.g(spacing), k1.c_2.p, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    y0.k1_2 locals = composer.m();
                    k1.r_2 materialized = k1.a_2.c(scrollable, composer);
                    k2.i_2 constructor = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setPolicy = k2.j_2.f;
                    y0.b_2.A(setPolicy, columnPolicy, composer);
                    k2.h_2 setLocals = k2.j_2.e;
                    y0.b_2.A(setLocals, locals, composer);
                    k2.h_2 setHash = k2.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), hash)) {
                        ComposeHashHelper.updateHash(hash, composer, hash, setHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, materialized, composer);
                    // The hint size comes from n7.d_2.E(12.5), while whole sizes such as 14
                    // elsewhere use n7.d_2.F.
                    long hintSize = n7.d_2.E(12.5);
                    u0.b7_2.b("\u4e00\u884c\u4e00\u4f4d\u3002\u5f9e Excel\u3001Google \u8a66\u7b97\u8868\u9078\u8d77\u4f86\u8907\u88fd\u8cbc\u4e0a\uff0c\u7b2c\u4e00\u5217\u5beb\u300c\u59d3\u540d\u3001\u96fb\u8a71\u3001\u89aa\u53cb\u65b9\u3001\u4eba\u6578\u3001\u5206\u7d44\u3001\u5730\u5740\u300d\u9019\u985e\u6a19\u984c\u5c31\u8a8d\u5f97\u51fa\u6bcf\u4e00\u6b04\uff1b\u53ea\u6709\u540d\u5b57\u4e5f\u53ef\u4ee5\u3002",
                            null, AppColors.named("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                            0, 131058);
                    k1.i_2 centerVertically = k1.c_2.n;
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(10), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    y0.k1_2 rowLocals = composer.m();
                    k1.r_2 rowMaterialized = k1.a_2.c(k1.o_2.a, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setPolicy, rowPolicy, composer);
                    y0.b_2.A(setLocals, rowLocals, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), rowHash)) {
                        ComposeHashHelper.updateHash(rowHash, composer, rowHash, setHash);
                    }
                    y0.b_2.A(setModifier, rowMaterialized, composer);
                    y1.ImageVector pasteIcon = r4.o_2.e();
                    // composer.i on the context and composer.g on the importer decide whether a
                    // new PasteAction (mode 10) replaces the cached one. pasteText is captured
                    // without a check.
                    boolean invalid = composer.i(context) | composer.g(importer);
                    Object onPaste = composer.Q();
                    if (invalid || onPaste == y0.n_2.a) {
                        onPaste = new e_2(context, importer, pasteText, 10);
                        composer.m0(onPaste);
                    }
                    CommonUi.OutlineButton("\u8cbc\u4e0a\u526a\u8cbc\u7c3f", pasteIcon, false, (kotlin.jvm.functions.Function0) onPaste, composer, 6, 4);
                    // The clear control appears only while pasteText is non-empty. An empty string
                    // takes the else branch with its own composer.c0 key.
                    if (((String) pasteText.getValue()).length() > 0) {
                        composer.c0(941651557);
                        Object onClear = composer.Q();
                        if (onClear == y0.n_2.a) {
                            // TextStateLambda with code 22 over pasteText is cached once, guarded
                            // only by the y0.n_2.a marker.
                            onClear = new TextStateLambda("", pasteText, 22);
                            composer.m0(onClear);
                        }
                        u0.h5_2.f((kotlin.jvm.functions.Function0) onClear, null, false, null, null, null, ButtonContents.clearIcon, composer, 805306374, 510);
                    } else {
                        composer.c0(932325610);
                    }
                    // Closes the clear-control group and then the row.
                    composer.q(false);
                    composer.q(true);
                    String text = (String) pasteText.getValue();
                    long textSize = n7.d_2.F(14);
                    long textColor = AppColors.named("text-dark");
                    v2.o0_2 textStyle = new v2.o0_2(textColor, textSize, null, null, null, 0L, 0, 0L, 16777212);
                    c0.d_2 shape = c0.e_2.b(spacing);
                    k1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(k1.o_2.a,
                            1.0F), 140, 0.0F, 2);
                    long focusedBorder = AppColors.named("milk-tea-500");
                    long unfocusedBorder = AppColors.named("border-highlight");
                    // Both leading colour arguments are the same fixed number. The two border
                    // colours differ, milk-tea-500 and border-highlight.
                    u0.x6_2 colors = u0.j4_2.c(r1.g0_2.d(4294966522L), r1.g0_2.d(4294966522L), 0L, 0L, focusedBorder, unfocusedBorder, composer,
                            2147477455);
                    Object onTextChange = composer.Q();
                    if (onTextChange == y0.n_2.a) {
                        // TextChangeLambda with code 27 captures pasteText and is cached once
                        // behind the y0.n_2.a marker, so the field's change callback stays the
                        // same object.
                        onTextChange = new TextChangeLambda(pasteText, 27);
                        composer.m0(onTextChange);
                    }
                    u0.u4_2.b(text, (kotlin.jvm.functions.Function1) onTextChange, fieldModifier, false, textStyle, null, null, null, null, false, 0, 0, shape, colors, composer,
                            432, 0, 2097112);
                    // The default-side section's content is SideOptionsLambda (mode 4) over
                    // importState and defaultSide.
                    CommonUi.LabeledSection("\u6c92\u5beb\u89aa\u53cb\u65b9\u7684\u7b97\u54ea\u4e00\u65b9", null, false,
                            g1.k_2.d(1694909157, new GuestGroupSection(importState, defaultSide, 4), composer), composer, 3078, 6);
                    Object guests = pasted.rows;
                    // guests is read from pasted as an Object. It is cast to Collection for the
                    // empty test and to List for counting and preview. An empty list shows none of
                    // the summary, preview or note.
                    if (!((Collection) guests).isEmpty()) {
                        composer.c0(-1499034166);
                        // The summary puts guests.size() between two fixed fragments and adds a
                        // third fragment only when hasHeader is true. For example, 37 guests and
                        // no header give the first fragment, 37 and the second fragment.
                        String summary = "\u8a8d\u51fa " + ((List) guests).size() + " \u4f4d"
                                + (pasted.header ? "\uff08\u7b2c\u4e00\u5217\u7576\u6a19\u984c\uff09" : "");
                        v2.o0_2 summaryStyle = TextStyles.emphasis;
                        long summarySize = n7.d_2.F(14);
                        long letterSpacing = n7.d_2.F(1);
                        u0.b7_2.b(summary, null, AppColors.named("milk-tea-700"), summarySize, null, letterSpacing, null, null, 0L, 0, false, 0, 0, summaryStyle,
                                composer, 12585984, 1572864, 65394);
                        // The preview list comes from q5.m_2.F0 with guests and 200, and goes to
                        // GuestPreviewContent (mode 21) together with importState.
                        List preview = q5.m_2.F0((Iterable) guests, 200);
                        ErrorFormatter.panel(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F),
                                g1.k_2.d(-845606412, new GuestPreviewContent(21, preview, importState), composer), composer, 54);
                        // The note shows only when more than 200 guests were found: 201 shows it,
                        // 200 does not.
                        if (((List) guests).size() > 200) {
                            composer.c0(-1497644157);
                            long noteSize = n7.d_2.E(11.5);
                            u0.b7_2.b("\u53ea\u5217\u524d 200 \u4f4d\uff0c\u532f\u5165\u6642\u5168\u90e8\u90fd\u6703\u9001\u51fa\u3002",
                                    null, AppColors.named("text-muted"), noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 3078, 0, 131058);
                        } else {
                            composer.c0(-1509431442);
                        }
                        composer.q(false);
                    } else {
                        // The no-guests branch uses the same composer.c0 key, -1509431442, as the
                        // no-note branch above.
                        composer.c0(-1509431442);
                    }
                    // composer.q(false) closes the guests group and composer.q(true) closes the
                    // column.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 5: a name field with guest lookup. Below the field it shows the matched guest
            // if matchedGuest holds one, otherwise the suggestion list if it is non-empty,
            // otherwise nothing. The matched case is chosen even when suggestions exist.
            case 5: {
                p1.o_2 focusRequester = (p1.o_2) this.second;
                y0.MutableState nameText = (y0.MutableState) this.sixth;
                y0.MutableState matchedGuest = (y0.MutableState) this.first;
                y0.MutableState suggestions = (y0.MutableState) this.third;
                y0.MutableState pickedState = (y0.MutableState) this.fourth;
                Map sideLabels = (Map) this.fifth;
                y0.ComposerImpl composer = (y0.ComposerImpl) input;
                int changed = (Integer) extra;
                k1.i_2 centerVertically = k1.c_2.n;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    float gap = 6;
                    v.f_2 spacedBy = v.h_2.g(gap);
                    k1.h_2 start = k1.c_2.p;
                    v.q_2 columnPolicy = v.o_2.a(spacedBy, start, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    y0.k1_2 locals = composer.m();
                    k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);
                    k2.i_2 constructor = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setPolicy = k2.j_2.f;
                    y0.b_2.A(setPolicy, columnPolicy, composer);
                    k2.h_2 setLocals = k2.j_2.e;
                    y0.b_2.A(setLocals, locals, composer);
                    k2.h_2 setHash = k2.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), hash)) {
                        ComposeHashHelper.updateHash(hash, composer, hash, setHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, materialized, composer);
                    String name = (String) nameText.getValue();
                    Object onNameChange = composer.Q();
                    if (onNameChange == y0.n_2.a) {
                        // NameChangeLambda (mode 4) captures nameText and matchedGuest. It is
                        // cached once behind the y0.n_2.a marker.
                        onNameChange = new NameChangeLambda(nameText, matchedGuest, 4);
                        composer.m0(onNameChange);
                    }
                    // The focus requester from second is given to CommonUi.InputField; the
                    // placeholder text is fixed.
                    CommonUi.InputField(name, (kotlin.jvm.functions.Function1) onNameChange, null, "\u4f8b\u5982\uff1a\u738b\u5927\u660e", 0, false, false, 0, 0,
                            0, false, focusRequester, 0L, 0, 0L, composer, 3120, 3072, 122868);
                    LedgerGuest matched = (LedgerGuest) matchedGuest.getValue();
                    // A non-null match replaces the suggestions. Its row shows an icon, a text,
                    // and a second icon that carries the unmatch callback.
                    if (matched != null) {
                        composer.c0(-1848524825);
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        y0.k1_2 rowLocals = composer.m();
                        k1.r_2 rowMaterialized = k1.a_2.c(k1.o_2.a, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setPolicy, rowPolicy, composer);
                        y0.b_2.A(setLocals, rowLocals, composer);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), rowHash)) {
                            ComposeHashHelper.updateHash(rowHash, composer, rowHash, setHash);
                        }
                        y0.b_2.A(setModifier, rowMaterialized, composer);
                        y1.ImageVector checkIcon = r7.c_2.m();
                        long checkTint = AppColors.named("milk-tea-700");
                        u0.s2_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.m(k1.o_2.a, 13), checkTint, composer, 432, 0);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.q(gap), composer);
                        // The matched text is a fixed prefix joined with matched.name by
                        // ComposeHashHelper.concat.
                        String matchedText = "\u5df2\u5c0d\u5230\u540d\u55ae\uff1a" + matched.name;
                        long matchedSize = n7.d_2.F(12);
                        u0.b7_2.b(matchedText, null, AppColors.named("milk-tea-700"), matchedSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.q(gap), composer);
                        y1.ImageVector closeIcon = a.a_2.t();
                        long closeTint = AppColors.named("milk-tea-700");
                        k1.r_2 closeModifier = f6.a_2.N(androidx.compose.foundation.layout.d_2.m(k1.o_2.a, 18), c0.e_2.a());
                        Object onUnmatch = composer.Q();
                        if (onUnmatch == y0.n_2.a) {
                            // ClearMatchLambda (code 12) captures matchedGuest only and is cached
                            // once behind the y0.n_2.a marker.
                            onUnmatch = new ClearMatchLambda(matchedGuest, 12);
                            composer.m0(onUnmatch);
                        }
                        u0.s2_2.b(closeIcon, "\u4e0d\u8981\u5c0d\u5230\u540d\u55ae",
                                androidx.compose.foundation.a_2.e(closeModifier, false, null, null, (kotlin.jvm.functions.Function0) onUnmatch, 15), closeTint, composer,
                                48, 0);
                        // composer.q(true) ends the matched row and composer.q(false) ends the
                        // matched group.
                        composer.q(true);
                        composer.q(false);
                    } else if (!((List) suggestions.getValue()).isEmpty()) {
                        composer.c0(-1847775555);
                        k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F);
                        float corner = 12;
                        // The suggestion box uses background r1.r_2.c, a border of 1 in
                        // border-soft, and c0.e_2.b(12) as the shape in both places.
                        k1.r_2 boxModifier = a.a_2.g(androidx.compose.foundation.a_2.b(f6.a_2.N(fullWidth, c0.e_2.b(corner)),
                                r1.r_2.c, r1.g0_2.a), 1, AppColors.named("border-soft"), c0.e_2.b(corner));
                        v.q_2 listPolicy = v.o_2.a(v.h_2.c, start, composer, 0);
                        int listHash = Long.hashCode(composer.T);
                        y0.k1_2 listLocals = composer.m();
                        k1.r_2 listMaterialized = k1.a_2.c(boxModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setPolicy, listPolicy, composer);
                        y0.b_2.A(setLocals, listLocals, composer);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), listHash)) {
                            ComposeHashHelper.updateHash(listHash, composer, listHash, setHash);
                        }
                        y0.b_2.A(setModifier, listMaterialized, composer);
                        composer.c0(-1921154458);
                        Iterator iterator = ((List) suggestions.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            LedgerGuest guest = (LedgerGuest) next;
                            k1.r_2 rowWidth = androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F);
                            // composer.g on the guest guards each row's RowActionLambda. It
                            // captures the guest along with nameText, matchedGuest, suggestions
                            // and pickedState, so a pick can reach all four states.
                            boolean guestChanged = composer.g(guest);
                            Object onPick = composer.Q();
                            if (guestChanged || onPick == y0.n_2.a) {
                                onPick = new RowActionLambda(guest, nameText, matchedGuest, suggestions, pickedState);
                                composer.m0(onPick);
                            }
                            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(rowWidth,
                                    false, null, null, (kotlin.jvm.functions.Function0) onPick, 15), corner, 9);
                            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            y0.k1_2 rowLocals = composer.m();
                            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                            k2.i_2 rowConstructor = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowConstructor);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                            y0.b_2.A(k2.j_2.e, rowLocals, composer);
                            k2.h_2 setRowHash = k2.j_2.g;
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), rowHash)) {
                                ComposeHashHelper.updateHash(rowHash, composer, rowHash, setRowHash);
                            }
                            y0.b_2.A(k2.j_2.d, rowMaterialized, composer);
                            String guestName = guest.name;
                            long nameSize = n7.d_2.F(14);
                            long nameColor = AppColors.named("text-dark");
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The guest name carries weight 1.0 with fill true, so it takes the
                            // width the side label leaves.
                            u0.b7_2.b(guestName, new LayoutWeightElement(1.0F, true), nameColor, nameSize, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131056);
                            // SideLabels.labelOf maps guest.side through the label map from fifth.
                            String side = SideLabels.labelOf(guest.side, sideLabels);
                            long sideSize = n7.d_2.F(12);
                            u0.b7_2.b(side, null, AppColors.named("text-muted"), sideSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 131058);
                            composer.q(true);
                            // Skipped for the suggestion whose index equals c2.c_2.F of the
                            // suggestion list, with its own composer.c0 key in each branch.
                            if (index != c2.c_2.F((List) suggestions.getValue())) {
                                composer.c0(1375005099);
                                u0.h5_2.c(null, 0.0F, AppColors.named("milk-tea-100"), composer, 0, 3);
                            } else {
                                composer.c0(-354132444);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        Outlines.endGroups(composer, false, true, false);
                    } else {
                        // This branch calls composer.c0 and composer.q(false) back to back, so all
                        // three branches make a matching call pair before the shared
                        // composer.q(true).
                        composer.c0(-1876478734);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 6 draws nothing. input is the MenuItemRow to move and extra the step. The
            // branch works out a new id order for menu.items and launches ReorderJob through
            // o6.z_2.r with the scope. Nothing is launched when the item is not in the list or no
            // same-category item lies in that direction.
            case 6: {
                MenuSet menu = (MenuSet) this.second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                Session session = (Session) this.fourth;
                AuthViewModel viewModel = (AuthViewModel) this.fifth;
                y0.MutableState busy = (y0.MutableState) this.sixth;
                y0.MutableState message = (y0.MutableState) this.first;
                MenuItemRow item = (MenuItemRow) input;
                int direction = (Integer) extra;
                List items = menu.items;
                int itemId = item.id;
                // ids follows menu.items order, so position i in order and in items refer to the
                // same row. The category lookups below rely on this.
                ArrayList ids = new ArrayList<>(q5.n_2.f0(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    ids.add(Integer.valueOf(((MenuItemRow) iterator.next()).id));
                }
                ArrayList order = q5.m_2.I0(ids);
                // itemId is boxed to Integer for indexOf, so it is looked up as a value, not used
                // as a position.
                int indexOf = order.indexOf(itemId);
                if (indexOf >= 0) {
                    String category = ((MenuItemRow) items.get(indexOf)).category;
                    // Swap with the nearest item of the same category in the given direction
                    int target;
                    // Example: ids [10, 11, 12, 13] with categories A, B, A, B. Moving 10 with
                    // direction 1: indexOf is 0, target 1 is category B so the loop goes on, and
                    // target 2 is A so it stops; order becomes [12, 11, 10, 13]. With direction
                    // -1, target -1 is out of range. Direction 0 stops at the item itself, so the
                    // swap changes nothing, yet the job still launches.
                    for (target = indexOf + direction; target >= 0 && target < order.size()
                            && !kotlin.jvm.internal.Intrinsics.areEqual(((MenuItemRow) items.get(target)).category, category); target += direction) {}
                    // An in-range target means a same-category item was found. Only those two ids
                    // swap places; every other position is kept.
                    if (target >= 0 && target < order.size()) {
                        Object swapped = order.get(target);
                        order.set(target, order.get(indexOf));
                        order.set(indexOf, swapped);
                    } else {
                        order = null;
                    }
                } else {
                    order = null;
                }
                // ReorderJob receives the session, the new order, the view model, and the busy and
                // message states. The null and the 3 are fixed in the call.
                if (order != null) {
                    o6.z_2.r(scope, null, new ReorderJob(session, order, viewModel, busy, message, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 7: passes the slots to NoticeScreens.NoticeDialog in the layout set by the
            // first constructor.
            case 7: {
                AuthViewModel viewModel = (AuthViewModel) this.fifth;
                String text = (String) this.first;
                List notices = (List) this.second;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) this.fourth;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.sixth;
                y0.ComposerImpl composer = (y0.ComposerImpl) input;
                NoticeScreens.NoticeDialog(viewModel, text, notices, onDismiss, onConfirm, onChange, composer, y0.b_2.D(196609));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 8 uses the constructor that takes a CoroutineScope and a kind, which it shares
            // with kind 6.
            case 8:
                return notifySettings(input, extra);
            // Kind 9: passes the view model, session, items and three callbacks to
            // PlannerScreens.GroupEditor. Here first holds the no-argument back callback; in kind
            // 14 it holds the budget summary.
            case 9: {
                AuthViewModel viewModel = (AuthViewModel) this.fifth;
                Session session = (Session) this.fourth;
                List items = (List) this.second;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function1 onAdd = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.functions.Function1 onRemove = (kotlin.jvm.functions.Function1) this.sixth;
                y0.ComposerImpl composer = (y0.ComposerImpl) input;
                PlannerScreens.GroupEditor(viewModel, session, items, onBack, onAdd, onRemove, composer, y0.b_2.D(224257));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 10 uses the constructor that takes a List and a ProgramSegment.
            case 10:
                return gamePicker(input, extra);
            // Kind 11: passes the section state, draft, text and change callback to
            // SectionScreens.SectionEditor together with the view model and session.
            case 11: {
                AuthViewModel viewModel = (AuthViewModel) this.fifth;
                Session session = (Session) this.fourth;
                SectionState state = (SectionState) this.second;
                SectionDraft draft = (SectionDraft) this.third;
                String text = (String) this.first;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.sixth;
                y0.ComposerImpl composer = (y0.ComposerImpl) input;
                SectionScreens.SectionEditor(viewModel, session, state, draft, text, onChange, composer, y0.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                return vendorCard(input, extra);
            case 13:
                return vendorDetail(input, extra);
            case 14:
                return budgetPanel(input, extra);
            // Any other kind: passes the settings JSON, the site config and two one-argument
            // callbacks to SiteScreens.SiteSettings. This is the layout the AuthViewModel-first
            // constructor gives when its kind is none of the listed cases.
            default: {
                AuthViewModel viewModel = (AuthViewModel) this.fifth;
                Session session = (Session) this.fourth;
                kotlinx.serialization.json.JsonObject settings = (kotlinx.serialization.json.JsonObject) this.second;
                SiteConfig config = (SiteConfig) this.first;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) this.sixth;
                y0.ComposerImpl composer = (y0.ComposerImpl) input;
                SiteScreens.SiteSettings(viewModel, session, settings, config, onChange, onSave, composer, y0.b_2.D(221185));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixed to kind 4: the context, the parsed paste result, the importer and the import state,
     * with the text state in sixth and the default-side state in fifth, matching the casts in the
     * paste-import branch.
     */
    public SignupContentLambda(Context first, PastedList second, PasteImporter third, GuestContext fourth, y0.MutableState sixth, y0.MutableState fifth) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Shared by kinds 12 and 13: second and first hold the main objects, third and fourth the next
     * two values, fifth a kotlin.Function and sixth a kotlin.jvm.functions.Function1. The caller must pass the kind
     * whose casts fit these arguments.
     */
    public SignupContentLambda(Object second, Object first, Object third, Object fourth, kotlin.Function fifth, kotlin.jvm.functions.Function1 sixth, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Shared by kinds 6 and 8: second is a MenuSet for kind 6 or a JSON settings object for kind
     * 8. Both kinds use scope, session and view model, and read sixth and first as a busy or
     * saving state and a message state.
     */
    public SignupContentLambda(Object second, kotlinx.coroutines.CoroutineScope third, Session fourth, AuthViewModel fifth, y0.MutableState sixth, y0.MutableState first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
    }

    /** Kinds 6 and 8 with the states as the screens hold them (MenuScreen's dish and name states). */
    public SignupContentLambda(Object second, kotlinx.coroutines.CoroutineScope third, Session fourth, AuthViewModel fifth, y0.x0_2 sixth, y0.x0_2 first, int kind) {
        this(second, third, fourth, fifth, (y0.MutableState) sixth, (y0.MutableState) first, kind);
    }

    /** The minified Function2 entry (c6.e_2), as the screens call it. */
    @Override
    public final Object g(Object input, Object extra) {
        return invoke(input, extra);
    }

    /**
     * Fixed to kind 1, holding the info card's title, icon, subtitle, detail, lines and click
     * callback.
     */
    public SignupContentLambda(String first, y1.ImageVector second, String third, String fourth, ArrayList fifth, kotlin.jvm.functions.Function0 sixth, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixed to kind 3. The entries must be an ArrayList because the branch reads them by position.
     */
    public SignupContentLambda(ArrayList first, List second, y0.MutableState sixth, y0.MutableState third, y0.MutableState fourth, y0.MutableState fifth) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Kind 3 over the states as SongRequestPanels holds them (y0.x0_2, the alias of MutableState). */
    public SignupContentLambda(ArrayList first, List second, y0.x0_2 sixth, y0.x0_2 third, y0.x0_2 fourth, y0.x0_2 fifth) {
        this(first, second, (y0.MutableState) sixth, (y0.MutableState) third, (y0.MutableState) fourth, (y0.MutableState) fifth);
    }

    /**
     * Fixed to kind 0: the notices, the viewer's name, the scope, session, view model and busy
     * state.
     */
    public SignupContentLambda(List second, String first, kotlinx.coroutines.CoroutineScope third, Session fourth, AuthViewModel fifth, y0.MutableState sixth) {
        this.kind = 0;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixed to kind 10. The segment may be null, which the branch treats as no open segment.
     */
    public SignupContentLambda(List second, ProgramSegment first, y0.MutableState sixth, y0.MutableState third, y0.MutableState fourth, y0.MutableState fifth) {
        this.kind = 10;
        this.second = second;
        this.first = first;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixed to kind 5: the focus requester, name text, matched guest, suggestions, picked state
     * and side-label map.
     */
    public SignupContentLambda(p1.o_2 second, y0.MutableState sixth, y0.MutableState first, y0.MutableState third, y0.MutableState fourth, Map fifth) {
        this.kind = 5;
        this.second = second;
        this.sixth = sixth;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Shared by kinds 9, 14 and the default branch. The caller's kind decides whether first is
     * read as a back callback, a budget summary or a site config.
     */
    public SignupContentLambda(AuthViewModel fifth, Session fourth, Object second, Object first, kotlin.Function third, kotlin.Function sixth, int flags, int kind) {
        this.kind = kind;
        this.fifth = fifth;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * Fixed to kind 11, holding the view model, session, section state, draft, text and change
     * callback.
     */
    public SignupContentLambda(AuthViewModel fifth, Session fourth, SectionState second, SectionDraft third, String first, kotlin.jvm.functions.Function1 sixth, int flags) {
        this.kind = 11;
        this.fifth = fifth;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.first = first;
        this.sixth = sixth;
    }

    /**
     * Fixed to kind 2: six states, with the action state in sixth and menuExpanded in second. The
     * other four go only to the menu items.
     */
    public SignupContentLambda(y0.MutableState sixth, y0.MutableState second, y0.MutableState first, y0.MutableState third, y0.MutableState fourth, y0.MutableState fifth) {
        this.kind = 2;
        this.sixth = sixth;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
