/*
 * Renders one of twelve screen bodies (seating table sheet, seating menu, guest and plan sheets,
 * site and plan cards, notices pane, ledger review, song tags, tag chips) through a single c6.f_2
 * entry point. Each constructor stores a kind number and up to eight values in the untyped slots
 * arg0 to arg7. The method f switches on kind, casts the slots back to the types that constructor
 * stored, and emits the body through the composer argument. Kinds 8, 9 and 10 hand off to private
 * methods, and the song-tag body builds a nested kind-11 instance for its suggestion chips. Slot
 * positions and the casts in f must always be changed together.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas for the seating, site, tag, plan and ledger screens; {@code kind} selects the body.
 */
public final class SeatingLambda implements c6.f_2 {
    /**
     * Selects the branch taken in f. Kinds 0 to 10 each have their own case. Every other value,
     * including the 11 set by the suggestion constructor, falls into the default case, which reads
     * the slots as suggestion chips.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind. arg0 holds the coroutine scope for kinds 0, 1, 3,
     * 4, 6, 9, 10 and 11, the sheet controller for kinds 2 and 5, and the seating plan for kinds 7
     * and 8.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    /**
     * arg7 holds the account for kinds 0, 1, 3, 4 and 6. It holds the close callback for kind 2,
     * the selection state for kind 5, and the add-table callback for kind 7. For kind 8 it holds
     * the dirty callback; for kinds 9, 10 and 11 it holds the session, song and suggestion lists.
     */
    public final Object arg7;

    /**
     * Builds kind 2, the guests sheet. onClose is the first parameter but is stored last, in arg7,
     * because case 2 reads it from the eighth slot. The five state holders fill arg2 to arg6 in
     * parameter order.
     */
    public SeatingLambda(c6.a_2 onClose, SheetVisibility sheet, GuestContext guests, y0.x0_2 firstState,
            y0.x0_2 secondState, y0.x0_2 thirdState, y0.x0_2 fourthState, y0.x0_2 fifthState) {
        kind = 2;
        arg0 = sheet;
        arg1 = guests;
        arg2 = firstState;
        arg3 = secondState;
        arg4 = thirdState;
        this.arg5 = fourthState;
        this.arg6 = fifthState;
        this.arg7 = onClose;
    }

