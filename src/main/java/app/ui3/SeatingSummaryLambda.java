/*
 * Draws a seating summary card, or in its other two kinds forwards to the budget plan screen. One
 * class serves both jobs by reusing the same generic fields: the eight-argument constructor always
 * sets kind 2 and fills them with seating data and callbacks, while the nine-argument constructor
 * stores view-model, session and screen arguments with a caller-chosen kind. The g method casts
 * the fields back according to kind. In the seating branch it reads totals from SeatingSummary and
 * the issue list from SeatingLayout, then builds a padded column of text, progress, buttons and an
 * optional clickable check row.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.ScreenContent;
import t4.AuthViewModel;
import app.wedding.model.SeatingLayout;
import app.wedding.model.SeatingSummary;
import app.wedding.model.Session;

import java.util.List;

public final class SeatingSummaryLambda implements c6.e_2 {
    /**
     * Selects the branch in g: 0 and 1 run identical budget-screen code, and any other value,
     * including the 2 set by the seating constructor, runs the seating summary.
     */
    public final int kind;
    /**
     * The five Object fields below hold different types per kind; g casts them back, so a
     * constructor and its branch must agree on which value goes in which field.
     */
    public final Object table;
    public final Object guests;
    public final Object maxSeats;
    public final Object seatCount;
    public final Object title;
    public final c6.a_2 onAddTable;
    /**
     * In kinds 0 and 1 this holds changedFlags rather than a seat count, and doneCount holds
     * defaultFlags.
     */
    public final int missingSeats;
    public final int doneCount;

    /**
     * onAddTable is kept in its own typed field because the seating branch uses it for the
     * add-table button.
     */
    public SeatingSummaryLambda(SeatingSummary summary, int missingSeats, c6.a_2 onAddTable, SeatingLayout layout, int doneCount, c6.a_2 onIssuesClick, c6.a_2 onUnassignedAction, c6.a_2 onUnassignedSecondaryAction) {
        this.kind = 2;
        this.table = summary;
        this.guests = layout;
        this.maxSeats = onIssuesClick;
        this.seatCount = onUnassignedAction;
        this.title = onUnassignedSecondaryAction;
        this.onAddTable = onAddTable;
        this.missingSeats = missingSeats;
        this.doneCount = doneCount;
    }

    /**
     * Passing kind 2 here would send these fields into the seating branch and fail on its casts.
     */
    public SeatingSummaryLambda(AuthViewModel viewModel, Session session, Integer num, Integer num2, String str, c6.a_2 onAddTable, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.table = viewModel;
        this.guests = session;
        this.maxSeats = num;
        this.seatCount = num2;
        this.title = str;
        this.onAddTable = onAddTable;
        this.missingSeats = changedFlags;
        this.doneCount = defaultFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                AuthViewModel viewModel = (AuthViewModel) this.table;
                Session session = (Session) this.guests;
                Integer num = (Integer) this.maxSeats;
                Integer num2 = (Integer) this.seatCount;
                String str = (String) this.title;
                y0.r_2 composer = (y0.r_2) p1;
                ((Integer) p2).intValue();
                // The stored flags are ORed with 1 before going through y0.b_2.D; the second
                // argument to g is only unboxed and otherwise ignored.
                PlannerScreens.budgetPlanScreen(viewModel, session, num, num2, str, (kotlin.jvm.functions.Function0) this.onAddTable, composer, y0.b_2.D(this.missingSeats | 1), this.doneCount);
                return p5.y_2.a;
            }
            case 1: {
                AuthViewModel viewModel2 = (AuthViewModel) this.table;
                Session session2 = (Session) this.guests;
                Integer num3 = (Integer) this.maxSeats;
                Integer num4 = (Integer) this.seatCount;
                String str2 = (String) this.title;
                y0.r_2 composer2 = (y0.r_2) p1;
                ((Integer) p2).intValue();
                PlannerScreens.budgetPlanScreen(viewModel2, session2, num3, num4, str2, (kotlin.jvm.functions.Function0) this.onAddTable, composer2, y0.b_2.D(this.missingSeats | 1), this.doneCount);
                return p5.y_2.a;
            }
            default: {
                SeatingSummary summary = (SeatingSummary) this.table;
                List issues = ((SeatingLayout) this.guests).issues;
                c6.a_2 onIssuesClick = (c6.a_2) this.maxSeats;
                c6.a_2 onUnassignedAction = (c6.a_2) this.seatCount;
                c6.a_2 onUnassignedSecondaryAction = (c6.a_2) this.title;
                y0.r_2 composer = (y0.r_2) p1;
                // Low bits of the second argument decide whether anything is drawn; when bits & 3
                // equals 2 the second argument to composer.T is false.
                int bits = ((Integer) p2).intValue();
                int missing = this.missingSeats;
                int undone = this.doneCount;
                if (!composer.T(bits & 1, !((bits & 3) == 2))) {
                    composer.W();
                    return p5.y_2.a;
                }
                // Outer column with 16 padding and 8 spacing between children; the node sequence
                // that follows is repeated for every nested row below.
                k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(k1.o_2.a, 16);
                v.q_2 column = v.o_2.a(v.h_2.g(8), k1.c_2.p, composer, 6);
                int id = Long.hashCode(composer.T);
                y0.k1_2 localMap = composer.m();
                k2.i_2 constructor = k2.j_2.b;
                k1.r_2 materialized = k1.a_2.c(padded, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                k2.h_2 setMeasurePolicy = k2.j_2.f;
                y0.b_2.A(setMeasurePolicy, column, composer);
                k2.h_2 setLocalMap = k2.j_2.e;
                y0.b_2.A(setLocalMap, localMap, composer);
                k2.h_2 setCompositeKeyHash = k2.j_2.g;
                // The composite key hash is written only on the S path or when the stored value
                // differs from id.
                if (composer.S || !d6.k_2.a(composer.Q(), id)) {
                    a1.f_2.s(id, composer, id, setCompositeKeyHash);
                }
                k2.h_2 setModifier = k2.j_2.d;
                y0.b_2.A(setModifier, materialized, composer);
                int total = summary.peopleTotal;
                int assigned = summary.assigned;
                int unassigned = summary.unassigned;
                // With no people at all, two guidance texts replace the count row, the progress
                // bar and the status line.
                if (total == 0) {
                    composer.c0(165232231);
                    long size15 = n7.d_2.F(15);
                    z2.s_2 medium = z2.s_2.j;
                    u0.b7_2.b("還沒有確定會來的賓客", null, ThemeColors.colorOf("text-dark"), size15, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long size12 = n7.d_2.E(12.5);
                    u0.b7_2.b("賓客回覆會來之後，就會出現在這裡等你排。桌子可以先擺好。", null, ThemeColors.colorOf("text-muted"), size12, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.q(false);
                } else {
                    composer.c0(165478216);
                    // Row with the assigned count and the total
                    v.d1_2 rowMeasurePolicy = v.c1_2.a(v.h_2.a, k1.c_2.o, composer, 48);
                    int id2 = Long.hashCode(composer.T);
                    y0.k1_2 localMap2 = composer.m();
                    k1.r_2 materialized2 = k1.a_2.c(k1.o_2.a, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, rowMeasurePolicy, composer);
                    y0.b_2.A(setLocalMap, localMap2, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), id2)) {
                        a1.f_2.s(id2, composer, id2, setCompositeKeyHash);
                    }
                    y0.b_2.A(setModifier, materialized2, composer);
                    String assignedText = String.valueOf(assigned);
                    v2.o0_2 baseStyle = ThemeValues.baseStyle;
                    long size30 = n7.d_2.F(30);
                    z2.s_2 bold = z2.s_2.k;
                    u0.b7_2.b(assignedText, null, ThemeColors.colorOf("milk-tea-900"), size30, bold, 0L, null, null, 0L, 0, false, 0, 0, baseStyle, composer, 199680, 1572864, 65490);
                    // For total 40 this gives "40 / " followed by the suffix, placed after the big
                    // assigned number.
                    String totalText = MiscUtils.concatIntStrings(total, " / ", " 位已經有位子");
                    long size13 = n7.d_2.F(13);
                    long mutedColor = ThemeColors.colorOf("text-muted");
                    u0.b7_2.b(totalText, androidx.compose.foundation.layout.a_2.o(k1.o_2.a, 0.0F, 0.0F, 0.0F, 5, 7), mutedColor, size13, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    composer.q(true);
                    // Progress is the assigned fraction, e.g. 30 of 40 gives 0.75; Math.max keeps
                    // the divisor at least 1 even though this branch already has a non-zero total.
                    BroadcastSupport.progressBar(((float) assigned) / Math.max(1, total), composer, 0);
                    // Positive unassigned shows the remaining count; zero or below shows the
                    // everyone-seated message.
                    String statusText = unassigned > 0 ? MiscUtils.concatIntStrings(unassigned, "還有 ", " 位沒有位子") : "每一位都有位子了";
                    long size14 = n7.d_2.F(14);
                    z2.s_2 medium = z2.s_2.j;
                    // ThemeColors.warning is used while people remain unassigned, and the dark
                    // text colour once everyone has a seat.
                    long statusColor = unassigned > 0 ? ThemeColors.warning : ThemeColors.colorOf("text-dark");
                    u0.b7_2.b(statusText, null, statusColor, size14, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.q(false);
                }
                // The table and seat line is drawn whether or not there are people, so tables can
                // be set up first.
                int tableCount = summary.tables;
                int seatTotal = summary.seatsTotal;
                // With 5 tables, 50 seats and missing 3 the line ends with the shortfall part;
                // with missing 0 or below the suffix is empty.
                String label = tableCount + " 桌・共 " + seatTotal + " 個位子" + (missing > 0 ? MiscUtils.concatIntStrings(missing, "・還差 ", " 個位子") : "");
                long size12 = n7.d_2.F(12);
                // A positive shortfall also switches the line to the gold accent colour.
                u0.b7_2.b(label, null, missing > 0 ? ThemeColors.goldAccent : ThemeColors.colorOf("text-muted"), size12, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                if (unassigned > 0) {
                    composer.c0(166363824);
                    // Flow layout with 8 spacing both ways; its content comes from ScreenContent
                    // variant 17, which receives the two unassigned-guest callbacks.
                    v.b_2.b(androidx.compose.foundation.layout.a_2.o(k1.o_2.a, 0.0F, 4, 0.0F, 0.0F, 13), v.h_2.g(8), v.h_2.g(8), null, 0, 0, g1.k_2.d(-454052338, new ScreenContent(17, onUnassignedAction, onUnassignedSecondaryAction), composer), composer, 1573302, 56);
                } else {
                    composer.c0(136715083);
                }
                // Each conditional opens a group with c0 in both branches and closes it with
                // q(false) here, so the open/close pairs stay balanced whichever branch runs.
                composer.q(false);
                if (missing > 0) {
                    composer.c0(-964453049);
                    // The add-table button appears only while seats are short, and calls the
                    // stored onAddTable.
                    BroadcastSupport.textButton("＋ 加桌子", false, false, null, this.onAddTable, composer, 6, 14);
                } else {
                    composer.c0(136715083);
                }
                composer.q(false);
                // The check row below, with its divider, appears only when the layout reports at
                // least one issue.
                if (!issues.isEmpty()) {
                    composer.c0(166842464);
                    long dividerColor = ThemeColors.colorOf("milk-tea-100");
                    u0.h5_2.c(androidx.compose.foundation.layout.a_2.o(k1.o_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0.0F, dividerColor, composer, 6, 2);
                    // The row's icon and text use the gold accent when anything is undone, and
                    // otherwise a fixed colour value.
                    long color = undone > 0 ? ThemeColors.goldAccent : r1.g0_2.d(4287258903L);
                    k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F);
                    boolean changedInstance = composer.g(onIssuesClick);
                    Object it = composer.Q();
                    // The click wrapper is stored in the composer slot and rebuilt only when
                    // onIssuesClick is a different instance or the slot is still empty.
                    if (changedInstance || it == y0.n_2.a) {
                        it = new DelegatingAction2(onIssuesClick, 4);
                        composer.m0(it);
                    }
                    // The whole full-width row is clickable and routes the click through the
                    // cached wrapper.
                    k1.r_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, null, (c6.a_2) it, 15);
                    // Clickable row summarising the seating check
                    v.d1_2 row = v.c1_2.a(v.h_2.g(6), k1.c_2.n, composer, 54);
                    int id3 = Long.hashCode(composer.T);
                    y0.k1_2 localMap3 = composer.m();
                    k1.r_2 materialized3 = k1.a_2.c(clickable, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, row, composer);
                    y0.b_2.A(setLocalMap, localMap3, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), id3)) {
                        a1.f_2.s(id3, composer, id3, setCompositeKeyHash);
                    }
                    y0.b_2.A(setModifier, materialized3, composer);
                    y1.f_2 leadingIcon = r4.o_2.o();
                    float iconSize = 15;
                    u0.s2_2.b(leadingIcon, null, androidx.compose.foundation.layout.d_2.m(k1.o_2.a, iconSize), color, composer, 432, 0);
                    String undoneText = undone > 0 ? q0.a_2.e(" 個沒做到", undone) : null;
                    // Issues not counted as undone are treated as suggestions: 5 issues with 2
                    // undone gives 3; if undone exceeds the list size the result is clamped to 0.
                    int suggestions = issues.size() - undone;
                    int suggestionCount = suggestions > 0 ? suggestions : 0;
                    // Each part is null when its count is zero, and the remaining parts are joined
                    // with the ideographic comma after the fixed heading.
                    String checkText = a1.f_2.z("排位檢查：", q5.m_2.s0(c2.c_2.U(new String[]{undoneText, suggestionCount > 0 ? q0.a_2.e(" 個建議調整", suggestionCount) : null}), "、", null, null, null, 62));
                    long size125 = n7.d_2.E(12.5);
                    z2.s_2 medium2 = z2.s_2.j;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill lets the text take all width between the two 15-size
                    // icons.
                    u0.b7_2.b(checkText, new LayoutWeightElement(1.0F, true), color, size125, medium2, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    y1.f_2 trailingIcon = s0.a_2.g();
                    long trailingColor = ThemeColors.colorOf("milk-tea-500");
                    u0.s2_2.b(trailingIcon, null, androidx.compose.foundation.layout.d_2.m(k1.o_2.a, iconSize), trailingColor, composer, 432, 0);
                    // q(true) closes the row node; the later q(false) closes the issue-list group
                    // and the final q(true) closes the outer column.
                    composer.q(true);
                } else {
                    composer.c0(136715083);
                }
                composer.q(false);
                composer.q(true);
                return p5.y_2.a;
            }
        }
    }
}
