/*
 * Renders one composable column of a check-in screen from state holders handed in by its creator.
 * It reads those holders during composition and shows an event picker and a suggestion banner only
 * when more than one event exists. Optional blocks follow for walk-out groups, a selected check-in
 * row and statistics. After them come a title header, an all/not-yet-arrived toggle and a
 * refreshable list area that takes the remaining height. Each callback is kept in the composer and
 * is rebuilt only on first composition or when some of the objects it captures are reported
 * changed.
 */
package app.ui3;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import t4.AuthViewModel;
import app.wedding.model.CheckinQueue;
import app.wedding.model.CheckinRow;
import app.wedding.model.CheckinStats;
import app.wedding.model.EventBrief;
import app.wedding.model.Session;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * All fields are final and set once by the constructor. g only reads them and passes the same
 * holders to the callbacks and child lambdas it creates, so those share state with this block.
 */
public final class EventListContent implements c6.e_2 {

    public final SharedPreferences prefs;
    public final h4.a_2 actions;
    public final String key;
    public final CheckinQueue state;
    public final Session repository;
    public final AuthViewModel handler;
    public final AtomicInteger counter;
    public final AtomicInteger pendingCount;
    public final y0.x0_2 events;
    public final y0.m2 groups;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 detail;
    public final y0.x0_2 dialog;
    public final y0.x0_2 highlight;
    public final y0.x0_2 banner;
    public final y0.c1_2 pageIndex;
    public final y0.m2 isLoading;
    public final y0.x0_2 showHints;
    public final y0.x0_2 tabIndex;
    public final y0.x0_2 selectedIndex;
    public final y0.x0_2 filter;
    public final y0.x0_2 sortOrder;
    public final y0.x0_2 selectedEntry;
    public final y0.x0_2 query;
    public final y0.x0_2 title;
    public final y0.x0_2 showAll;
    public final c6.e_2 content;

    /**
     * Parameters arrive in a different order from the field declarations. Callers must follow this
     * parameter order exactly, because many neighbouring parameters share one type and a swap
     * would still compile.
     */
    public EventListContent(
            SharedPreferences prefs, String key, h4.a_2 actions, CheckinQueue state, c6.e_2 content, AuthViewModel handler, AtomicInteger counter, Session repository, AtomicInteger pendingCount, y0.x0_2 events, y0.x0_2 selectedIndex, y0.x0_2 filter, y0.x0_2 query, y0.x0_2 sortOrder, y0.x0_2 tabIndex, y0.x0_2 dialog, y0.x0_2 showHints, y0.x0_2 groups, y0.x0_2 isLoading, y0.c1_2 pageIndex, y0.x0_2 selectedEntry, y0.x0_2 title, y0.x0_2 showAll, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 detail, y0.x0_2 highlight, y0.x0_2 banner) {
        this.prefs = prefs;
        this.key = key;
        this.actions = actions;
        this.state = state;
        this.content = content;
        this.handler = handler;
        this.counter = counter;
        this.repository = repository;
        this.pendingCount = pendingCount;
        this.events = events;
        this.selectedIndex = selectedIndex;
        this.filter = filter;
        this.query = query;
        this.sortOrder = sortOrder;
        this.tabIndex = tabIndex;
        this.dialog = dialog;
        this.showHints = showHints;
        this.groups = groups;
        this.isLoading = isLoading;
        this.pageIndex = pageIndex;
        this.selectedEntry = selectedEntry;
        this.title = title;
        this.showAll = showAll;
        this.scope = scope;
        this.detail = detail;
        this.highlight = highlight;
        this.banner = banner;
    }