    /**
     * Kind 8 body: a detail sheet for one table of a seating plan. It reads plan from arg0, table
     * from arg1, the dirty callback from arg7, the view model from arg2, and the delete,
     * add-guests, guest-action and table-action callbacks from arg3 to arg6. When both plan and
     * table are present it keeps name and capacity drafts, works out the displaced guests and a
     * dirty flag, and lays out the header, issues, guest list, settings card and buttons. Up to
     * three confirmation dialogs follow. Otherwise it reports through the callback and shows a
     * removed-table note.
     */
    private final Object renderTableSheet(Object receiver, Object composerArg, Object changedArg) {
        app.wedding.model.SeatingLayout plan = (app.wedding.model.SeatingLayout) arg0;
        app.wedding.model.SeatObject2 table = (app.wedding.model.SeatObject2) arg1;
        c6.c_2 reportDirty = (c6.c_2) this.arg7;
        SeatingViewModel viewModel = (SeatingViewModel) arg2;
        c6.a_2 onDeleted = (c6.a_2) arg3;
        c6.c_2 onAddGuests = (c6.c_2) arg4;
        c6.c_2 onGuestAction = (c6.c_2) this.arg5;
        c6.c_2 onTableAction = (c6.c_2) this.arg6;
        v.r_2 scope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(scope, "$this$SheetPage");
        // The whole body runs only when composer.T returns true; otherwise only composer.W runs.
        // The second argument is false only when the bits of changed under mask 0x11 equal 16. For
        // example, changed 16 gives false and changed 17 gives true. Every kind uses this same
        // gate.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            y0.t0_2 empty = y0.n_2.a;
            // A null plan or a null table sends control to the else branch at the end. That branch
            // shows a note instead of the table details, so nothing below may assume either value
            // is present.
            if (plan != null && table != null) {
                // The name draft is tied to a two-element key array holding the table id and the
                // saved name. The capacity draft below uses the id and the saved capacity in the
                // same way.
                Object[] nameKeys = new Object[2];
                String savedName = table.label;
                int savedCapacity = table.seats;
                int tableId = table.id;
                List guests = table.assignments;
                composer.c0(-2059269717);
                composer.q(false);
                int emptySeats = app.wedding.model.WeddingHelpers.freeSeats(table);
                nameKeys[0] = tableId;
                nameKeys[1] = savedName;
                // The initializer is rebuilt only when composer.i(table) reports a change or the
                // stored value is the empty sentinel. TableDraftInit with selector 0 seeds the
                // name draft, and selector 1 seeds the capacity draft.
                boolean tableChanged = composer.i(table);
                Object nameInit = composer.Q();
                if (tableChanged || nameInit == empty) {
                    nameInit = new TableDraftInit(table, 0);
                    composer.m0(nameInit);
                }
                y0.x0_2 nameDraft = (y0.x0_2) h1.m_2.c(nameKeys, (c6.a_2) nameInit, composer, 0);
                Object[] capacityKeys = {tableId, savedCapacity};
                boolean tableChangedForCapacity = composer.i(table);
                Object capacityInit = composer.Q();
                if (tableChangedForCapacity || capacityInit == empty) {
                    capacityInit = new TableDraftInit(table, 1);
                    composer.m0(capacityInit);
                }
                y0.x0_2 capacityDraft = (y0.x0_2) h1.m_2.c(capacityKeys, (c6.a_2) capacityInit, composer, 0);
                // The three confirmation flags start as FALSE and are created only when the stored
                // value is the empty sentinel, because no input is checked. Each block reads
                // composer.Q in sequence and casts the result to the type it created, so keep
                // these blocks in this order.
                Object resizeValue = composer.Q();
                if (resizeValue == empty) {
                    resizeValue = y0.b_2.u(Boolean.FALSE);
                    composer.m0(resizeValue);
                }
                y0.x0_2 confirmResize = (y0.x0_2) resizeValue;
                Object clearValue = composer.Q();
                if (clearValue == empty) {
                    clearValue = y0.b_2.u(Boolean.FALSE);
                    composer.m0(clearValue);
                }
                y0.x0_2 confirmClear = (y0.x0_2) clearValue;
                Object deleteValue = composer.Q();
                if (deleteValue == empty) {
                    deleteValue = y0.b_2.u(Boolean.FALSE);
                    composer.m0(deleteValue);
                }
                y0.x0_2 confirmDelete = (y0.x0_2) deleteValue;
                // The capacity is taken from the draft, not from the saved table. Displacement
                // therefore reflects what the user is typing before anything is saved.
                int newCapacity = ((Number) capacityDraft.getValue()).intValue();
                // guests whose seat would no longer exist after the capacity change
                ArrayList overflow = new ArrayList<>();
                // A guest overflows when seatIndex is at or above the draft capacity. With a draft
                // of 8, guests at seatIndex 8 and 9 are displaced and one at 7 stays. A draft
                // above every seat index leaves overflow empty.
                for (Object guest : guests) {
                    if (((app.wedding.model.SeatingLayoutAssignment) guest).seatIndex >= newCapacity) {
                        overflow.add(guest);
                    }
                }
                // The displaced list is sorted with SeatSorts(4). It feeds both the settings card
                // and the resize dialog message, so both show the same order.
                List displaced = q5.m_2.D0(overflow, new app.wedding.model.SortingComparator(4));
                String trimmedName = l6.o_2.e1((String) nameDraft.getValue()).toString();
                boolean dirty;
                // The draft is dirty when the processed name differs from the saved name or the
                // draft capacity differs from the saved capacity. For example, saved capacity 10
                // with draft 12 is dirty even when the name is untouched.
                if (d6.k_2.a(trimmedName, savedName) && ((Number) capacityDraft.getValue()).intValue() == savedCapacity) {
                    dirty = false;
                } else {
                    dirty = true;
                }
                // The non-short-circuit | makes every composer check run on each pass; with || the
                // later checks would be skipped once an earlier one returned true. The effect
                // object carrying reportDirty and the dirty flag is rebuilt only when one of them
                // changes, then passed to y0.b_2.i.
                boolean dirtyChanged = composer.g(reportDirty) | composer.h(dirty);
                Object dirtyEffect = composer.Q();
                if (dirtyChanged || dirtyEffect == empty) {
                    dirtyEffect = new b0.b_2(1, reportDirty, dirty);
                    composer.m0(dirtyEffect);
                }
                y0.b_2.i((c6.a_2) dirtyEffect, composer);
                // The guest list is shown in GuestOrder(2) order, which is separate from the
                // SeatSorts order used for displaced guests.
                List sortedGuests = q5.m_2.D0(guests, new app.wedding.model.SortingComparator(4));
                Iterable issues = plan.issues;
                // An issue is shown here when its tableIds contain this table's id. An issue
                // naming several tables therefore appears on each of their sheets.
                ArrayList tableIssues = new ArrayList<>();
                for (Object issue : issues) {
                    if (((app.wedding.model.SeatIssue) issue).objectIds.contains(tableId)) {
                        tableIssues.add(issue);
                    }
                }
                // The pinned groups and the hint text are computed once per pass. Each one
                // controls whether its own line appears in the info column below.
                ArrayList pinned = app.wedding.model.SeatRules.pinnedGroups(plan, tableId);
                String hint = Widgets.tableHint(viewModel, table);
                // The outer column uses spacing 16 and start alignment. It holds the header row,
                // the issue list, both section titles, the settings card and the button flow, and
                // it is closed by the composer.q(true) just before the dialogs.
                v.f_2 outerSpacing = v.h_2.g(16);
                k1.h_2 start = k1.c_2.p;
                v.q_2 outerColumn = v.o_2.a(outerSpacing, start, composer, 6);
                int outerHash = Long.hashCode(composer.T);
                y0.k1_2 outerLocals = composer.m();
                k1.o_2 modifier = k1.o_2.a;
                k1.r_2 outerModifier = k1.a_2.c(modifier, composer);
                k2.k_2.a.getClass();
                k2.i_2 nodeFactory = k2.j_2.b;
                // Each layout node here follows a fixed sequence: composer.f0, then composer.l
                // with the node factory when composer.S is set or composer.p0 otherwise, then the
                // measure-policy, locals, hash and modifier setters. The hash setter runs only
                // when composer.S is set or the stored value differs from the current hash. Every
                // composer.f0 is matched by a later composer.q(true).
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                k2.h_2 setMeasurePolicy = k2.j_2.f;
                y0.b_2.A(setMeasurePolicy, outerColumn, composer);
                k2.h_2 setLocals = k2.j_2.e;
                y0.b_2.A(setLocals, outerLocals, composer);
                k2.h_2 setHash = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), outerHash)) {
                    a1.f_2.s(outerHash, composer, outerHash, setHash);
                }
                k2.h_2 setModifier = k2.j_2.d;
                y0.b_2.A(setModifier, outerModifier, composer);
                k1.i_2 centerVertically = k1.c_2.n;
                // The header row puts the table icon box next to the info column, with spacing 14
                // and vertical centering.
                v.d1_2 headerRow = v.c1_2.a(v.h_2.g(14), centerVertically, composer, 54);
                int headerHash = Long.hashCode(composer.T);
                y0.k1_2 headerLocals = composer.m();
                k1.r_2 headerModifier = k1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, headerRow, composer);
                y0.b_2.A(setLocals, headerLocals, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), headerHash)) {
                    a1.f_2.s(headerHash, composer, headerHash, setHash);
                }
                y0.b_2.A(setModifier, headerModifier, composer);
                // The icon box stacks the table icon at size 84 with the occupancy text. It is
                // closed by the composer.q(true) right after that text.
                i2.n0_2 iconBox = v.l_2.d(k1.c_2.h, false);
                int iconHash = Long.hashCode(composer.T);
                y0.k1_2 iconLocals = composer.m();
                k1.r_2 iconModifier = k1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, iconBox, composer);
                y0.b_2.A(setLocals, iconLocals, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), iconHash)) {
                    a1.f_2.s(iconHash, composer, iconHash, setHash);
                }
                y0.b_2.A(setModifier, iconModifier, composer);
                Widgets.TableIcon(table, 84, composer, 48);
                // Occupancy uses the saved capacity, not the draft. For example, 6 seated guests
                // at capacity 10 shows "6/10" even while the draft says 12.
                String occupancy = guests.size() + "/" + savedCapacity;
                long occupancySize = n7.d_2.F(12);
                z2.s_2 bold = z2.s_2.k;
                u0.b7_2.b(occupancy, null, Palette.color("milk-tea-900"), occupancySize, bold, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131026);
                // The value small (4) is reused below as the info column spacing, the top padding
                // of the add button and the start padding of the free-seat note.
                composer.q(true);
                float small = 4;
                v.q_2 infoColumn = v.o_2.a(v.h_2.g(small), start, composer, 6);
                int infoHash = Long.hashCode(composer.T);
                y0.k1_2 infoLocals = composer.m();
                k1.r_2 infoModifier = k1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, infoColumn, composer);
                y0.b_2.A(setLocals, infoLocals, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), infoHash)) {
                    a1.f_2.s(infoHash, composer, infoHash, setHash);
                }
                y0.b_2.A(setModifier, infoModifier, composer);
                // The seated count always appears. The second half switches on emptySeats: a
                // positive count goes through Texts.around, and zero or less uses a fixed
                // full-table text.
                String summary = "\u5750\u4e86 " + guests.size() + " \u4f4d\u30fb"
                        + (emptySeats > 0 ? Texts.around(emptySeats, "\u9084\u7a7a ", " \u4f4d") : "\u5750\u6eff\u4e86");
                long summarySize = n7.d_2.F(14);
                z2.s_2 semiBold = z2.s_2.j;
                u0.b7_2.b(summary, null, Palette.color("text-dark"), summarySize, semiBold, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 199680, 0, 131026);
                // Every optional line follows one rule: each branch calls composer.c0 with its own
                // key, and one composer.q(false) follows the if/else. The key shared by these else
                // branches stays constant wherever it is used.
                if (hint.length() > 0) {
                    composer.c0(-1435170076);
                    long hintSize = n7.d_2.E(12.5);
                    u0.b7_2.b(hint, null, Palette.color("text-body"), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131058);
                } else {
                    composer.c0(-1443752581);
                }
                composer.q(false);
                // The pinned groups are joined with a fixed separator, and each group is labelled
                // through LabelSelectors(10). The selector is created once, since it depends on no
                // input.
                if (!pinned.isEmpty()) {
                    composer.c0(-1435068551);
                    Object pinnedLabel = composer.Q();
                    if (pinnedLabel == empty) {
                        pinnedLabel = new LabelSelectors(10);
                        composer.m0(pinnedLabel);
                    }
                    String pinnedText = a1.f_2.z("\u6307\u5b9a\u9019\u684c\uff1a",
                            q5.m_2.s0(pinned, "\u3001", null, null, (c6.c_2) pinnedLabel, 30));
                    long pinnedSize = n7.d_2.F(12);
                    u0.b7_2.b(pinnedText, null, Palette.color("milk-tea-700"), pinnedSize, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.c0(-1443752581);
                }
                composer.q(false);
                // The lock notice is shown only while table.lock.locked is true. Nothing in this
                // method changes the lock.
                if (table.meta.locked) {
                    composer.c0(-1434934445);
                    long lockSize = n7.d_2.F(12);
                    u0.b7_2.b("\u6392\u5b9a\uff1a\u4e00\u9375\u5b89\u6392\u3001\u6e05\u7a7a\u5168\u90e8\u90fd\u4e0d\u6703\u52d5\u9019\u684c",
                            null, Palette.color("milk-tea-500"), lockSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131058);
                } else {
                    composer.c0(-1443752581);
                }
                composer.q(false);
                // The add-guests button is offered only when emptySeats is positive. TableActions
                // with selector 1 is rebuilt when the callback or the table changes.
                if (emptySeats > 0) {
                    composer.c0(-1434825852);
                    k1.r_2 addPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, small, 0.0F, 0.0F, 13);
                    i2.n0_2 addBox = v.l_2.d(k1.c_2.d, false);
                    int addHash = Long.hashCode(composer.T);
                    y0.k1_2 addLocals = composer.m();
                    k1.r_2 addModifier = k1.a_2.c(addPadding, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, addBox, composer);
                    y0.b_2.A(setLocals, addLocals, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), addHash)) {
                        a1.f_2.s(addHash, composer, addHash, setHash);
                    }
                    y0.b_2.A(setModifier, addModifier, composer);
                    boolean addChanged = composer.g(onAddGuests) | composer.i(table);
                    Object addAction = composer.Q();
                    if (addChanged || addAction == empty) {
                        addAction = new TableActions(onAddGuests, table, 1);
                        composer.m0(addAction);
                    }
                    Widgets.SmallButton("\uff0b \u52a0\u4eba\u5230\u9019\u684c", false, (c6.a_2) addAction, composer, 6, 2);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(-1443752581);
                    composer.q(false);
                }
                // These two composer.q(true) calls close the info column and then the header row,
                // in reverse order of opening.
                composer.q(true);
                composer.q(true);
                // A single group wraps the whole issue loop, so adding or removing issues changes
                // only what is inside it.
                composer.c0(-1472754673);
                int issueCount = tableIssues.size();
                int issueIndex = 0;
                while (issueIndex < issueCount) {
                    Object issueItem = tableIssues.get(issueIndex);
                    issueIndex++;
                    app.wedding.model.SeatIssue issue = (app.wedding.model.SeatIssue) issueItem;
                    // An issue counts as unmet only when its verdict equals "no". Every other
                    // verdict takes the suggestion prefix and the second colour pair.
                    boolean unmet = d6.k_2.a(issue.level, "no");
                    String issueText = a1.f_2.k(unmet ? "\u6c92\u505a\u5230\uff1a" : "\u5efa\u8b70\uff1a", issue.text);
                    long issueSize = n7.d_2.E(12.5);
                    // The text colour and background colour each switch between two fixed values
                    // on unmet. The background is clipped to a rounded shape of radius 10 and
                    // padded by the same 10.
                    long issueColor = r1.g0_2.d(unmet ? 4288567892L : 4287258903L);
                    k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float radius = 10;
                    u0.b7_2.b(issueText,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f6.a_2.N(fullWidth,
                            c0.e_2.b(radius)), r1.g0_2.d(unmet ? 4294372074L : 4294701532L), r1.g0_2.a), radius),
                            issueColor, issueSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131056);
                }
                composer.q(false);
                Widgets.SectionTitle("\u9019\u684c\u5750\u8ab0", 0.0F, composer, 6);
                // An empty guest list shows a fixed note. Otherwise the sorted guests go into a
                // card column whose content receives the view model, plan, table and the add and
                // guest-action callbacks.
                if (sortedGuests.isEmpty()) {
                    composer.c0(1589721648);
                    Widgets.EmptyNote("\u9084\u6c92\u6709\u4eba\u3002\u6309\u300c\u52a0\u4eba\u5230\u9019\u684c\u300d\uff0c\u9ede\u4e00\u7d44\u5c31\u6574\u7d44\u5750\u9032\u4f86\u3002",
                            composer, 6);
                    composer.q(false);
                } else {
                    composer.c0(1589808355);
                    TableGuestList guestList = new TableGuestList(sortedGuests, viewModel, plan, table, onAddGuests,
                            onGuestAction, 14);
                    Widgets.CardColumn(g1.k_2.d(-1773818719, guestList, composer), composer, 6);
                    // The free-seat note repeats the emptySeats count under the guest card. It
                    // appears only when seats remain and at least one guest is seated.
                    if (emptySeats > 0) {
                        composer.c0(1590140427);
                        String freeText = "\u9084\u7a7a " + emptySeats + " \u4f4d";
                        long freeSize = n7.d_2.F(12);
                        long freeColor = Palette.color("text-muted");
                        u0.b7_2.b(freeText, androidx.compose.foundation.layout.a_2.o(modifier, small, 0.0F, 0.0F, 0.0F, 14),
                                freeColor, freeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                                131056);
                    } else {
                        composer.c0(1580074293);
                    }
                    composer.q(false);
                    composer.q(false);
                }
                Widgets.SectionTitle("\u9019\u684c\u7684\u8a2d\u5b9a", 0.0F, composer, 6);
                // The settings card receives both drafts, the displaced list, the dirty flag, the
                // processed name and the resize flag. This method only reads confirmResize; the
                // card content is handed the holder.
                Components.Card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        g1.k_2.d(-608270606, new TableSettingsContent(nameDraft, displaced, dirty, trimmedName, viewModel,
                        table, capacityDraft, confirmResize), composer), composer, 54);
                // The action buttons sit in a flow with gap 8 both ways. They receive the clear
                // and delete flags, which gate the two dialogs below.
                float gap = 8;
                v.b_2.b(null, v.h_2.g(gap), v.h_2.g(gap), null, 0, 0,
                        g1.k_2.d(419226450, new TableButtonsContent(viewModel, table, onTableAction, confirmClear,
                        confirmDelete, 7), composer), composer, 1573296, 57);
                composer.q(true);
                // The resize dialog is shown while confirmResize is true. Its title and confirm
                // label take the draft capacity, and its message joins the displaced guests
                // through LabelSelectors(11).
                if ((Boolean) confirmResize.getValue()) {
                    composer.c0(-2047231797);
                    String resizeTitle = Texts.around(((Number) capacityDraft.getValue()).intValue(), "\u6539\u6210 ",
                            " \u4f4d\uff1f");
                    Object displacedLabel = composer.Q();
                    if (displacedLabel == empty) {
                        displacedLabel = new LabelSelectors(11);
                        composer.m0(displacedLabel);
                    }
                    String resizeMessage = a1.f_2.k(q5.m_2.s0(displaced, "\u3001", null, null, (c6.c_2) displacedLabel, 30),
                            " \u6703\u8b8a\u6210\u6c92\u4f4d\u5b50\uff0c\u53ef\u4ee5\u518d\u6392\u5230\u5225\u684c\u3002");
                    String resizeConfirm = Texts.around(((Number) capacityDraft.getValue()).intValue(), "\u6539\u6210 ",
                            " \u4f4d");
                    Object dismissResize = composer.Q();
                    if (dismissResize == empty) {
                        dismissResize = new DismissAction(confirmResize, 26);
                        composer.m0(dismissResize);
                    }
                    c6.a_2 onDismiss = (c6.a_2) dismissResize;
                    // The resize action captures the processed name and the capacity draft holder.
                    // It is rebuilt when the view model, table, name or draft holder changes, so a
                    // stale name is never applied.
                    boolean resizeChanged = composer.g(viewModel) | composer.i(table) | composer.g(trimmedName)
                            | composer.g(capacityDraft);
                    Object resizeAction = composer.Q();
                    if (resizeChanged || resizeAction == empty) {
                        resizeAction = new n.g0_2(viewModel, table, trimmedName, capacityDraft, 12);
                        composer.m0(resizeAction);
                    }
                    Components.ConfirmDialog(resizeTitle, resizeMessage, resizeConfirm, true, null, onDismiss,
                            (c6.a_2) resizeAction, composer, 199680, 16);
                } else {
                    composer.c0(-2059269717);
                }
                composer.q(false);
                // The clear dialog is shown while confirmClear is true. Its message counts the
                // currently seated guests, and its action is BoundAction 19 over the view model
                // and the table.
                if ((Boolean) confirmClear.getValue()) {
                    composer.c0(-2046982991);
                    String clearTitle = Texts.concat("\u6e05\u7a7a\u300c", app.wedding.model.TableLayout.tableLabel(table), "\u300d\uff1f");
                    String clearMessage = Texts.around(guests.size(), "\u9019\u684c\u7684 ",
                            " \u4f4d\u6703\u8b8a\u6210\u9084\u6c92\u4f4d\u5b50\uff0c\u684c\u5b50\u7559\u8457\u3002");
                    Object dismissClear = composer.Q();
                    if (dismissClear == empty) {
                        dismissClear = new DismissAction(confirmClear, 27);
                        composer.m0(dismissClear);
                    }
                    c6.a_2 onDismiss = (c6.a_2) dismissClear;
                    boolean clearChanged = composer.g(viewModel) | composer.i(table);
                    Object clearAction = composer.Q();
                    if (clearChanged || clearAction == empty) {
                        clearAction = new BoundAction(19, viewModel, table);
                        composer.m0(clearAction);
                    }
                    Components.ConfirmDialog(clearTitle, clearMessage, "\u6e05\u7a7a", true, null, onDismiss,
                            (c6.a_2) clearAction, composer, 200064, 16);
                } else {
                    composer.c0(-2059269717);
                }
                composer.q(false);
                // The delete dialog works the same way but also captures onDeleted. Its action is
                // rebuilt when onDeleted changes as well as when the view model or table changes.
                if ((Boolean) confirmDelete.getValue()) {
                    composer.c0(-2046736417);
                    String deleteTitle = Texts.concat("\u522a\u6389\u300c", app.wedding.model.TableLayout.tableLabel(table), "\u300d\uff1f");
                    // The message depends on the guest count. With 3 seated guests, Texts.around
                    // builds a count message; with 0, a fixed text is used instead.
                    String deleteMessage = guests.size() > 0
                            ? Texts.around(guests.size(), "\u9019\u684c\u5750\u4e86 ",
                            " \u4f4d\uff0c\u522a\u6389\u5f8c\u4ed6\u5011\u6703\u8b8a\u6210\u9084\u6c92\u4f4d\u5b50\u3002")
                            : "\u522a\u6389\u5f8c\u53ef\u4ee5\u518d\u52a0\u56de\u4f86\u3002";
                    Object dismissDelete = composer.Q();
                    if (dismissDelete == empty) {
                        dismissDelete = new DismissAction(confirmDelete, 28);
                        composer.m0(dismissDelete);
                    }
                    c6.a_2 onDismiss = (c6.a_2) dismissDelete;
                    boolean deleteChanged = composer.g(viewModel) | composer.i(table) | composer.g(onDeleted);
                    Object deleteAction = composer.Q();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new TableDeleteAction(viewModel, table, onDeleted, 0);
                        composer.m0(deleteAction);
                    }
                    Components.ConfirmDialog(deleteTitle, deleteMessage, "\u522a\u6389", true, null, onDismiss,
                            (c6.a_2) deleteAction, composer, 200064, 16);
                } else {
                    composer.c0(-2059269717);
                }
                composer.q(false);
            } else {
                // This branch runs when the plan or table is missing. It still runs an effect
                // holding reportDirty, through CallbackAction 21, so the caller's callback is not
                // left without a call when the table is gone.
                composer.c0(-2052447051);
                boolean dirtyCallbackChanged = composer.g(reportDirty);
                Object goneEffect = composer.Q();
                if (dirtyCallbackChanged || goneEffect == empty) {
                    goneEffect = new CallbackAction(reportDirty, 21);
                    composer.m0(goneEffect);
                }
                y0.b_2.i((c6.a_2) goneEffect, composer);
                Widgets.EmptyNote("\u9019\u5f35\u684c\u5b50\u5df2\u7d93\u522a\u6389\u4e86\u3002", composer, 6);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Kind 9 body: one card row per event session, each opening the session when tapped. It reads
     * sessions from arg7, the editing state from arg2, the scope and store from arg0 and arg1,
     * onChanged from arg4, the context from arg5, and the move counter and state from arg6 and
     * arg3.
     */
    private final Object renderSiteCards(Object receiver, Object composerArg, Object changedArg) {
        List sessions = (List) this.arg7;
        y0.x0_2 editingSession = (y0.x0_2) arg2;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) arg0;
        app.wedding.model.Session store = (app.wedding.model.Session) arg1;
        c6.a_2 onChanged = (c6.a_2) arg4;
        Context context = (Context) this.arg5;
        y0.c1_2 moveCounter = (y0.c1_2) this.arg6;
        y0.x0_2 moveState = (y0.x0_2) arg3;
        v.r_2 scope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(scope, "$this$SiteCard");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // index counts rows from 0 and is advanced only at the end of each pass. The move
            // buttons and divider therefore compare the index of the current session.
            Iterator iterator = sessions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The guard trips only if index has wrapped past Integer.MAX_VALUE. In that case
                // it calls c2.c_2.e0 and then throws.
                if (index < 0) {
                    c2.c_2.e0();
                    throw null;
                }
                app.wedding.model.EventAdmin session = (app.wedding.model.EventAdmin) item;
                k1.o_2 modifier = k1.o_2.a;
                k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                // The open action captures both the session and the editing state, but only a
                // change in session rebuilds it.
                boolean sessionChanged = composer.g(session);
                Object openAction = composer.Q();
                y0.t0_2 empty = y0.n_2.a;
                if (sessionChanged || openAction == empty) {
                    openAction = new BoundAction(26, session, editingSession);
                    composer.m0(openAction);
                }
                k1.r_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, null, (c6.a_2) openAction, 15);
                float vertical = 11;
                k1.r_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, 14, vertical, 8, vertical);
                k1.i_2 centerVertically = k1.c_2.n;
                v.d1_2 cardRow = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                y0.k1_2 rowLocals = composer.m();
                k1.r_2 rowModifier = k1.a_2.c(padded, composer);
                k2.k_2.a.getClass();
                k2.i_2 nodeFactory = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                k2.h_2 setMeasurePolicy = k2.j_2.f;
                y0.b_2.A(setMeasurePolicy, cardRow, composer);
                k2.h_2 setLocals = k2.j_2.e;
                y0.b_2.A(setLocals, rowLocals, composer);
                k2.h_2 setHash = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                    a1.f_2.s(rowHash, composer, rowHash, setHash);
                }
                k2.h_2 setModifier = k2.j_2.d;
                y0.b_2.A(setModifier, rowModifier, composer);
                // The constant weight 1.0 always passes this check, so w.a_2.a is never reached
                // here.
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column gets weight 1 with fill, so it takes the row width left over
                // after the move buttons and the end marker.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                v.q_2 textColumn = v.o_2.a(v.h_2.g(3), k1.c_2.p, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                y0.k1_2 columnLocals = composer.m();
                k1.r_2 columnModifier = k1.a_2.c(element, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, textColumn, composer);
                y0.b_2.A(setLocals, columnLocals, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), columnHash)) {
                    a1.f_2.s(columnHash, composer, columnHash, setHash);
                }
                y0.b_2.A(setModifier, columnModifier, composer);
                v.d1_2 titleRow = v.c1_2.a(v.h_2.g(6), centerVertically, composer, 54);
                int titleHash = Long.hashCode(composer.T);
                y0.k1_2 titleLocals = composer.m();
                k1.r_2 titleModifier = k1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, titleRow, composer);
                y0.b_2.A(setLocals, titleLocals, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), titleHash)) {
                    a1.f_2.s(titleHash, composer, titleHash, setHash);
                }
                y0.b_2.A(setModifier, titleModifier, composer);
                String title = session.name;
                long titleSize = n7.d_2.F(15);
                z2.s_2 semiBold = z2.s_2.j;
                u0.b7_2.b(title, null, Palette.color("text-dark"), titleSize, semiBold, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 199680, 0, 131026);
                if (session.isMain) {
                    composer.c0(1386194702);
                    Components.Badge("\u4e3b\u5834\u6b21", BadgeTone.Groom, composer, 54);
                } else {
                    composer.c0(-26342257);
                }
                composer.q(false);
                composer.q(true);
                String date = session.date;
                // An empty date is replaced by a fixed placeholder before joining, so the date
                // slot always contributes a part.
                if (date.length() == 0) {
                    date = "\u9084\u6c92\u8a2d\u65e5\u671f";
                }
                // Empty parts are dropped before joining. For example, date "X", time "" and venue
                // "Y" give two parts joined by a single separator, with no doubled separator.
                Iterable parts = c2.c_2.T(new String[]{date, session.startTime, session.venue.name});
                ArrayList nonEmptyParts = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                    }
                }
                String details = q5.m_2.s0(nonEmptyParts, "\u30fb", null, null, null, 62);
                long detailsSize = n7.d_2.F(12);
                u0.b7_2.b(details, null, Palette.color("text-muted"), detailsSize, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 3072, 0, 131058);
                // The copy-link text appears only when rsvpMode equals "link" and the link is
                // non-empty. Its click target is given a minimum height of 48.
                if (d6.k_2.a(session.visibility, "link") && session.inviteUrl.length() > 0) {
                    composer.c0(-1701804198);
                    long linkSize = n7.d_2.F(13);
                    z2.s_2 linkWeight = z2.s_2.j;
                    long linkColor = Palette.color("milk-tea-700");
                    boolean copyChanged = composer.i(context) | composer.g(session);
                    Object copyAction = composer.Q();
                    if (copyChanged || copyAction == empty) {
                        copyAction = new CopyLinkAction(context, session, 1);
                        composer.m0(copyAction);
                    }
                    u0.b7_2.b("\u8907\u88fd\u9019\u4e00\u5834\u7684\u5c08\u5c6c\u9023\u7d50",
                            androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.e(modifier,
                            false, null, null, (c6.a_2) copyAction, 15), 48, 0.0F, 2)), linkColor, linkSize, linkWeight,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                } else {
                    composer.c0(-1751012885);
                }
                composer.q(false);
                composer.q(true);
                // Move controls appear only with two or more sessions. The up button is enabled
                // from index 1 onward, and the down button while index is below
                // c2.c_2.F(sessions).
                if (sessions.size() > 1) {
                    composer.c0(175220926);
                    boolean canMoveUp = index > 0;
                    boolean canMoveDown = index < c2.c_2.F(sessions);
                    String upLabel = a1.f_2.k(title, " \u5f80\u4e0a");
                    String downLabel = a1.f_2.k(title, " \u5f80\u4e0b");
                    // The up and down actions differ only in the last selector, 0 or 1. Both
                    // capture moveCounter and moveState, but neither holder takes part in the
                    // change check.
                    boolean upChanged = composer.i(sessions) | composer.g(session) | composer.i(coroutineScope)
                            | composer.i(store) | composer.g(onChanged);
                    Object moveUp = composer.Q();
                    if (upChanged || moveUp == empty) {
                        moveUp = new SessionMoveAction(sessions, session, coroutineScope, store, onChanged, moveCounter,
                                moveState, 0);
                        composer.m0(moveUp);
                    }
                    c6.a_2 onMoveUp = (c6.a_2) moveUp;
                    boolean downChanged = composer.i(sessions) | composer.g(session) | composer.i(coroutineScope)
                            | composer.i(store) | composer.g(onChanged);
                    Object moveDown = composer.Q();
                    if (downChanged || moveDown == empty) {
                        SessionMoveAction downAction = new SessionMoveAction(sessions, session, coroutineScope, store,
                                onChanged, moveCounter, moveState, 1);
                        composer.m0(downAction);
                        moveDown = downAction;
                    }
                    ReorderControls.MoveButtons(canMoveUp, canMoveDown, upLabel, downLabel, onMoveUp, (c6.a_2) moveDown,
                            composer, 0);
                } else {
                    composer.c0(125219445);
                }
                composer.q(false);
                Widgets.RowEnd(0, composer);
                composer.q(true);
                // The divider after a row uses the same comparison against c2.c_2.F(sessions) as
                // the down button.
                if (index != c2.c_2.F(sessions)) {
                    composer.c0(1558697630);
                    u0.h5_2.c(null, 0.0F, Palette.color("milk-tea-100"), composer, 0, 3);
                } else {
                    composer.c0(1024259953);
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
     * Kind 10 body: a sheet that edits one song's tags. It shows the current tags or an empty
     * note, an input with an add button, a limits line and one-tap suggestions. Slots: busy in
     * arg2, songs in arg7, the song holder in arg3, scope and store in arg0 and arg1,
     * onSongChanged in arg6, the error in arg4 and the input in arg5.
     */
    private final Object renderSongTags(Object receiver, Object composerArg, Object changedArg) {
        y0.x0_2 busy = (y0.x0_2) arg2;
        List songs = (List) this.arg7;
        y0.x0_2 song = (y0.x0_2) arg3;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) arg0;
        app.wedding.model.Session store = (app.wedding.model.Session) arg1;
        c6.c_2 onSongChanged = (c6.c_2) this.arg6;
        y0.x0_2 tagError = (y0.x0_2) arg4;
        y0.x0_2 tagInput = (y0.x0_2) this.arg5;
        v.r_2 scope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        k1.h_2 start = k1.c_2.p;
        d6.k_2.e(scope, "$this$WallFullSheet");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // While busy is true the whole column is drawn at alpha 0.6 instead of 1.0, so the
            // sheet looks dimmed during a pending change.
            float alpha = ((Boolean) busy.getValue()).booleanValue() ? 0.6F : 1.0F;
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 fadedModifier = c2.c_2.m(modifier, alpha);
            v.q_2 outerColumn = v.o_2.a(v.h_2.g(18), start, composer, 6);
            int outerHash = Long.hashCode(composer.T);
            y0.k1_2 outerLocals = composer.m();
            k1.r_2 outerModifier = k1.a_2.c(fadedModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, outerColumn, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, outerLocals, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), outerHash)) {
                a1.f_2.s(outerHash, composer, outerHash, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, outerModifier, composer);
            float gap = 8;
            v.q_2 currentColumn = v.o_2.a(v.h_2.g(gap), start, composer, 6);
            int currentHash = Long.hashCode(composer.T);
            y0.k1_2 currentLocals = composer.m();
            k1.r_2 currentModifier = k1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, currentColumn, composer);
            y0.b_2.A(setLocals, currentLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), currentHash)) {
                a1.f_2.s(currentHash, composer, currentHash, setHash);
            }
            y0.b_2.A(setModifier, currentModifier, composer);
            long headingSize = n7.d_2.F(13);
            z2.s_2 semiBold = z2.s_2.j;
            u0.b7_2.b("\u9019\u9996\u6b4c\u7684\u6a19\u7c64", null, Palette.color("milk-tea-900"), headingSize, semiBold,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // The tag section reads the song holder's current value. An empty tag list shows a
            // fixed note; otherwise the tag chips flow with gap 6 and get the scope, store,
            // callback, busy state and error holder.
            if (((app.wedding.model.WallSong) song.getValue()).tags.isEmpty()) {
                composer.c0(399429271);
                long noteSize = n7.d_2.E(12.5);
                u0.b7_2.b("\u9084\u6c92\u6709\u6a19\u7c64\u3002\u52a0\u4e0a\u300c\u8fce\u8cd3\u300d\u300c\u656c\u9152\u300d\u9019\u985e\u6a19\u7c64\uff0c\u6b4c\u55ae\u5c31\u80fd\u7167\u6a19\u7c64\u7be9\u9078\u3002",
                        null, Palette.color("text-muted"), noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131058);
                composer.q(false);
            } else {
                composer.c0(399566942);
                float chipGap = 6;
                v.f_2 horizontalGap = v.h_2.g(chipGap);
                v.f_2 verticalGap = v.h_2.g(chipGap);
                SongTagChips currentTags = new SongTagChips(song, coroutineScope, store, onSongChanged, busy, tagError);
                v.b_2.b(null, horizontalGap, verticalGap, null, 0, 0, g1.k_2.d(-191795202, currentTags, composer),
                        composer, 1573296, 57);
                composer.q(false);
            }
            composer.q(true);
            v.q_2 addColumn = v.o_2.a(v.h_2.g(gap), start, composer, 6);
            int addHash = Long.hashCode(composer.T);
            y0.k1_2 addLocals = composer.m();
            k1.r_2 addModifier = k1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, addColumn, composer);
            y0.b_2.A(setLocals, addLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), addHash)) {
                a1.f_2.s(addHash, composer, addHash, setHash);
            }
            y0.b_2.A(setModifier, addModifier, composer);
            long addHeadingSize = n7.d_2.F(13);
            u0.b7_2.b("\u52a0\u6a19\u7c64", null, Palette.color("milk-tea-900"), addHeadingSize, semiBold, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 inputRow = v.c1_2.a(v.h_2.g(gap), centerVertically, composer, 54);
            int inputHash = Long.hashCode(composer.T);
            y0.k1_2 inputLocals = composer.m();
            k1.r_2 inputModifier = k1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, inputRow, composer);
            y0.b_2.A(setLocals, inputLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), inputHash)) {
                a1.f_2.s(inputHash, composer, inputHash, setHash);
            }
            y0.b_2.A(setModifier, inputModifier, composer);
            // The field shows tagInput's value. Its setter, TextStateSetter 7, is created only
            // once, since it depends on no checked input.
            String value = (String) tagInput.getValue();
            d0.q1_2 keyboardOptions = new d0.q1_2(null, 0, 7, 119);
            // The submit handler runs through the keyboard actions. It is rebuilt only when the
            // scope, store or callback changes; the state holders it captures are not part of the
            // check.
            boolean submitChanged = composer.i(coroutineScope) | composer.i(store) | composer.g(onSongChanged);
            Object submit = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (submitChanged || submit == empty) {
                TagSubmit tagSubmit = new TagSubmit(tagInput, song, tagError, coroutineScope, busy, store, onSongChanged);
                composer.m0(tagSubmit);
                submit = tagSubmit;
            }
            c6.c_2 onSubmit = (c6.c_2) submit;
            d0.p1_2 keyboardActions = new d0.p1_2(onSubmit, null, null, null, 62);
            u0.x6_2 colors = Widgets.fieldColors(composer);
            c0.d_2 shape = c0.e_2.b(14);
            // The constant weight 1.0 always passes this check, so the field takes the row width
            // not used by the add button.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Object setter = composer.Q();
            if (setter == empty) {
                setter = new TextStateSetter(tagInput, 7);
                composer.m0(setter);
            }
            u0.u4_2.b(value, (c6.c_2) setter, element, false, null, SongTagActions.tagPlaceholder, null, keyboardOptions,
                    keyboardActions, true, 0, 0, shape, colors, composer, 12582960, 12779520, 1867640);
            // canAdd needs busy to be false and l6.o_2.N0 to return false for the current input.
            // The add button uses TagAddAction, which captures the same holders as the submit
            // handler.
            boolean canAdd = !(Boolean) busy.getValue() && !l6.o_2.N0((String) tagInput.getValue());
            boolean addChanged = composer.i(coroutineScope) | composer.i(store) | composer.g(onSongChanged);
            Object addAction = composer.Q();
            if (addChanged || addAction == empty) {
                TagAddAction tagAdd = new TagAddAction(tagInput, song, tagError, coroutineScope, busy, store,
                        onSongChanged);
                composer.m0(tagAdd);
                addAction = tagAdd;
            }
            ChipButtons.button("\u52a0\u5165", false, canAdd, null, null, (c6.a_2) addAction, composer, 6, 26);
            composer.q(true);
            long limitSize = n7.d_2.E(11.5);
            u0.b7_2.b("\u4e00\u500b\u6a19\u7c64\u6700\u591a 12 \u500b\u5b57\uff0c\u4e00\u9996\u6b4c\u6700\u591a 8 \u500b\u3002",
                    null, Palette.color("text-muted"), limitSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            composer.q(true);
            List currentTags = ((app.wedding.model.WallSong) song.getValue()).tags;
            List presets = app.wedding.model.SongTags.PRESETS;
            d6.k_2.e(currentTags, "current");
            // SongTags.usage returns pairs over all songs. The loop copies each pair's d
            // component, as a String, into usedTags, keeping usage order.
            ArrayList usage = app.wedding.model.SongTags.usage(songs);
            ArrayList usedTags = new ArrayList<>(q5.n_2.f0(usage, 10));
            int usageCount = usage.size();
            int usageIndex = 0;
            while (usageIndex < usageCount) {
                Object pair = usage.get(usageIndex);
                usageIndex++;
                usedTags.add((String) ((kotlin.Pair) pair).getFirst());
            }
            // Candidates merge the used tags with SongTags.PRESETS through q5.m_2.x0 and
            // q5.m_2.k0. Any candidate the song already carries is then dropped, so for a song
            // tagged A, candidate A never appears.
            Iterable candidates = q5.m_2.k0(q5.m_2.x0(usedTags, app.wedding.model.SongTags.PRESETS));
            // tags offered for one tap: known tags the song does not carry yet
            ArrayList suggestions = new ArrayList<>();
            for (Object candidate : candidates) {
                if (!currentTags.contains((String) candidate)) {
                    suggestions.add(candidate);
                }
            }
            // The suggestion block is emitted only when at least one candidate survives. It builds
            // a nested kind-11 SeatingLambda over the same holders, which is rendered by the
            // default case of f.
            if (!suggestions.isEmpty()) {
                composer.c0(240790466);
                v.q_2 suggestColumn = v.o_2.a(v.h_2.g(gap), start, composer, 6);
                int suggestHash = Long.hashCode(composer.T);
                y0.k1_2 suggestLocals = composer.m();
                k1.r_2 suggestModifier = k1.a_2.c(modifier, composer);
                k2.k_2.a.getClass();
                k2.i_2 suggestFactory = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(suggestFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.f, suggestColumn, composer);
                y0.b_2.A(k2.j_2.e, suggestLocals, composer);
                k2.h_2 suggestSetHash = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), suggestHash)) {
                    a1.f_2.s(suggestHash, composer, suggestHash, suggestSetHash);
                }
                y0.b_2.A(k2.j_2.d, suggestModifier, composer);
                long suggestSize = n7.d_2.F(13);
                z2.s_2 suggestWeight = z2.s_2.j;
                u0.b7_2.b("\u9ede\u4e00\u4e0b\u5c31\u52a0\u4e0a", null, Palette.color("milk-tea-900"), suggestSize,
                        suggestWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                float chipGap = 6;
                // The argument order matches the kind-11 constructor: suggestions, scope, store,
                // callback, busy, song, error, input. That constructor moves them into the slots
                // the default case reads.
                v.b_2.b(null, v.h_2.g(chipGap), v.h_2.g(chipGap), null, 0, 0,
                        g1.k_2.d(258099253, new SeatingLambda(suggestions, coroutineScope, store, onSongChanged, busy,
                        song, tagError, tagInput), composer), composer, 1573296, 57);
                composer.q(true);
            } else {
                composer.c0(214388355);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Dispatches on kind. Each case casts the eight slot aliases to the types its constructor
     * stored and returns the unit value p5.y_2.a. A slot cast to the wrong type fails with
     * ClassCastException at render time, not at construction.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int selected = kind;
        k1.o_2 modifier = k1.o_2.a;
        y0.t0_2 empty = y0.n_2.a;
        kotlin.Unit unit = p5.y_2.a;
        // The aliases are named by ordinal, with arg7 as eighth. This matches the generic
        // constructor, which takes eighth as its third parameter.
        Object sixth = this.arg5;
        Object fifth = arg4;
        Object fourth = arg3;
        Object third = arg2;
        Object seventh = this.arg6;
        Object second = arg1;
        Object first = arg0;
        Object eighth = this.arg7;
        switch (selected) {
            // Kind 0: a header row whose text comes from titleState. ScreenAction with selector 1
            // captures four more state holders but is rebuilt only when the scope, store or
            // account changes.
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    app.wedding.model.Session store = (app.wedding.model.Session) second;
                    t4.AuthViewModel account = (t4.AuthViewModel) eighth;
                    y0.x0_2 titleState = (y0.x0_2) third;
                    y0.x0_2 firstState = (y0.x0_2) fourth;
                    y0.x0_2 secondState = (y0.x0_2) fifth;
                    y0.x0_2 thirdState = (y0.x0_2) sixth;
                    y0.x0_2 fourthState = (y0.x0_2) seventh;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(itemScope, "$this$item");
                    // A null title would fail at d6.k_2.b before the header is built, so
                    // titleState must hold a non-null String.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) titleState.getValue();
                        d6.k_2.b(value);
                        boolean inputsChanged = composer.i(coroutineScope) | composer.i(store) | composer.i(account);
                        Object action = composer.Q();
                        if (inputsChanged || action == empty) {
                            ScreenAction screenAction = new ScreenAction(coroutineScope, store, account, firstState,
                                    titleState, secondState, thirdState, fourthState, 1);
                            composer.m0(screenAction);
                            action = screenAction;
                        }
                        Widgets.HeaderRow(value, (c6.a_2) action, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 1: a full-size list inside a pull-to-refresh box, using the list state from
            // arg6, padding 20 on every side and item spacing 12.
            case 1:
                {
                    x.v_2 listState = (x.v_2) seventh;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    app.wedding.model.Session store = (app.wedding.model.Session) second;
                    t4.AuthViewModel account = (t4.AuthViewModel) eighth;
                    y0.x0_2 itemsState = (y0.x0_2) third;
                    y0.x0_2 firstState = (y0.x0_2) fourth;
                    y0.x0_2 secondState = (y0.x0_2) fifth;
                    y0.x0_2 thirdState = (y0.x0_2) sixth;
                    v.n_2 boxScope = (v.n_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(boxScope, "$this$PullToRefreshBox");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The list content captures the current list value. A new list, or a
                        // change of scope, store or account, rebuilds the content object.
                        List value = (List) itemsState.getValue();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        float padding = 20;
                        v.y0_2 contentPadding = new v.y0_2(padding, padding, padding, padding);
                        v.f_2 spacing = v.h_2.g(12);
                        boolean inputsChanged = composer.i(value) | composer.i(coroutineScope) | composer.i(store)
                                | composer.i(account);
                        Object content = composer.Q();
                        if (inputsChanged || content == empty) {
                            content = new RefreshListContent(value, firstState, coroutineScope, store, account, secondState,
                                    itemsState, thirdState);
                            composer.m0(content);
                        }
                        s.b_2.a(fillMaxSize, listState, contentPadding, spacing, null, null, false, null, (c6.c_2) content,
                                composer, 24966, 488);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    SheetVisibility sheet = (SheetVisibility) first;
                    GuestContext guests = (GuestContext) second;
                    y0.x0_2 firstState = (y0.x0_2) third;
                    y0.x0_2 secondState = (y0.x0_2) fourth;
                    y0.x0_2 thirdState = (y0.x0_2) fifth;
                    y0.x0_2 fourthState = (y0.x0_2) sixth;
                    y0.x0_2 fifthState = (y0.x0_2) seventh;
                    c6.a_2 onClose = (c6.a_2) eighth;
                    v.r_2 scope = (v.r_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(scope, "$this$GuestsSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Components.Sheet(sheet, g1.k_2.d(392774703, new GuestsContent(onClose, sheet, guests, firstState,
                                secondState, thirdState, fourthState, fifthState), composer), composer, 48);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 3: a card of pane content, followed by the notices. The notices holder has
            // three cases: null, empty and non-empty.
            case 3:
                {
                    y0.x0_2 headerState = (y0.x0_2) third;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    app.wedding.model.Session store = (app.wedding.model.Session) second;
                    Context context = (Context) sixth;
                    t4.AuthViewModel account = (t4.AuthViewModel) eighth;
                    y0.x0_2 paneState = (y0.x0_2) fourth;
                    y0.x0_2 noticesState = (y0.x0_2) fifth;
                    String userKey = (String) seventh;
                    v.r_2 scope = (v.r_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(scope, "$this$DayofPaneScroll");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Components.Card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                g1.k_2.d(-505254262, new PaneContent(headerState, coroutineScope, store, context, account,
                                paneState, noticesState), composer), composer, 54);
                        // A null notices value emits only the q0.a_2.v group. An empty list shows
                        // a centred note, and a non-empty one shows a card of notice rows. The
                        // limit footer is shown in both non-null cases.
                        List notices = (List) noticesState.getValue();
                        if (notices == null) {
                            q0.a_2.v(composer, 1064131129, composer, 0, false);
                        } else {
                            composer.c0(1064258880);
                            if (notices.isEmpty()) {
                                composer.c0(1064229926);
                                long noteSize = n7.d_2.F(13);
                                long noteColor = Palette.color("text-muted");
                                u0.b7_2.b("\u9084\u6c92\u6709\u901a\u77e5\u3002\u6642\u9593\u6539\u4e86\u3001\u74b0\u7bc0\u53d6\u6d88\u3001\u96e8\u5099\u555f\u52d5\uff0c\u5c31\u5f9e\u9019\u88e1\u5ee3\u64ad\u3002",
                                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                                        1.0F), 0.0F, 24, 1), noteColor, noteSize, null, 0L, null, new g3.k_2(3), 0L, 0,
                                        false, 0, 0, null, composer, 3126, 0, 130544);
                                composer.q(false);
                            } else {
                                composer.c0(-1628228245);
                                Components.Card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                        g1.k_2.d(102765522, new NoticeListContent(notices, userKey, coroutineScope, store,
                                        account, noticesState), composer), composer, 54);
                                composer.q(false);
                            }
                            long limitSize = n7.d_2.F(11);
                            u0.b7_2.b("\u6700\u591a\u986f\u793a\u6700\u8fd1 30 \u5247\u3002", null,
                                    Palette.color("text-muted"), limitSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 3078, 0, 131058);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 4: one plan row per item, in list order. Each row gets select, edit and delete
            // actions, with a divider between rows.
            case 4:
                {
                    ArrayList items = (ArrayList) sixth;
                    Context context = (Context) seventh;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    t4.AuthViewModel account = (t4.AuthViewModel) eighth;
                    app.wedding.model.Session store = (app.wedding.model.Session) second;
                    y0.m2 selectedId = (y0.x0_2) third;
                    y0.x0_2 editState = (y0.x0_2) fourth;
                    y0.x0_2 deleteState = (y0.x0_2) fifth;
                    v.r_2 scope = (v.r_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(scope, "$this$PlanCard");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        int size = items.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object element = items.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // The guard trips only if index has wrapped past Integer.MAX_VALUE.
                            // The index is used only for the divider comparison.
                            if (index < 0) {
                                c2.c_2.e0();
                                throw null;
                            }
                            app.wedding.model.FileAsset item = (app.wedding.model.FileAsset) element;
                            Integer current = (Integer) selectedId.getValue();
                            int itemId = item.id;
                            // A row is selected only when the holder value is non-null and equals
                            // the item id. For example, 7 selects item 7, and null selects no row.
                            boolean isSelected = current != null && current.intValue() == itemId;
                            boolean selectChanged = composer.i(context) | composer.i(coroutineScope) | composer.i(account)
                                    | composer.i(store) | composer.g(item);
                            Object selectAction = composer.Q();
                            if (selectChanged || selectAction == empty) {
                                selectAction = new h1.a_2(context, coroutineScope, account, store, item, selectedId, 3);
                                composer.m0(selectAction);
                            }
                            c6.a_2 onSelect = (c6.a_2) selectAction;
                            boolean editChanged = composer.g(item);
                            Object editAction = composer.Q();
                            if (editChanged || editAction == empty) {
                                editAction = new PlanItemAction(item, editState, 0);
                                composer.m0(editAction);
                            }
                            c6.a_2 onEdit = (c6.a_2) editAction;
                            boolean deleteChanged = composer.g(item);
                            Object deleteAction = composer.Q();
                            if (deleteChanged || deleteAction == empty) {
                                deleteAction = new PlanItemAction(item, deleteState, 1);
                                composer.m0(deleteAction);
                            }
                            ErrorFormatter.renderFileAsset(item, isSelected, onSelect, onEdit, (c6.a_2) deleteAction, composer, 0);
                            // The divider is skipped for the row whose index equals
                            // c2.c_2.F(items).
                            if (index != c2.c_2.F(items)) {
                                composer.c0(-186121007);
                                Dividers.Line(0, composer);
                            } else {
                                composer.c0(-1497624130);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 5: a sheet wrapping PaneContent built from the item list and five state
            // holders. The selection holder comes from arg7.
            case 5:
                {
                    SheetVisibility sheet = (SheetVisibility) first;
                    List items = (List) second;
                    y0.x0_2 firstState = (y0.x0_2) third;
                    y0.x0_2 secondState = (y0.x0_2) fourth;
                    y0.m2 selectionState = (y0.m2) eighth;
                    y0.x0_2 thirdState = (y0.x0_2) fifth;
                    y0.x0_2 fourthState = (y0.x0_2) sixth;
                    y0.x0_2 fifthState = (y0.x0_2) seventh;
                    v.r_2 scope = (v.r_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(scope, "$this$PlanSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Components.Sheet(sheet, g1.k_2.d(-647722668, new PaneContent(items, firstState, secondState,
                                selectionState, thirdState, fourthState, fifthState), composer), composer, 48);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 6: a review sheet for one ledger entry. It shows the amount, an instruction, a
            // reviewer field, and a confirm button plus a cancel button when a reviewer is already
            // recorded.
            case 6:
                {
                    app.wedding.model.LedgerEntry entry = (app.wedding.model.LedgerEntry) fifth;
                    String entryKind = entry.kind;
                    y0.x0_2 reviewerName = (y0.x0_2) third;
                    t4.AuthViewModel account = (t4.AuthViewModel) eighth;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    app.wedding.model.Session store = (app.wedding.model.Session) second;
                    Context context = (Context) sixth;
                    c6.c_2 onReviewed = (c6.c_2) seventh;
                    y0.x0_2 busy = (y0.x0_2) fourth;
                    v.r_2 scope = (v.r_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(scope, "$this$DayofSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float padding = 20;
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, padding, padding, padding, 32);
                        k1.h_2 centerHorizontally = k1.c_2.q;
                        v.q_2 column = v.o_2.a(v.h_2.g(16), centerHorizontally, composer, 54);
                        int columnHash = Long.hashCode(composer.T);
                        y0.k1_2 columnLocals = composer.m();
                        k1.r_2 columnModifier = k1.a_2.c(padded, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        y0.b_2.A(setMeasurePolicy, column, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        y0.b_2.A(setLocals, columnLocals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), columnHash)) {
                            a1.f_2.s(columnHash, composer, columnHash, setHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, columnModifier, composer);
                        // A "gift" entry with amount 0 shows a fixed label. Any other entry shows
                        // "NT$ " followed by Money.format(amount); for example, 3600 shows "NT$ "
                        // plus Money.format(3600).
                        int amount = entry.amount;
                        String amountText = d6.k_2.a(entryKind, "gift") && amount == 0 ? "\u79ae\u7269"
                                : "NT$ ".concat(Money.format(amount));
                        v2.o0_2 numberFont = Fonts.numbers;
                        long amountSize = n7.d_2.F(32);
                        z2.s_2 bold = z2.s_2.k;
                        u0.b7_2.b(amountText, null, Palette.color("milk-tea-900"), amountSize, bold, 0L, null, null, 0L, 0,
                                false, 0, 0, numberFont, composer, 199680, 1572864, 65490);
                        // The instruction text switches only on whether the kind equals "gift". It
                        // is drawn with text alignment g3.k_2(3).
                        String instruction = d6.k_2.a(entryKind, "gift")
                                ? "\u8acb\u7b2c\u4e8c\u500b\u4eba\u770b\u4e00\u4e0b\u79ae\u7269\uff0c\u5c0d\u4e86\u6309\u300c\u6c92\u932f\u300d\u3002"
                                : "\u8acb\u7b2c\u4e8c\u500b\u4eba\u6253\u958b\u7d05\u5305\u518d\u6578\u4e00\u6b21\uff0c\u5c0d\u4e86\u6309\u300c\u6c92\u932f\u300d\u3002";
                        long instructionSize = n7.d_2.F(13);
                        u0.b7_2.b(instruction, null, Palette.color("text-muted"), instructionSize, null, 0L, null,
                                new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                        Components.LabeledField(3078, 6, g1.k_2.d(127973399, new ReviewerField(reviewerName, 13), composer),
                                "\u8986\u6838\u7684\u4eba", null, null, composer);
                        v.d1_2 buttonRow = v.c1_2.a(v.h_2.g(10), k1.c_2.n, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        y0.k1_2 rowLocals = composer.m();
                        k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, buttonRow, composer);
                        y0.b_2.A(setLocals, rowLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                            a1.f_2.s(rowHash, composer, rowHash, setHash);
                        }
                        y0.b_2.A(setModifier, rowModifier, composer);
                        String reviewer = entry.checkedBy;
                        // The cancel button appears only when entry.reviewer is non-null and
                        // non-empty. Both buttons are disabled while busy is true.
                        if (reviewer != null && reviewer.length() != 0) {
                            composer.c0(-718276691);
                            boolean enabled = !(Boolean) busy.getValue();
                            boolean cancelChanged = composer.i(account) | composer.i(coroutineScope) | composer.i(store)
                                    | composer.g(entry) | composer.i(context) | composer.g(onReviewed);
                            Object cancelAction = composer.Q();
                            if (cancelChanged || cancelAction == empty) {
                                cancelAction = new LedgerReviewAction(account, coroutineScope, reviewerName, busy, store,
                                        entry, context, onReviewed, 0);
                                composer.m0(cancelAction);
                            }
                            Components.OutlineButton("\u53d6\u6d88\u8986\u6838", null, null, enabled, 0L,
                                    (c6.a_2) cancelAction, composer, 6, 54);
                        } else {
                            composer.c0(-829625512);
                        }
                        composer.q(false);
                        // The confirm action is LedgerReviewAction with selector 1, and cancel
                        // uses selector 0. Both are rebuilt when the account, scope, store, entry,
                        // context or callback changes.
                        y1.f_2 checkIcon = r7.c_2.u();
                        boolean enabled = !(Boolean) busy.getValue();
                        boolean confirmChanged = composer.i(account) | composer.i(coroutineScope) | composer.i(store)
                                | composer.g(entry) | composer.i(context) | composer.g(onReviewed);
                        Object confirmAction = composer.Q();
                        if (confirmChanged || confirmAction == empty) {
                            LedgerReviewAction reviewAction = new LedgerReviewAction(account, coroutineScope, reviewerName,
                                    busy, store, entry, context, onReviewed, 1);
                            composer.m0(reviewAction);
                            confirmAction = reviewAction;
                        }
                        Components.PrimaryButton(6, 18, (c6.a_2) confirmAction, "\u6c92\u932f", null, composer, checkIcon,
                                enabled);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 7: the seating overflow menu. Every item is built with menuOpen, and the
            // add-table and rooms items are always present.
            case 7:
                {
                    app.wedding.model.SeatingLayout plan = (app.wedding.model.SeatingLayout) first;
                    app.wedding.model.SeatingSummary stats = plan.summary;
                    c6.a_2 onAutoArrange = (c6.a_2) second;
                    c6.a_2 onAddTable = (c6.a_2) eighth;
                    SeatingViewModel viewModel = (SeatingViewModel) fourth;
                    c6.a_2 onRules = (c6.a_2) fifth;
                    c6.a_2 onRooms = (c6.a_2) sixth;
                    c6.a_2 onClearAll = (c6.a_2) seventh;
                    y0.x0_2 menuOpen = (y0.x0_2) third;
                    v.r_2 scope = (v.r_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(scope, "$this$DropdownMenu");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The labelled blocks choose the auto-arrange item. It is shown only when
                        // stats.unseated is positive and some table reports hasOpenSeats. Every
                        // other path reaches the empty group keyed 1535021390.
                        autoItem: {
                            noAutoItem: {
                                // auto-arrange is offered only while guests are unseated and some table can take them
                                if (stats.unassigned > 0) {
                                    List tables = app.wedding.model.TableLayout.tablesOf(plan);
                                    // For example, with 3 unseated guests and tables [full, open],
                                    // the loop stops at the open table and the item is shown. With
                                    // no open table, the loop exits to noAutoItem.
                                    if (tables == null || !tables.isEmpty()) {
                                        Iterator iterator = tables.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noAutoItem;
                                            }
                                        } while (!(app.wedding.model.WeddingHelpers.freeSeats((app.wedding.model.SeatObject2) iterator.next()) > 0));
                                        composer.c0(1560026641);
                                        y1.f_2 autoIcon = s.c_2.d();
                                        boolean autoChanged = composer.g(onAutoArrange);
                                        Object autoAction = composer.Q();
                                        if (autoChanged || autoAction == empty) {
                                            autoAction = new MenuAction(onAutoArrange, menuOpen, 27);
                                            composer.m0(autoAction);
                                        }
                                        Widgets.MenuEntry("\u4e00\u9375\u81ea\u52d5\u6392\u2026", autoIcon, false,
                                                (c6.a_2) autoAction, composer, 6, 4);
                                        break autoItem;
                                    }
                                }
                            }
                            composer.c0(1535021390);
                        }
                        composer.q(false);
                        y1.f_2 addIcon = s0.a_2.d();
                        boolean addChanged = composer.g(onAddTable);
                        Object addAction = composer.Q();
                        if (addChanged || addAction == empty) {
                            addAction = new MenuAction(onAddTable, menuOpen, 28);
                            composer.m0(addAction);
                        }
                        Widgets.MenuEntry("\u52a0\u684c\u5b50\u2026", addIcon, false, (c6.a_2) addAction, composer, 6, 4);
                        app.wedding.model.SeatingLayout currentPlan = viewModel.currentSeating();
                        // The rules item checks viewModel.currentPlan() and its rules, not the
                        // plan held in arg0.
                        if ((currentPlan != null ? currentPlan.rules : null) != null) {
                            composer.c0(1560297023);
                            y1.f_2 rulesIcon = n7.d_2.a;
                            // The icon is built once and stored in n7.d_2.a, so later passes reuse
                            // it instead of rebuilding the path.
                            if (rulesIcon == null) {
                                y1.e_2 builder = new y1.e_2("AutoMirrored.Outlined.Assignment", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, true, 96);
                                int defaultFillType = y1.g0_2.a;
                                r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                                f7.k_2 path = new f7.k_2(1);
                                path.j(7.0F, 15.0F);
                                path.g(7.0F);
                                path.p(2.0F);
                                q0.a_2.p(path, 7.0F, 17.0F, 7.0F, 11.0F);
                                path.g(10.0F);
                                path.p(2.0F);
                                path.h(7.0F, 13.0F);
                                path.c();
                                q0.a_2.y(path, 7.0F, 7.0F, 10.0F, 2.0F);
                                q0.a_2.p(path, 7.0F, 9.0F, 19.0F, 3.0F);
                                path.g(-4.18F);
                                path.d(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                                path.e(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                                path.h(5.0F, 3.0F);
                                path.e(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
                                path.e(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
                                path.e(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
                                path.e(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
                                path.p(14.0F);
                                path.e(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
                                path.m(0.25F, 0.45F, 0.43F, 0.64F);
                                path.e(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
                                path.e(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
                                path.g(14.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.h(21.0F, 5.0F);
                                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.c();
                                path.j(12.0F, 2.75F);
                                path.e(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                                path.m(-0.34F, 0.75F, -0.75F, 0.75F);
                                path.m(-0.75F, -0.34F, -0.75F, -0.75F);
                                path.m(0.34F, -0.75F, 0.75F, -0.75F);
                                a1.f_2.v(path, 19.0F, 19.0F, 5.0F, 19.0F);
                                q0.a_2.z(path, 5.0F, 5.0F, 14.0F, 14.0F);
                                y1.e_2.a(builder, path.a, 0, fill, 14336);
                                rulesIcon = builder.b();
                                n7.d_2.a = rulesIcon;
                            }
                            boolean rulesChanged = composer.g(onRules);
                            Object rulesAction = composer.Q();
                            if (rulesChanged || rulesAction == empty) {
                                rulesAction = new MenuAction(onRules, menuOpen, 29);
                                composer.m0(rulesAction);
                            }
                            Widgets.MenuEntry("\u6392\u4f4d\u898f\u5247\uff08\u8ab0\u8ddf\u8ab0\u540c\u684c\uff09",
                                    rulesIcon, false, (c6.a_2) rulesAction, composer, 6, 4);
                        } else {
                            composer.c0(1535021390);
                        }
                        composer.q(false);
                        // The rooms icon is cached the same way, in s0.a_2.g.
                        y1.f_2 roomIcon = s0.a_2.g;
                        if (roomIcon == null) {
                            y1.e_2 builder = new y1.e_2("Outlined.Domain", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = y1.g0_2.a;
                            r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                            f7.k_2 path = q0.a_2.x(12.0F, 7.0F, 12.0F, 3.0F);
                            q0.a_2.B(path, 2.0F, 3.0F, 18.0F, 20.0F);
                            q0.a_2.A(path, 22.0F, 7.0F, 12.0F, 7.0F);
                            path.j(6.0F, 19.0F);
                            q0.a_2.B(path, 4.0F, 19.0F, -2.0F, 2.0F);
                            path.p(2.0F);
                            path.c();
                            path.j(6.0F, 15.0F);
                            q0.a_2.B(path, 4.0F, 15.0F, -2.0F, 2.0F);
                            path.p(2.0F);
                            path.c();
                            path.j(6.0F, 11.0F);
                            path.h(4.0F, 11.0F);
                            q0.a_2.z(path, 4.0F, 9.0F, 2.0F, 2.0F);
                            path.j(6.0F, 7.0F);
                            path.h(4.0F, 7.0F);
                            q0.a_2.z(path, 4.0F, 5.0F, 2.0F, 2.0F);
                            path.j(10.0F, 19.0F);
                            q0.a_2.B(path, 8.0F, 19.0F, -2.0F, 2.0F);
                            path.p(2.0F);
                            path.c();
                            path.j(10.0F, 15.0F);
                            q0.a_2.B(path, 8.0F, 15.0F, -2.0F, 2.0F);
                            path.p(2.0F);
                            path.c();
                            path.j(10.0F, 11.0F);
                            path.h(8.0F, 11.0F);
                            q0.a_2.z(path, 8.0F, 9.0F, 2.0F, 2.0F);
                            path.j(10.0F, 7.0F);
                            path.h(8.0F, 7.0F);
                            q0.a_2.z(path, 8.0F, 5.0F, 2.0F, 2.0F);
                            q0.a_2.y(path, 20.0F, 19.0F, -8.0F, -2.0F);
                            path.g(2.0F);
                            path.p(-2.0F);
                            path.g(-2.0F);
                            path.p(-2.0F);
                            path.g(2.0F);
                            path.p(-2.0F);
                            path.g(-2.0F);
                            q0.a_2.z(path, 12.0F, 9.0F, 8.0F, 10.0F);
                            q0.a_2.y(path, 18.0F, 11.0F, -2.0F, 2.0F);
                            path.g(2.0F);
                            path.p(-2.0F);
                            path.c();
                            path.j(18.0F, 15.0F);
                            path.g(-2.0F);
                            path.p(2.0F);
                            path.g(2.0F);
                            path.p(-2.0F);
                            path.c();
                            y1.e_2.a(builder, path.a, 0, fill, 14336);
                            roomIcon = builder.b();
                            s0.a_2.g = roomIcon;
                        }
                        boolean roomsChanged = composer.g(onRooms);
                        Object roomsAction = composer.Q();
                        if (roomsChanged || roomsAction == empty) {
                            roomsAction = new MenuAction(onRooms, menuOpen, 0);
                            composer.m0(roomsAction);
                        }
                        Widgets.MenuEntry("\u5ef3\u7684\u8a2d\u5b9a\uff08\u65b0\u589e\u3001\u6539\u540d\u3001\u54ea\u4e00\u5834\uff09",
                                roomIcon, false, (c6.a_2) roomsAction, composer, 6, 4);
                        // Clear-all is offered only when stats.seated is positive. Its entry
                        // passes true as the third argument, unlike the other menu entries.
                        if (stats.assigned > 0) {
                            composer.c0(1560589849);
                            y1.f_2 clearIcon = r7.c_2.h();
                            boolean clearChanged = composer.g(onClearAll);
                            Object clearAction = composer.Q();
                            if (clearChanged || clearAction == empty) {
                                clearAction = new MenuAction(onClearAll, menuOpen, 1);
                                composer.m0(clearAction);
                            }
                            Widgets.MenuEntry("\u6e05\u7a7a\u5168\u90e8\u5ea7\u4f4d", clearIcon, true, (c6.a_2) clearAction,
                                    composer, 390, 0);
                        } else {
                            composer.c0(1535021390);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kinds 8, 9 and 10 are rendered by the private methods above, which read their slots
            // directly instead of through these aliases.
            case 8:
                return renderTableSheet(receiver, composerArg, changedArg);
            case 9:
                return renderSiteCards(receiver, composerArg, changedArg);
            case 10:
                return renderSongTags(receiver, composerArg, changedArg);
            // Kind 11 and any unknown kind: one clickable chip per suggestion, in list order. Each
            // chip's label is the tag with a prefix.
            default:
                {
                    ArrayList suggestions = (ArrayList) eighth;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    app.wedding.model.Session store = (app.wedding.model.Session) second;
                    c6.c_2 onSongChanged = (c6.c_2) seventh;
                    y0.x0_2 busy = (y0.x0_2) third;
                    y0.x0_2 song = (y0.x0_2) fourth;
                    y0.x0_2 tagError = (y0.x0_2) fifth;
                    y0.x0_2 tagInput = (y0.x0_2) sixth;
                    v.i0_2 flowScope = (v.i0_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(flowScope, "$this$FlowRow");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        int size = suggestions.size();
                        int index = 0;
                        while (index < size) {
                            Object element = suggestions.get(index);
                            index++;
                            String tag = (String) element;
                            String label = a1.f_2.z("\uff0b", tag);
                            long labelSize = n7.d_2.F(13);
                            z2.s_2 semiBold = z2.s_2.j;
                            long labelColor = Palette.color("milk-tea-700");
                            c0.d_2 pill = c0.e_2.a;
                            // The chip is clipped to the pill shape and given a 1-wide border in
                            // the soft border colour. It is padded 10 horizontally and 6
                            // vertically.
                            k1.r_2 chip = a.a_2.g(f6.a_2.N(modifier, pill), 1, Palette.color("border-soft"), pill);
                            // Chips are disabled while busy is true, so only one tag change runs
                            // at a time through this path.
                            boolean enabled = !(Boolean) busy.getValue();
                            s2.i_2 role = new s2.i_2(0);
                            // The chip action is rebuilt when its tag changes as well as the
                            // scope, store or callback, so each chip adds its own tag.
                            boolean chipChanged = composer.i(coroutineScope) | composer.i(store) | composer.g(onSongChanged)
                                    | composer.g(tag);
                            Object chipAction = composer.Q();
                            if (chipChanged || chipAction == empty) {
                                chipAction = new TagChipAction(onSongChanged, tag, coroutineScope, store, song, tagError,
                                        tagInput, busy);
                                composer.m0(chipAction);
                            }
                            u0.b7_2.b(label,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(chip, enabled,
                                    null, role, (c6.a_2) chipAction, 10), 10, 6), labelColor, labelSize, semiBold, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * The only constructor that takes kind as an argument, so among these constructors it alone
     * builds kinds 0 and 8. The third parameter goes to arg7. For kind 8 the order is plan, table,
     * dirty callback, view model, delete, add-guests, guest-action and table-action callbacks.
     */
    public SeatingLambda(Object first, Object second, Object eighth, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, int kind) {
        this.kind = kind;
        arg0 = first;
        arg1 = second;
        arg7 = eighth;
        arg2 = third;
        arg3 = fourth;
        arg4 = fifth;
        arg5 = sixth;
        arg6 = seventh;
    }

    /**
     * Builds kind 4. The items go to arg5 and the context to arg6, matching the sixth and seventh
     * aliases that case 4 reads.
     */
    public SeatingLambda(ArrayList items, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, t4.AuthViewModel account,
            app.wedding.model.Session store, y0.x0_2 selectedId, y0.x0_2 editState, y0.x0_2 deleteState) {
        kind = 4;
        this.arg5 = items;
        this.arg6 = context;
        arg0 = coroutineScope;
        this.arg7 = account;
        arg1 = store;
        arg2 = selectedId;
        arg3 = editState;
        arg4 = deleteState;
    }

    /** Kind 4 as the document library's list builds it (ReceiptListContent), its states typed as MutableState. */
    public SeatingLambda(ArrayList items, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, t4.AuthViewModel account,
            app.wedding.model.Session store, androidx.compose.runtime.MutableState selectedId, androidx.compose.runtime.MutableState editState,
            androidx.compose.runtime.MutableState deleteState) {
        this(items, context, coroutineScope, account, store, (y0.x0_2) selectedId, (y0.x0_2) editState, (y0.x0_2) deleteState);
    }

    /**
     * Builds kind 11, the suggestion chips, with the list in arg7. The default case of f renders
     * this kind.
     */
    public SeatingLambda(ArrayList suggestions, kotlinx.coroutines.CoroutineScope coroutineScope, app.wedding.model.Session store, c6.c_2 onSongChanged,
            y0.x0_2 busy, y0.x0_2 song, y0.x0_2 tagError, y0.x0_2 tagInput) {
        kind = 11;
        this.arg7 = suggestions;
        arg0 = coroutineScope;
        arg1 = store;
        this.arg6 = onSongChanged;
        arg2 = busy;
        arg3 = song;
        arg4 = tagError;
        this.arg5 = tagInput;
    }

    /**
     * Builds kind 9. The session list goes to arg7, and the move counter and move state go to arg6
     * and arg3.
     */
    public SeatingLambda(List sessions, y0.x0_2 editingSession, kotlinx.coroutines.CoroutineScope coroutineScope, app.wedding.model.Session store,
            c6.a_2 onChanged, Context context, y0.c1_2 moveCounter, y0.x0_2 moveState) {
        kind = 9;
        this.arg7 = sessions;
        arg2 = editingSession;
        arg0 = coroutineScope;
        arg1 = store;
        arg4 = onChanged;
        this.arg5 = context;
        this.arg6 = moveCounter;
        arg3 = moveState;
    }

    /**
     * Builds kind 6, with the ledger entry in arg4 and the busy holder in arg3.
     */
    public SeatingLambda(app.wedding.model.LedgerEntry entry, y0.x0_2 reviewerName, t4.AuthViewModel account, kotlinx.coroutines.CoroutineScope coroutineScope,
            app.wedding.model.Session store, Context context, c6.c_2 onReviewed, y0.x0_2 busy) {
        kind = 6;
        arg4 = entry;
        arg2 = reviewerName;
        this.arg7 = account;
        arg0 = coroutineScope;
        arg1 = store;
        this.arg5 = context;
        this.arg6 = onReviewed;
        arg3 = busy;
    }

    /**
     * Builds kind 7. onAddTable goes to arg7 and menuOpen to arg2, the third slot case 7 reads.
     */
    public SeatingLambda(app.wedding.model.SeatingLayout plan, c6.a_2 onAutoArrange, c6.a_2 onAddTable, SeatingViewModel viewModel,
            c6.a_2 onRules, c6.a_2 onRooms, c6.a_2 onClearAll, y0.x0_2 menuOpen) {
        kind = 7;
        arg0 = plan;
        arg1 = onAutoArrange;
        this.arg7 = onAddTable;
        arg3 = viewModel;
        arg4 = onRules;
        this.arg5 = onRooms;
        this.arg6 = onClearAll;
        arg2 = menuOpen;
    }

    /**
     * Builds kind 5. The fifth parameter, the selection state, goes to arg7, and the remaining
     * three holders fill arg4 to arg6.
     */
    public SeatingLambda(SheetVisibility sheet, List items, y0.x0_2 firstState, y0.x0_2 secondState,
            y0.x0_2 selectionState, y0.x0_2 thirdState, y0.x0_2 fourthState, y0.x0_2 fifthState) {
        kind = 5;
        arg0 = sheet;
        arg1 = items;
        arg2 = firstState;
        arg3 = secondState;
        this.arg7 = selectionState;
        arg4 = thirdState;
        this.arg5 = fourthState;
        this.arg6 = fifthState;
    }

    /**
     * Builds kind 1, with the list state in arg6 and the items holder in arg2.
     */
    public SeatingLambda(x.v_2 listState, kotlinx.coroutines.CoroutineScope coroutineScope, app.wedding.model.Session store, t4.AuthViewModel account,
            y0.x0_2 itemsState, y0.x0_2 firstState, y0.x0_2 secondState, y0.x0_2 thirdState) {
        kind = 1;
        this.arg6 = listState;
        arg0 = coroutineScope;
        arg1 = store;
        this.arg7 = account;
        arg2 = itemsState;
        arg3 = firstState;
        arg4 = secondState;
        this.arg5 = thirdState;
    }

    /**
     * Builds kind 10, with the song list in arg7. This layout differs from kind 11, which keeps
     * busy in arg2 and the song holder in arg3.
     */
    public SeatingLambda(y0.x0_2 busy, List songs, y0.x0_2 song, kotlinx.coroutines.CoroutineScope coroutineScope, app.wedding.model.Session store,
            c6.c_2 onSongChanged, y0.x0_2 tagError, y0.x0_2 tagInput) {
        kind = 10;
        arg2 = busy;
        this.arg7 = songs;
        arg3 = song;
        arg0 = coroutineScope;
        arg1 = store;
        this.arg6 = onSongChanged;
        arg4 = tagError;
        this.arg5 = tagInput;
    }

    /**
     * Builds kind 3, with the user key in arg6. Case 3 passes it to the notice list content.
     */
    public SeatingLambda(y0.x0_2 headerState, kotlinx.coroutines.CoroutineScope coroutineScope, app.wedding.model.Session store, Context context,
            t4.AuthViewModel account, y0.x0_2 paneState, y0.x0_2 noticesState, String userKey) {
        kind = 3;
        arg2 = headerState;
        arg0 = coroutineScope;
        arg1 = store;
        this.arg5 = context;
        this.arg7 = account;
        arg3 = paneState;
        arg4 = noticesState;
        this.arg6 = userKey;
    }
}
