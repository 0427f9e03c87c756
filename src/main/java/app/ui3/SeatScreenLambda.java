/*
 * Builds the bodies of two refreshable screens from shared state holders: variant 0 lays out a
 * photo grid from a list, and variant 1 lays out a seating summary from a TablesReport. Each
 * invocation reads dataState and errorState and draws one of three shapes: an ErrorPanel with a
 * retry callback when there is an error and no data, only the q0.a_2.v call when there is neither,
 * and the full content otherwise. Callbacks handed to child composables are taken back from Q.
 * They are rebuilt only when i returns true for one of their captured inputs, or when Q returns
 * the empty marker.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.saveable.SaveableHandler;
import t4.AuthViewModel;
import app.wedding.model.Hall;
import app.wedding.model.Session;
import app.wedding.model.TableRow;
import app.wedding.model.TablesReport;
import app.wedding.model.TablesReportTotals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stores references to the state holders, not their values, and invoke calls getValue on every
 * pass. Writes made through the actions built here therefore show up on the next invocation.
 */
public final class SeatScreenLambda implements Function3 {
    // 0: wall pull-to-refresh content, 1: day seating summary content
    public final int variant;
    public final Context context;
    public final Session session;
    /**
     * Passed to every action built here and included in each rebuild check, so a different scope
     * object forces new actions.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AuthViewModel authViewModel;
    /**
     * Holds a List in variant 0 and a TablesReport in variant 1. Null in either case means nothing
     * has loaded, and together with errorState that picks the branch.
     */
    public final y0.x0_2 dataState;
    /**
     * Holds a String or null. The message is shown only while dataState is also null, so an error
     * after a successful load leaves the old content on screen.
     */
    public final y0.x0_2 errorState;
    /**
     * Holds the chosen hall id, or null before a choice; in that case variant 1 falls back to the
     * report's own hall id.
     */
    public final y0.x0_2 selectedHallState;
    /**
     * Variant 1 calls size() on this value directly, so it must hold a non-null List of Hall
     * whenever a report is shown.
     */
    public final y0.x0_2 hallsState;
    public final y0.x0_2 venuesState;
    /**
     * While this is true, the mark button shows its in-progress label and is disabled.
     */
    public final y0.x0_2 markingState;
    /**
     * invoke never reads this holder; it is only handed to PhotoGridLambda and to the ToggleAction
     * behind the mark button.
     */
    public final y0.x0_2 markRequestState;
    public final y0.x0_2 exportingState;

    /**
     * Selects variant 0. The parameter order, with Context first and scope third, is what Java
     * overload resolution uses to tell this constructor from the scope-first one.
     */
    public SeatScreenLambda(Context context, Session session, kotlinx.coroutines.CoroutineScope scope, AuthViewModel authViewModel,
            y0.x0_2 dataState, y0.x0_2 errorState, y0.x0_2 selectedHallState, y0.x0_2 hallsState,
            y0.x0_2 venuesState, y0.x0_2 markingState, y0.x0_2 markRequestState, y0.x0_2 exportingState) {
        variant = 0;
        this.context = context;
        this.session = session;
        this.scope = scope;
        this.authViewModel = authViewModel;
        this.dataState = dataState;
        this.errorState = errorState;
        this.selectedHallState = selectedHallState;
        this.hallsState = hallsState;
        this.venuesState = venuesState;
        this.markingState = markingState;
        this.markRequestState = markRequestState;
        this.exportingState = exportingState;
    }