    /**
     * The shape RecordFormLambda kind 3 (an event-filtered program list) builds under this name;
     * its body is the program screen's (SeatingContent), and no file builds kind 3, so this throws.
     */
    public EventListContent(List items, boolean grouped, y0.x0_2 a, y0.x0_2 b, y0.x0_2 c, y0.x0_2 d, y0.x0_2 e, y0.x0_2 f, y0.x0_2 g,
            y0.x0_2 h, EventBrief event, kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel vm, y0.x0_2 i, y0.x0_2 j) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null);
        throw new UnsupportedOperationException("EventListContent: the program list's shape");
    }

    @Override
    public final Object g(Object object, Object object2) {
        // The composer and the change flags arrive untyped through the two-argument interface and
        // are cast here.
        y0.r_2 composer = (y0.r_2) object;
        int flags = (Integer) object2;
        // The body runs only when the composer's check on the low two flag bits passes; otherwise
        // the else branch tells the composer to skip this group.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            k1.o_2 modifierBase = k1.o_2.a;
            // modifierM is derived once from the base modifier and reused as the base for both
            // full-width pickers and the statistics block.
            k1.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierBase, 20, 0.0F, 2);
            FillElement sizeModifier = androidx.compose.foundation.layout.d_2.c;
            // The outer container spaces its children by 12. A new node is created on first
            // composition and reused otherwise, and its measure policy, locals, hash key and
            // modifier are then written into it.
            v.q_2 fromRowType = v.o_2.a(v.h_2.g(12), k1.c_2.p, composer, 6);
            int compoundHash = Long.hashCode(composer.T);
            y0.k1_2 compositionLocalMap = composer.m();
            k1.r_2 modifierC = k1.a_2.c(sizeModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, fromRowType, composer);
            y0.b_2.A(k2.j_2.e, compositionLocalMap, composer);
            k2.h_2 nodeSetter = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), compoundHash)) {
                a1.f_2.s(compoundHash, composer, compoundHash, nodeSetter);
            }
            y0.b_2.A(k2.j_2.d, modifierC, composer);
            y0.t0_2 empty = y0.n_2.a;
            // The picker and banner appear only with two or more events; with zero or one event
            // only an empty group is recorded.
            if (((List) this.events.getValue()).size() > 1) {
                composer.c0(-2040330114);
                List log = (List) this.events.getValue();
                // One tab per event, built from its id and title in list order.
                ArrayList tabs = new ArrayList(q5.n_2.f0(log, 10));
                Iterator iterator = log.iterator();
                while (iterator.hasNext()) {
                    EventBrief eventBrief = (EventBrief) iterator.next();
                    q0.a_2.q(eventBrief.id, eventBrief.title, tabs);
                }
                Integer selected = (Integer) this.selectedIndex.getValue();
                // A null selection shows the first tab as current.
                int current = selected != null ? selected.intValue() : 0;
                boolean changed = composer.i(this.prefs);
                boolean keyChanged = changed | composer.g(this.key);
                Object onSelect = composer.Q();
                // The selection callback is rebuilt when prefs or key is reported changed; the
                // state holders it also captures are not compared.
                if (keyChanged || onSelect == empty) {
                    onSelect = new ScreenContentLambda(
                        this.prefs,
                        this.key,
                        this.selectedIndex,
                        this.filter,
                        this.query,
                        this.sortOrder,
                        this.tabIndex,
                        this.dialog,
                        1);
                    composer.m0(onSelect);
                }
                SiteLoader.SegmentedPicker(tabs, current, (c6.c_2) onSelect, androidx.compose.foundation.layout.d_2.d(modifierM, 1.0F), composer, 3072, 0);
                List event = (List) this.events.getValue();
                Integer hintId = (Integer) this.showHints.getValue();
                Integer currentId = (Integer) this.selectedIndex.getValue();
                // today is the ISO yyyy-MM-dd form of the current date, compared as a string with
                // each event's date field.
                String today = LocalDate.now().toString();
                d6.k_2.d(today, "toString(...)");
                d6.k_2.e(event, "events");
                Iterator it = event.iterator();
                // The loop reuses object to hold the first event whose id equals the hinted id and
                // whose date equals today. It ends with null when no event matches or no hint is
                // set.
                while (true) {
                    if (!it.hasNext()) {
                        object = null;
                        break;
                    }
                    object = it.next();
                    EventBrief candidate = (EventBrief) object;
                    int id = candidate.id;
                    if (hintId != null && id == hintId.intValue() && d6.k_2.a(candidate.date, today)) {
                        break;
                    }
                }
                EventBrief match = (EventBrief) object;
                // A match is suggested only when it is not already the selected event. Example:
                // hint 7, event 7 dated today and selection 3 give a banner for event 7. Selection
                // 7 gives no banner, and a null selection still shows it.
                EventBrief suggested = match != null ? (currentId == null || match.id != currentId.intValue()) ? match : null : null;
                if (suggested == null) {
                    composer.c0(-2040074923);
                    composer.q(false);
                } else {
                    composer.c0(-2040074922);
                    String currentTime = suggested.title;
                    // The callback is also rebuilt when the suggested event object changes, so the
                    // switch action targets the event named in the banner.
                    boolean changed2 = composer.i(this.prefs) | composer.g(this.key) | composer.g(suggested);
                    Object onSwitch = composer.Q();
                    if (changed2 || onSwitch == empty) {
                        onSwitch = new WeddingActionLambda(
                            suggested,
                            this.prefs,
                            this.key,
                            this.selectedIndex,
                            this.filter,
                            this.query,
                            this.sortOrder,
                            this.tabIndex,
                            this.dialog);
                        composer.m0(onSwitch);
                    }
                    CheckinScreenKt.CurrentTimeBanner(currentTime, (c6.a_2) onSwitch, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.c0(-2056055081);
            }
            composer.q(false);
            // The walk-out notice appears only when groups is non-empty and shows its size, with
            // the loading flag passed alongside.
            if (!((List) this.groups.getValue()).isEmpty()) {
                composer.c0(488385153);
                int count = ((List) this.groups.getValue()).size();
                boolean isLoading = (Boolean) this.isLoading.getValue();
                boolean changed3 = composer.i(this.actions) | composer.i(this.state) | composer.i(this.content) | composer.i(this.handler);
                Object onWalkOut = composer.Q();
                if (changed3 || onWalkOut == empty) {
                    // The action also captures pageIndex, which is not part of the change check
                    // above.
                    onWalkOut = new ScopedAction(this.actions, this.state, this.handler, this.content, this.pageIndex, 1);
                    composer.m0(onWalkOut);
                }
                CheckinScreenKt.WalkOutNotice(count, 0, (c6.a_2) onWalkOut, composer, isLoading);
            } else {
                composer.c0(-2056055081);
            }
            composer.q(false);
            // A non-null row in dialog opens the detail view. Its close callback captures only the
            // dialog holder, so it is created once and then reused.
            CheckinRow checkinRow = (CheckinRow) this.dialog.getValue();
            if (checkinRow == null) {
                composer.c0(-2039857396);
                composer.q(false);
            } else {
                composer.c0(-2039857395);
                Object onCloseDialog = composer.Q();
                if (onCloseDialog == empty) {
                    onCloseDialog = new ResetStateAction2(this.dialog, 4);
                    composer.m0(onCloseDialog);
                }
                CheckinScreenKt.EventDetail(checkinRow, (c6.a_2) onCloseDialog, composer, 48);
                composer.q(false);
            }
            // Statistics render only when tabIndex holds a CheckinStats value. The block is a
            // full-width container spaced by 10, holding three equal-weight tiles followed by the
            // table summary.
            CheckinStats checkinStats = (CheckinStats) this.tabIndex.getValue();
            if (checkinStats == null) {
                composer.c0(-2039782810);
                composer.q(false);
            } else {
                composer.c0(-2039782809);
                k1.r_2 modifierD = androidx.compose.foundation.layout.d_2.d(modifierM, 1.0F);
                v.d1_2 fromColumnType = v.c1_2.a(v.h_2.g(10), k1.c_2.m, composer, 6);
                int compoundHash2 = Long.hashCode(composer.T);
                y0.k1_2 compositionLocalMap2 = composer.m();
                k1.r_2 modifierC2 = k1.a_2.c(modifierD, composer);
                k2.k_2.a.getClass();
                k2.i_2 nodeFactory2 = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.f, fromColumnType, composer);
                y0.b_2.A(k2.j_2.e, compositionLocalMap2, composer);
                k2.h_2 nodeSetter2 = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), compoundHash2)) {
                    a1.f_2.s(compoundHash2, composer, compoundHash2, nodeSetter2);
                }
                y0.b_2.A(k2.j_2.d, modifierC2, composer);
                // Tile values are the arrived count over the joined expected label, the groups
                // checked in over the joined groups label, and the walk-in count with a fixed unit
                // label.
                String arrived = String.valueOf(checkinStats.arrived);
                String expected = LabelText.join(checkinStats.expected, "/", " 位");
                v.f1_2 rowScope = v.f1_2.a;
                SiteLoader.StatTile(arrived, expected, "實到", rowScope.b(modifierBase, 1.0F, true), composer, 384);
                SiteLoader.StatTile(String.valueOf(checkinStats.groupsIn), LabelText.join(checkinStats.groups, "/", " 組"), "已報到", rowScope.b(modifierBase, 1.0F, true), composer, 384);
                SiteLoader.StatTile(String.valueOf(checkinStats.walkIns.people), "位", "臨時加位", rowScope.b(modifierBase, 1.0F, true), composer, 432);
                // Ends the tile container, so the summary below is placed after the tiles rather
                // than inside them.
                composer.q(true);
                Object onOpenSummary = composer.Q();
                if (onOpenSummary == empty) {
                    onOpenSummary = new ResetStateAction2(this.selectedEntry, 5);
                    composer.m0(onOpenSummary);
                }
                CheckinScreenKt.TableSummary(checkinStats, (c6.a_2) onOpenSummary, composer, 48);
                composer.q(false);
            }
            // The header shows the current title text; its change callback writes to the same
            // title holder and is cached once.
            String text = (String) this.title.getValue();
            Object onTitleChange = composer.Q();
            if (onTitleChange == empty) {
                onTitleChange = new StateUpdater2(this.title, 17);
                composer.m0(onTitleChange);
            }
            CheckinScreenKt.SectionHeader(text, (c6.c_2) onTitleChange, composer, 48);
            // Option false is listed first, so showAll false selects the first option and showAll
            // true selects the second.
            List items = c2.c_2.T(new kotlin.Pair[] {new kotlin.Pair(Boolean.FALSE, "全部"), new kotlin.Pair(Boolean.TRUE, "還沒到")});
            boolean selected = ((Boolean) this.showAll.getValue()).booleanValue();
            Object onShowAllChange = composer.Q();
            if (onShowAllChange == empty) {
                onShowAllChange = new StateUpdater2(this.showAll, 18);
                composer.m0(onShowAllChange);
            }
            SiteLoader.SegmentedPicker(items, selected, (c6.c_2) onShowAllChange, androidx.compose.foundation.layout.d_2.d(modifierM, 1.0F), composer, 3462, 0);
            // The refresh job is rebuilt when any of these objects or pendingCount is reported
            // changed; the state holders it also captures are not compared.
            boolean changed4 = composer.i(this.state) | composer.i(this.counter) | composer.i(this.repository) | composer.i(this.handler) | composer.i(this.actions) | composer.i(this.content);
            AtomicInteger offset = this.pendingCount;
            boolean changed5 = changed4 | composer.i(offset);
            Object onRefresh = composer.Q();
            if (changed5 || onRefresh == empty) {
                onRefresh = new SyncJob(
                    this.state, this.counter, this.repository, this.handler, this.selectedIndex, this.title, this.showAll, this.filter, this.sortOrder, this.query, this.actions, this.content, this.pageIndex, offset, this.tabIndex, this.events, this.showHints, null);
                composer.m0(onRefresh);
            }
            c6.c_2 function1 = (c6.c_2) onRefresh;
            k1.r_2 modifierD2 = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F);
            // With the fixed weight 1.0 this check never fails.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The refreshable area fills the width and takes all remaining height through a
            // filling weight of 1. Its inner content lambda receives nearly every captured holder,
            // plus modifierM and scope.
            SiteLoader.RefreshableBox(
                function1,
                modifierD2.f(new LayoutWeightElement(1.0F, true)),
                g1.k_2.d(-1092233443, new RefreshContentLambda(
                    this.content,
                    this.actions,
                    this.counter,
                    this.pendingCount,
                    modifierM,
                    this.scope,
                    this.repository,
                    this.handler,
                    this.state,
                    this.sortOrder,
                    this.filter,
                    this.selectedIndex,
                    this.title,
                    this.showAll,
                    this.query,
                    this.detail,
                    this.dialog,
                    this.tabIndex,
                    this.events,
                    this.showHints,
                    this.highlight,
                    this.banner), composer),
                composer,
                384);
            // Ends the outer container started at the top of the body.
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
