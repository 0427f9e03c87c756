/*
 * Renders the body of a task summary card, or forwards to an overview card, choosing the behaviour
 * by a kind fixed when the object is built. Kind 0 lays out a padded column. It starts with an
 * optional badge row, shown when the overdue count is positive. Then comes one row per entry of
 * next7, each holding the task title and a shortened due date, with a divider between rows. Any
 * other kind ignores the incoming int and hands the same Overview to ErrorFormatter.overviewCard.
 * Each layout node is opened, filled through the same four setters and closed with
 * composer.q(true), so every open must stay paired with a close.
 */
package app.ui3;

import a1.ComposeHashHelper;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.wedding.model.Overview;
import app.wedding.model.TaskItem2;
import app.wedding.model.TaskSummary;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class ItemListContent implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Selects the invoke branch: the one-argument constructor sets 0 and the two-argument
     * constructor sets 1.
     */
    public final int kind;
    public final Overview state;

    public ItemListContent(Overview state) {
        this.kind = 0;
        this.state = state;
    }

    /**
     * variant is never read; picking this constructor is what matters, because it sets kind 1.
     */
    public ItemListContent(Overview state, int variant) {
        this.kind = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                k1.i_2 verticalAlignment = k1.c_2.m;
                // The second argument is false only when the low two bits of changed equal 2, for
                // example changed 2 or 6; it is true for 0, 1 and 3.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 20, 4);
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 columnModifier = k1.a_2.c(paddedModifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    // When composer.S is set, a node is created from nodeFactory; otherwise
                    // composer.p0 runs instead.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    y0.b_2.A(setLocalMap, localMap, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    // The key-hash setter runs only when S is set or when the value from
                    // composer.Q() differs from keyHash, while the other three setters go through
                    // y0.b_2.A on every pass.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        ComposeHashHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, columnModifier, composer);
                    TaskSummary taskSummary = this.state.tasks;
                    int overdue = taskSummary.overdue;
                    List list = taskSummary.next7;
                    // The badge row appears only for a positive count, so zero or a negative value
                    // skips it. Each branch calls composer.c0 with its own constant, so the
                    // composer.q(false) after the if/else follows either path.
                    if (overdue > 0) {
                        composer.c0(498294069);
                        k1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 1);
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, verticalAlignment, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 rowLocalMap = composer.m();
                        k1.r_2 rowModifier = k1.a_2.c(rowPadding, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                        y0.b_2.A(setLocalMap, rowLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                            ComposeHashHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y0.b_2.A(setModifier, rowModifier, composer);
                        // The overdue count goes to TextFormats.surround together with the two
                        // literal pieces, and the result is drawn in StatusPalette.No.
                        ErrorFormatter.statusBadge(TextFormats.surround(taskSummary.overdue, "逾期 ", " 件"),
                                StatusPalette.No, composer, 48);
                        composer.q(true);
                    } else {
                        composer.c0(488192533);
                    }
                    composer.q(false);
                    composer.c0(-1230844990);
                    // Walks next7 in list order. index starts at 0 and is checked at the end of
                    // each pass to decide whether that item gets a divider.
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            c2.c_2.e0();
                            throw null;
                        }
                        TaskItem2 taskItem2 = (TaskItem2) next;
                        k1.r_2 itemPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 1);
                        v.d1_2 itemPolicy = v.c1_2.a(v.h_2.a, verticalAlignment, composer, 0);
                        int itemKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 itemLocalMap = composer.m();
                        k1.r_2 itemModifier = k1.a_2.c(itemPadding, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 itemNodeFactory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(itemNodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, itemPolicy, composer);
                        y0.b_2.A(k2.j_2.e, itemLocalMap, composer);
                        k2.h_2 itemSetKeyHash = k2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), itemKeyHash)) {
                            ComposeHashHelper.updateKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                        }
                        y0.b_2.A(k2.j_2.d, itemModifier, composer);
                        String title = taskItem2.title;
                        // The title takes the width left over in the row through weight 1 with
                        // fill on, which pushes the date text to the row's end.
                        long titleSize = n7.d_2.F(14);
                        long titleColor = ThemeColors.byName("text-body");
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        u0.b7_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                        // l6.o_2.c1 receives the raw dueDate and 5, and its result is shown at
                        // size 12 in text-muted.
                        String due_date = l6.o_2.c1(taskItem2.dueDate, 5);
                        long dateSize = n7.d_2.F(12);
                        u0.b7_2.b(due_date, null, ThemeColors.byName("text-muted"), dateSize, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        // Separator between consecutive tasks
                        if (index != c2.c_2.F(list)) {
                            // The item whose index equals c2.c_2.F(list) gets no divider; every
                            // other item gets one drawn in milk-tea-100.
                            composer.c0(1970760635);
                            u0.h5_2.c(null, 0.0F, ThemeColors.byName("milk-tea-100"), composer, 0, 3);
                        } else {
                            composer.c0(953283860);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    // The first call follows the c0(-1230844990) made before the loop;
                    // composer.q(true) then finishes the column node opened at the top.
                    composer.q(false);
                    composer.q(true);
                } else {
                    // When the gate is false, W runs and no children are emitted for this pass.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                y0.r_2 composer = (y0.r_2) obj;
                ((Number) obj2).intValue();
                int changed = y0.b_2.D(1);
                ErrorFormatter.overviewCard(this.state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