    /**
     * Casts the untyped Function3 arguments to the receiver scope, composer and changed flags,
     * then branches on variant; both branches always return Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    v.n_2 columnScope = (v.n_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$WallPullRefresh");
                    // The body runs only when T returns true. Its second argument is false exactly
                    // when changed & 0x11 equals 16: changed 0x10 passes false, while 0x11 or 0
                    // passes true. Otherwise W runs instead.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.x0_2 dataState = this.dataState;
                        List items = (List) dataState.getValue();
                        y0.x0_2 errorState = this.errorState;
                        String error = (String) errorState.getValue();
                        Session session = this.session;
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        y0.x0_2 selectedHallState = this.selectedHallState;
                        y0.x0_2 hallsState = this.hallsState;
                        y0.t0_2 empty = y0.n_2.a;
                        // The panel needs both an error and no list. A non-null list wins over an
                        // error and keeps the grid.
                        if (error != null && items == null) {
                            composer.c0(562725856);
                            k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                                    20);
                            v.q_2 columnPolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            y0.k1_2 localMap = composer.m();
                            k1.r_2 columnModifier = k1.a_2.c(padded, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 constructor = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                            y0.b_2.A(k2.j_2.e, localMap, composer);
                            k2.h_2 setKeyHash = k2.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            y0.b_2.A(k2.j_2.d, columnModifier, composer);
                            // The same retry object is reused unless i returns true for scope or
                            // session, or Q returns the empty marker. Using | rather than || makes
                            // both i calls run on every pass. A new WallRetryAction captures both
                            // values plus four of the holders.
                            boolean inputsChanged = composer.i(scope) | composer.i(session);
                            Object retry = composer.Q();
                            if (inputsChanged || retry == empty) {
                                WallRetryAction retryAction = new WallRetryAction(scope, session, dataState, errorState,
                                        selectedHallState, hallsState);
                                composer.m0(retryAction);
                                retry = retryAction;
                            }
                            // The branch test guarantees that error is non-null here, so
                            // ErrorPanel always gets a message.
                            BroadcastSupport.ErrorPanel(error, (Function0) retry, composer, 0);
                            composer.q(true);
                            composer.q(false);
                        } else if (items == null) {
                            // Reached with no error and no list: only this q0.a_2.v call runs, and
                            // no grid or panel is built.
                            q0.a_2.v(composer, 562729745, composer, 0, false);
                        } else {
                            composer.c0(264978996);
                            // The grid uses cells from y.a_2(100), padding 20 on every side, and
                            // spacing 8 both between lines and between items.
                            y.a_2 gridCells = new y.a_2(100);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            float padding = 20;
                            v.y0_2 contentPadding = new v.y0_2(padding, padding, padding, padding);
                            float spacing = 8;
                            v.f_2 lineSpacing = v.h_2.g(spacing);
                            v.f_2 itemSpacing = v.h_2.g(spacing);
                            Context context = this.context;
                            // The PhotoGridLambda is rebuilt only when i returns true for context,
                            // session, items, scope or authViewModel, or on the empty first pass.
                            // A change in venuesState or the other holders alone keeps the cached
                            // lambda, which still refers to the same holder objects.
                            boolean inputsChanged = composer.i(context) | composer.i(session) | composer.i(items)
                                    | composer.i(scope);
                            AuthViewModel authViewModel = this.authViewModel;
                            boolean contentChanged = inputsChanged | composer.i(authViewModel);
                            Object content = composer.Q();
                            if (contentChanged || content == empty) {
                                content = new PhotoGridLambda(items, this.venuesState, context, session, this.markingState,
                                        this.markRequestState, dataState, scope, authViewModel, selectedHallState,
                                        this.exportingState, hallsState);
                                composer.m0(content);
                            }
                            x1.b_2.b(gridCells, fillMaxSize, null, contentPadding, itemSpacing, lineSpacing, null, false,
                                    null, (Function1) content, composer, 1772592, 0, 916);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.n_2 columnScope = (v.n_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Unlike variant 0, this variant opens its column (spacing 14, padding 20)
                    // before reading any state. The error panel, the placeholder and the report
                    // content therefore all sit inside that one column.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DayofRefresh");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.c,
                                a.a_2.L(composer), true), 20);
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(14), k1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.r_2 columnModifier = k1.a_2.c(padded, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, localMap, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.b_2.A(k2.j_2.d, columnModifier, composer);
                        y0.x0_2 dataState = this.dataState;
                        TablesReport report = (TablesReport) dataState.getValue();
                        y0.x0_2 errorState = this.errorState;
                        String error = (String) errorState.getValue();
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        Session session = this.session;
                        AuthViewModel authViewModel = this.authViewModel;
                        y0.x0_2 selectedHallState = this.selectedHallState;
                        y0.x0_2 hallsState = this.hallsState;
                        y0.x0_2 venuesState = this.venuesState;
                        y0.t0_2 empty = y0.n_2.a;
                        // Once a report exists, a later error is no longer shown and the old
                        // report stays on screen.
                        if (error != null && report == null) {
                            composer.c0(140177776);
                            // The message is read from errorState a second time, and checkNotNull
                            // throws if that read returns null.
                            String message = (String) errorState.getValue();
                            Intrinsics.checkNotNull(message);
                            // The retry is rebuilt whenever i returns true for scope, session or
                            // authViewModel, so it always captures the current session.
                            boolean inputsChanged = composer.i(scope) | composer.i(session) | composer.i(authViewModel);
                            Object retry = composer.Q();
                            if (inputsChanged || retry == empty) {
                                LaunchAction3 launchAction = new LaunchAction3(scope, session, authViewModel,
                                        selectedHallState, dataState, errorState, hallsState, venuesState, 2);
                                composer.m0(launchAction);
                                retry = launchAction;
                            }
                            BroadcastSupport.ErrorPanel(message, (Function0) retry, composer, 0);
                            composer.q(false);
                        } else if (report == null) {
                            // Neither a report nor an error: only the q0.a_2.v call runs inside
                            // the column.
                            q0.a_2.v(composer, 140180395, composer, 0, false);
                        } else {
                            // rows, totals and handedOverAt are used below without null checks, so
                            // a loaded report must carry all three.
                            String handedOverAt = report.sentAt;
                            Iterable rows = report.tables;
                            TablesReportTotals totals = report.totals;
                            composer.c0(50855746);
                            // The picker appears only when there are two or more halls. With zero
                            // or one hall, nothing is drawn and selectedHallState cannot be
                            // changed from this screen.
                            int hallCount = ((List) hallsState.getValue()).size();
                            k1.o_2 baseModifier = k1.o_2.a;
                            if (hallCount > 1) {
                                composer.c0(50724461);
                                Iterable halls = (List) hallsState.getValue();
                                ArrayList options = new ArrayList<>(q5.n_2.f0(halls, 10));
                                for (Hall hall : (Iterable<Hall>) halls) {
                                    List venues = (List) venuesState.getValue();
                                    Integer venueId = hall.eventId;
                                    String label = hall.name;
                                    String venueLabel = SiteLoader.venueLabel(venues, venueId);
                                    Integer id = hall.id;
                                    if (((List) venuesState.getValue()).size() > 1 && hall.eventId != null) {
                                        label = label + "\uff08" + venueLabel + "\uff09";
                                    }
                                    q0.a_2.q(id, label, options);
                                }
                                // A stored selection wins. When it is null and report.hall.id is
                                // 7, the picker marks 7 without writing 7 back to
                                // selectedHallState; report.hall must then be non-null.
                                Integer selected = (Integer) selectedHallState.getValue();
                                Integer selectedId = selected != null ? selected.intValue() : report.hall.id;
                                // The select action captures all the data holders, but it is
                                // rebuilt only when i returns true for scope, session or
                                // authViewModel.
                                boolean inputsChanged = composer.i(scope) | composer.i(session) | composer.i(authViewModel);
                                Object onSelect = composer.Q();
                                if (inputsChanged || onSelect == empty) {
                                    HallSelectAction selectAction = new HallSelectAction(scope, selectedHallState, session,
                                            authViewModel, dataState, errorState, hallsState, venuesState);
                                    composer.m0(selectAction);
                                    onSelect = selectAction;
                                }
                                SiteLoader.HallPicker(options, selectedId, (Function1) onSelect,
                                        androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), composer, 3072, 0);
                                composer.q(false);
                            } else {
                                composer.c0(45292579);
                                composer.q(false);
                            }
                            // The first stat row shows occupied tables and seated guests, spaced
                            // 10 apart. Both tiles get the same rowScope.b(baseModifier, 1.0F,
                            // true) modifier.
                            float rowSpacing = 10;
                            v.f_2 rowArrangement = v.h_2.g(rowSpacing);
                            k1.i_2 rowAlignment = k1.c_2.m;
                            v.d1_2 rowPolicy = v.c1_2.a(rowArrangement, rowAlignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            y0.k1_2 rowLocalMap = composer.m();
                            k1.r_2 rowModifier = k1.a_2.c(baseModifier, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 rowConstructor = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowConstructor);
                            } else {
                                composer.p0();
                            }
                            k2.h_2 setMeasurePolicy = k2.j_2.f;
                            y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                            k2.h_2 setLocalMap = k2.j_2.e;
                            y0.b_2.A(setLocalMap, rowLocalMap, composer);
                            k2.h_2 setRowKeyHash = k2.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                                a1.f_2.s(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            k2.h_2 setModifier = k2.j_2.d;
                            y0.b_2.A(setModifier, rowModifier, composer);
                            String occupiedTables = String.valueOf(totals.tablesUsed);
                            v.f1_2 rowScope = v.f1_2.a;
                            SiteLoader.StatTile(occupiedTables, "\u684c", "\u6709\u4eba\u7684\u684c\u6578",
                                    rowScope.b(baseModifier, 1.0F, true), composer, 432);
                            SiteLoader.StatTile(String.valueOf(totals.people), "\u4f4d", "\u5165\u5ea7\u4eba\u6578",
                                    rowScope.b(baseModifier, 1.0F, true), composer, 432);
                            composer.q(true);
                            // The second row reuses rowConstructor and the setter keys from the
                            // first row, with a fresh policy, key hash, local map and modifier. It
                            // holds the vegetarian tile and the child chair tile.
                            v.d1_2 secondRowPolicy = v.c1_2.a(v.h_2.g(rowSpacing), rowAlignment, composer, 6);
                            int secondRowKeyHash = Long.hashCode(composer.T);
                            y0.k1_2 secondRowLocalMap = composer.m();
                            k1.r_2 secondRowModifier = k1.a_2.c(baseModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowConstructor);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setMeasurePolicy, secondRowPolicy, composer);
                            y0.b_2.A(setLocalMap, secondRowLocalMap, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.Q(), secondRowKeyHash)) {
                                a1.f_2.s(secondRowKeyHash, composer, secondRowKeyHash, setRowKeyHash);
                            }
                            y0.b_2.A(setModifier, secondRowModifier, composer);
                            // Collect every row's vegetarian entries, grouped by type
                            ArrayList entries = new ArrayList<>();
                            // Entries are appended in row order, so a type appears once for each
                            // row that lists it.
                            for (TableRow row : (Iterable<TableRow>) rows) {
                                q5.r_2.h0(entries, (Iterable) row.vegTypes.entrySet());
                            }
                            // LinkedHashMap keeps first-seen key order: rows {a=2} then {a=1, b=3}
                            // give a=[2, 1] and b=[3]. Number.intValue cuts any fractional or
                            // oversized value to an int before it is stored.
                            LinkedHashMap grouped = new LinkedHashMap<>();
                            int entryCount = entries.size();
                            int entryIndex = 0;
                            while (entryIndex < entryCount) {
                                Object item = entries.get(entryIndex);
                                entryIndex++;
                                Map.Entry entry = (Map.Entry) item;
                                String key = (String) entry.getKey();
                                Object bucket = grouped.get(key);
                                if (bucket == null) {
                                    bucket = new ArrayList<>();
                                    grouped.put(key, bucket);
                                }
                                ((List) bucket).add(Integer.valueOf(((Number) entry.getValue()).intValue()));
                            }
                            // Each type's list is reduced with q5.m_2.E0, keeping the same key
                            // order. No rows, or only empty maps, give an empty counts map.
                            Map counts = new LinkedHashMap<>(q5.y_2.Z(grouped.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                                counts.put(entry.getKey(), q5.m_2.E0((Iterable) entry.getValue()));
                            }
                            String countsText = BroadcastSupport.formatVegTypes(counts);
                            SiteLoader.StatTile(String.valueOf(totals.veg), "\u4efd",
                                    countsText.length() == 0 ? "\u7d20\u98df" : Texts.concat("\u7d20\u98df\uff08", countsText, "\uff09"),
                                    rowScope.b(baseModifier, 1.0F, true), composer, 48);
                            SiteLoader.StatTile(String.valueOf(totals.babyChairs), "\u5f35", "\u5152\u7ae5\u6905",
                                    rowScope.b(baseModifier, 1.0F, true), composer, 432);
                            composer.q(true);
                            // Tables with more guests than seats
                            ArrayList overfull = new ArrayList<>();
                            for (Object item : rows) {
                                TableRow row = (TableRow) item;
                                // The test is strictly greater: seats 10 with seated 11 is listed,
                                // while seats 10 with seated 10 is not.
                                if (row.people > row.seats) {
                                    overfull.add(item);
                                }
                            }
                            if (!overfull.isEmpty()) {
                                composer.c0(52193489);
                                // The ValueMapper captures no inputs, so it is created once on the
                                // empty first pass and then reused.
                                Object transform = composer.Q();
                                if (transform == empty) {
                                    transform = new ValueMapper(21);
                                    composer.m0(transform);
                                }
                                String warning = a1.f_2.k(q5.m_2.s0(overfull, "\u3001", null, null, (Function1) transform, 30),
                                        " \u5750\u7684\u4eba\u6bd4\u5ea7\u4f4d\u591a\uff0c\u8a18\u5f97\u8ddf\u98ef\u5e97\u78ba\u8a8d\u8981\u4e0d\u8981\u52a0\u6905\u5b50\u3002");
                                long fontSize = n7.d_2.E(12.5);
                                z2.s_2 fontWeight = z2.s_2.j;
                                u0.b7_2.b(warning, null, AppColors.warning, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0,
                                        0, null, composer, 199680, 0, 131026);
                            } else {
                                composer.c0(45292579);
                            }
                            composer.q(false);
                            // The banner depends only on report.changedSinceSent. The value 12
                            // is used both for the corner shape and for the padding.
                            if (report.changedSinceSent) {
                                composer.c0(52478844);
                                long fontSize = n7.d_2.F(13);
                                z2.s_2 fontWeight = z2.s_2.j;
                                long color = AppColors.warning;
                                k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                                float corner = 12;
                                u0.b7_2.b("\u5ea7\u4f4d\u5b89\u6392\u5728\u4ea4\u7d66\u98ef\u5e97\u4e4b\u5f8c\u6539\u904e\u4e86\u2014\u2014\u8a18\u5f97\u628a\u65b0\u7684\u4e00\u7248\u518d\u50b3\u4e00\u6b21\u3002",
                                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f6.a_2.N(fullWidth,
                                        c0.e_2.b(corner)), r1.g0_2.d(4294569194L), r1.g0_2.a), corner), color, fontSize,
                                        fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                                composer.q(false);
                            } else {
                                composer.c0(45292579);
                                composer.q(false);
                            }
                            k1.i_2 footerAlignment = k1.c_2.n;
                            v.d1_2 footerPolicy = v.c1_2.a(v.h_2.a, footerAlignment, composer, 48);
                            int footerKeyHash = Long.hashCode(composer.T);
                            y0.k1_2 footerLocalMap = composer.m();
                            k1.r_2 footerModifier = k1.a_2.c(baseModifier, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 footerConstructor = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(footerConstructor);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(k2.j_2.f, footerPolicy, composer);
                            y0.b_2.A(k2.j_2.e, footerLocalMap, composer);
                            k2.h_2 setFooterKeyHash = k2.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.Q(), footerKeyHash)) {
                                a1.f_2.s(footerKeyHash, composer, footerKeyHash, setFooterKeyHash);
                            }
                            y0.b_2.A(k2.j_2.d, footerModifier, composer);
                            String handedOverText;
                            // An empty handedOverAt skips formatting. Otherwise the string passes
                            // through l6.o_2.e1, then l6.v_2.w0 with ' ' and 'T', before
                            // formatTimestamp.
                            if (handedOverAt.length() > 0) {
                                handedOverText = SiteLoader.formatTimestamp(l6.v_2.w0(l6.o_2.e1(handedOverAt).toString(), ' ', 'T'));
                            } else {
                                handedOverText = "";
                            }
                            // Both branches hand rowScope.b(baseModifier, 1.0F, true) to what they
                            // draw, so the mark button gets the same neighbour modifier whether
                            // the notice or v.b_2.d fills the first slot.
                            if (handedOverText.length() > 0) {
                                composer.c0(-445285983);
                                String notice = "\u5df2\u65bc " + handedOverText + " \u6a19\u8a18\u4ea4\u7d66\u98ef\u5e97";
                                long fontSize = n7.d_2.E(11.5);
                                long mutedColor = AppColors.named("text-muted");
                                u0.b7_2.b(notice,
                                        androidx.compose.foundation.layout.a_2.o(rowScope.b(baseModifier, 1.0F, true), 0.0F, 0.0F, 8,
                                        0.0F, 11), mutedColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                        3072, 0, 131056);
                                composer.q(false);
                            } else {
                                composer.c0(1094020701);
                                v.b_2.d(rowScope.b(baseModifier, 1.0F, true), composer);
                                composer.q(false);
                            }
                            y0.m2 markingState = this.markingState;
                            // The label and the enabled flag both come from markingState, so while
                            // it is true the button shows the in-progress label and cannot be
                            // pressed again.
                            String markLabel = ((Boolean) markingState.getValue()).booleanValue() ? "\u6a19\u8a18\u4e2d\u2026"
                                    : "\u6a19\u8a18\u5df2\u4ea4\u7d66\u98ef\u5e97";
                            boolean markEnabled = !(Boolean) markingState.getValue();
                            Object onMark = composer.Q();
                            // This action is built only on the empty first pass and is taken back
                            // from Q afterwards. It captures only markRequestState, so pressing
                            // the button acts solely through that holder.
                            if (onMark == empty) {
                                onMark = new ToggleAction(this.markRequestState, 27);
                                composer.m0(onMark);
                            }
                            SiteLoader.ActionButton(markLabel, null, null, markEnabled, 0L, (Function0) onMark, composer, 1572864, 54);
                            composer.q(true);
                            composer.c0(140280198);
                            // Only rows with at least one seated guest get a card, in report
                            // order. Empty tables are still part of rows for the overfull check
                            // above.
                            ArrayList seatedRows = new ArrayList<>();
                            for (Object item : rows) {
                                if (((TableRow) item).people > 0) {
                                    seatedRows.add(item);
                                }
                            }
                            int seatedCount = seatedRows.size();
                            int rowIndex = 0;
                            while (rowIndex < seatedCount) {
                                Object item = seatedRows.get(rowIndex);
                                rowIndex++;
                                TableRow row = (TableRow) item;
                                // Each card's content is a TrackActionLambda for its row, wrapped
                                // by g1.k_2.d under one fixed key that all cards share.
                                SiteLoader.RowCard(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                                        g1.k_2.d(239035224, new TrackActionLambda(1, row), composer), composer, 54);
                            }
                            composer.q(false);
                            k1.r_2 boxBase = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                            i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.h, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            y0.k1_2 boxLocalMap = composer.m();
                            k1.r_2 boxModifier = k1.a_2.c(boxBase, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 boxConstructor = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(boxConstructor);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(k2.j_2.f, boxPolicy, composer);
                            y0.b_2.A(k2.j_2.e, boxLocalMap, composer);
                            k2.h_2 setBoxKeyHash = k2.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                                a1.f_2.s(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                            }
                            y0.b_2.A(k2.j_2.d, boxModifier, composer);
                            y0.m2 exportingState = this.exportingState;
                            String exportLabel = ((Boolean) exportingState.getValue()).booleanValue() ? "\u532f\u51fa\u4e2d\u2026"
                                    : "\u532f\u51fa CSV \u7d66\u98ef\u5e97\u7a97\u53e3";
                            y1.f_2 exportIcon = r5.c_2.m();
                            boolean exportEnabled = !(Boolean) exportingState.getValue();
                            // The export action captures report, so i(report) is part of the
                            // rebuild check. Without it, a reloaded report would keep exporting
                            // the earlier report object. Context and authViewModel are checked as
                            // well.
                            boolean reportChanged = composer.i(scope) | composer.i(session) | composer.i(report);
                            Context context = this.context;
                            boolean exportInputsChanged = reportChanged | composer.i(context) | composer.i(authViewModel);
                            Object onExport = composer.Q();
                            if (exportInputsChanged || onExport == empty) {
                                SaveableHandler exportAction = new SaveableHandler(scope, exportingState, session, report, context,
                                        authViewModel, 22);
                                composer.m0(exportAction);
                                onExport = exportAction;
                            }
                            SiteLoader.ActionButton(exportLabel, null, exportIcon, exportEnabled, 0L, (Function0) onExport, composer,
                                    0, 50);
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects variant 1. Here scope comes first and Context sits near the end, which separates
     * this overload from the Context-first one.
     */
    public SeatScreenLambda(kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel authViewModel, y0.x0_2 dataState,
            y0.x0_2 errorState, y0.x0_2 selectedHallState, y0.x0_2 hallsState, y0.x0_2 venuesState,
            y0.x0_2 markingState, y0.x0_2 markRequestState, Context context, y0.x0_2 exportingState) {
        variant = 1;
        this.scope = scope;
        this.session = session;
        this.authViewModel = authViewModel;
        this.dataState = dataState;
        this.errorState = errorState;
        this.selectedHallState = selectedHallState;
        this.hallsState = hallsState;
        this.venuesState = venuesState;
        this.markingState = markingState;
        this.markRequestState = markRequestState;
        this.context = context;
        this.exportingState = exportingState;
    }
}
