/*
 * Reads summary.rows as the plan columns and summary.items as the table lines, and walks rows once
 * for the header names, twice per item, and once for the totals, so every pass must keep the same
 * plan order. The header line, the item lines and the total line are stacked in one column inside
 * an outer row whose modifier comes from a.a_2.P with the state from a.a_2.L. For each item, the
 * prices are gathered across plans, and the lowest value above zero is highlighted only when it is
 * chosen from at least two such quotes. A missing price shows a fixed muted text, and a non-empty
 * quote note sits under its price in the same cell.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import app.wedding.model.PaymentHelper;
import app.wedding.model.PlanCompareOut;
import app.wedding.model.PlanCompareRow;
import app.wedding.model.StatusGrouping;

/**
 * Body of the plan comparison card: a horizontally scrollable table with one column per plan,
 * one line per item and a closing line with the totals.
 */
public final class PlanCardContent implements c6.f_2 {
    /**
     * Passed through androidx.compose.foundation.layout.d_2.q for the u0.h5_2.c call after the
     * header line and the one after every item line. This is the same call that takes labelWidth
     * and the 96 used for every plan slot.
     */
    public final float spacing;
    /**
     * Its rows give the plan columns and its items give the table lines. Each row's prices and
     * quoteNotes are looked up with the item string as the key, so a null lookup means that plan
     * has nothing for the item.
     */
    public final PlanCompareOut summary;
    /**
     * Used only for the price cells and the per-plan totals; every other text call in the table
     * passes null in that argument slot.
     */
    public final v2.o0_2 fontFamily;

    public PlanCardContent(float spacing, PlanCompareOut summary, v2.o0_2 fontFamily) {
        this.spacing = spacing;
        this.summary = summary;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y0.r_2 composer = (y0.r_2) obj2;
        // Only bits of intValue are tested in the check below; it is not forwarded to any child
        // call.
        int intValue = (Integer) obj3;
        k1.i_2 centerVertically = k1.c_2.n;
        // When this check fails, the else branch calls only composer.W() and emits nothing else,
        // so every step below runs on the passing path alone.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            p.n1_2 scrollState = a.a_2.L(composer);
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 scrollModifier = a.a_2.P(modifier, scrollState, false);
            v.h0_2 arrangementStart = v.h_2.a;
            v.d1_2 rowPolicy = v.c1_2.a(arrangementStart, k1.c_2.m, composer, 0);
            // Emits the layout node by hand: measure policy, locals, compound hash and modifier.
            int rowHash = Long.hashCode(composer.T);
            y0.k1_2 rowLocals = composer.m();
            k1.r_2 rowModifier = k1.a_2.c(scrollModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            y0.b_2.A(setPolicy, rowPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, rowLocals, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                a1.f_2.s(rowHash, composer, rowHash, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, rowModifier, composer);
            // The column built from paddedModifier holds the header line, every item line and the
            // total line, in that order.
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y0.k1_2 columnLocals = composer.m();
            k1.r_2 columnModifier = k1.a_2.c(paddedModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setPolicy, columnPolicy, composer);
            y0.b_2.A(setLocals, columnLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), columnHash)) {
                a1.f_2.s(columnHash, composer, columnHash, setHash);
            }
            y0.b_2.A(setModifier, columnModifier, composer);
            // rowPadding is reused for the total line; item lines pass 7 in the same argument
            // position instead.
            float rowPadding = 8;
            k1.r_2 headerPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, rowPadding, 1);
            v.d1_2 headerPolicy = v.c1_2.a(arrangementStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            y0.k1_2 headerLocals = composer.m();
            k1.r_2 headerModifier = k1.a_2.c(headerPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setPolicy, headerPolicy, composer);
            y0.b_2.A(setLocals, headerLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), headerHash)) {
                a1.f_2.s(headerHash, composer, headerHash, setHash);
            }
            y0.b_2.A(setModifier, headerModifier, composer);
            long headerSize = n7.d_2.F(12);
            z2.s_2 headerWeight = z2.s_2.k;
            long headerColor = ThemeColors.color("milk-tea-700");
            // labelWidth 110 is used for the header label, every item label and the total label,
            // and each plan slot uses 96 in all passes. This keeps the first column and the plan
            // columns lined up from top to bottom.
            float labelWidth = 110;
            u0.b7_2.b("項目", androidx.compose.foundation.layout.d_2.q(labelWidth), headerColor, headerSize,
                    headerWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
            composer.c0(362751087);
            // summary is read once into a local. Its rows are then walked for names, for each
            // item's price list, for each item's cells and for the totals, and all walks must keep
            // one order for names, cells and totals to fall under one another.
            PlanCompareOut planCompareOut = this.summary;
            Iterable rows = planCompareOut.rows;
            for (PlanCompareRow row : (Iterable<PlanCompareRow>) rows) {
                String name = row.name;
                long nameSize = n7.d_2.F(12);
                z2.s_2 nameWeight = z2.s_2.k;
                long nameColor = ThemeColors.color("milk-tea-900");
                // Each plan name takes the same 96 slot that its price cells and its total use
                // below.
                u0.b7_2.b(name, androidx.compose.foundation.layout.d_2.q(96), nameColor, nameSize, nameWeight, 0L,
                        null, new g3.k_2(6), 0L, 2, false, 1, 0, null, composer, 199728, 3120, 120272);
            }
            // q(false) matches the c0 before the name loop, and q(true) matches the f0 that opened
            // the header line.
            composer.q(false);
            composer.q(true);
            float spacing = this.spacing;
            // u0.h5_2.c is called with milk-tea-300 after the header and with milk-tea-100 after
            // each item, both times given spacing.
            u0.h5_2.c(androidx.compose.foundation.layout.d_2.q(spacing), 0.0F, ThemeColors.color("milk-tea-300"),
                    composer, 0, 2);
            composer.c0(-437808954);
            // cacheEntry holds fontFamily for the price and total text calls inside the loops
            // below.
            v2.o0_2 cacheEntry = this.fontFamily;
            // One table line per entry of summary.items, in that order; an empty items list leaves
            // only the header line and the total line.
            for (String category : (Iterable<String>) planCompareOut.items) {
                // prices lines up with rows by index, so it has one entry per plan, and it keeps
                // null for a plan with no price for this item.
                ArrayList prices = new ArrayList<>(q5.n_2.f0(rows, 10));
                for (PlanCompareRow row : (Iterable<PlanCompareRow>) rows) {
                    prices.add((Integer) row.prices.get(category));
                }
                ArrayList groups = StatusGrouping.statusLabels;
                ArrayList quotedPrices = q5.m_2.m0(prices);
                // Only values above zero can become the lowest. A plan quoting 0 is never
                // highlighted and does not count toward the two quotes needed.
                ArrayList positiveValues = new ArrayList<>();
                int size = quotedPrices.size();
                int index = 0;
                while (index < size) {
                    Object price = quotedPrices.get(index);
                    index++;
                    if (((Number) price).intValue() > 0) {
                        positiveValues.add(price);
                    }
                }
                // The lowest price is only highlighted when at least two plans quoted the item.
                Integer lowest;
                if (positiveValues.size() >= 2) {
                    Iterator valueIterator = positiveValues.iterator();
                    if (!valueIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Worked case: the values 30000, 0 and 25000 give positiveValues [30000,
                    // 25000]. The scan starts at 30000, compareTo is positive against 25000, so
                    // lowest ends as 25000.
                    Comparable min = (Comparable) valueIterator.next();
                    while (valueIterator.hasNext()) {
                        Comparable next = (Comparable) valueIterator.next();
                        if (min.compareTo(next) > 0) {
                            min = next;
                        }
                    }
                    lowest = (Integer) min;
                } else {
                    lowest = null;
                }
                k1.r_2 itemPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 7, 1);
                v.d1_2 itemPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                int itemHash = Long.hashCode(composer.T);
                y0.k1_2 itemLocals = composer.m();
                k1.r_2 itemModifier = k1.a_2.c(itemPadding, composer);
                k2.i_2 itemConstructor = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(itemConstructor);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.f, itemPolicy, composer);
                y0.b_2.A(k2.j_2.e, itemLocals, composer);
                k2.h_2 itemSetHash = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), itemHash)) {
                    a1.f_2.s(itemHash, composer, itemHash, itemSetHash);
                }
                y0.b_2.A(k2.j_2.d, itemModifier, composer);
                long categorySize = n7.d_2.E(12.5);
                long categoryColor = ThemeColors.color("text-dark");
                k1.r_2 categoryWidth = androidx.compose.foundation.layout.d_2.q(labelWidth);
                u0.b7_2.b(category, categoryWidth, categoryColor, categorySize, null, 0L, null, null, 0L, 2, false, 2,
                        0, null, composer, 3120, 3120, 120816);
                composer.c0(-508474083);
                // Second pass over rows for this item, one stacked cell per plan. The price is
                // looked up again in row.prices rather than taken from the prices list.
                for (PlanCompareRow planCompareRow : (Iterable<PlanCompareRow>) rows) {
                    Integer price = (Integer) planCompareRow.prices.get(category);
                    k1.r_2 cellWidth = androidx.compose.foundation.layout.d_2.q(96);
                    k1.h_2 centerHorizontally = k1.c_2.r;
                    v.q_2 cellPolicy = v.o_2.a(v.h_2.g(1), centerHorizontally, composer, 54);
                    int cellHash = Long.hashCode(composer.T);
                    y0.k1_2 cellLocals = composer.m();
                    k1.r_2 cellModifier = k1.a_2.c(cellWidth, composer);
                    k2.i_2 cellConstructor = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(cellConstructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, cellPolicy, composer);
                    y0.b_2.A(k2.j_2.e, cellLocals, composer);
                    k2.h_2 cellSetHash = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), cellHash)) {
                        a1.f_2.s(cellHash, composer, cellHash, cellSetHash);
                    }
                    y0.b_2.A(k2.j_2.d, cellModifier, composer);
                    // A null price shows 沒報 (not quoted) instead of an amount; a zero price is
                    // still formatted as money.
                    String priceText = price != null ? PaymentHelper.formatMoney(price.intValue()) : "沒報";
                    long priceSize = n7.d_2.E(12.5);
                    z2.s_2 priceWeight = z2.s_2.j;
                    long priceColor;
                    if (price == null) {
                        priceColor = ThemeColors.color("text-muted");
                    } else {
                        int value = price;
                        // Every plan whose price equals lowest gets lowestPriceColor, so ties are
                        // all highlighted: quotes of 25000, 25000 and 30000 give lowest 25000 and
                        // two highlighted cells. With fewer than two quotes above zero, lowest is
                        // null and every quoted price stays text-dark.
                        priceColor = lowest == null || value != lowest.intValue() ? ThemeColors.color("text-dark")
                                : ComposeInternalKt.lowestPriceColor;
                    }
                    u0.b7_2.b(priceText, null, priceColor, priceSize, priceWeight, 0L, null, new g3.k_2(6), 0L, 0,
                            false, 0, 0, cacheEntry, composer, 199680, 1572864, 64978);
                    // A note is added under the price only when it is non-null and non-empty; each
                    // branch calls composer.c0 with its own constant before the shared q(false).
                    String note = (String) planCompareRow.quoteNotes.get(category);
                    if (note != null && note.length() != 0) {
                        composer.c0(1789874410);
                        long noteSize = n7.d_2.F(10);
                        u0.b7_2.b(note, null, ThemeColors.color("text-muted"), noteSize, null, 0L, null,
                                new g3.k_2(6), 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120306);
                    } else {
                        composer.c0(1749283134);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                u0.h5_2.c(androidx.compose.foundation.layout.d_2.q(spacing), 0.0F,
                        ThemeColors.color("milk-tea-100"), composer, 0, 2);
            }
            composer.q(false);
            k1.r_2 totalPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, rowPadding, 1);
            v.d1_2 totalPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int totalHash = Long.hashCode(composer.T);
            y0.k1_2 totalLocals = composer.m();
            k1.r_2 totalModifier = k1.a_2.c(totalPadding, composer);
            k2.i_2 totalConstructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(totalConstructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, totalPolicy, composer);
            y0.b_2.A(k2.j_2.e, totalLocals, composer);
            k2.h_2 totalSetHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), totalHash)) {
                a1.f_2.s(totalHash, composer, totalHash, totalSetHash);
            }
            y0.b_2.A(k2.j_2.d, totalModifier, composer);
            long totalLabelSize = n7.d_2.E(12.5);
            z2.s_2 totalLabelWeight = z2.s_2.k;
            long totalLabelColor = ThemeColors.color("milk-tea-700");
            // 合計 (total) takes the same labelWidth, weight and milk-tea-700 color as the 項目 header
            // label.
            u0.b7_2.b("合計", androidx.compose.foundation.layout.d_2.q(labelWidth), totalLabelColor, totalLabelSize,
                    totalLabelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
            composer.c0(248967027);
            for (PlanCompareRow row : (Iterable<PlanCompareRow>) rows) {
                // The total is derived by q5.m_2.E0 from every value in row.prices, not just the
                // values for keys listed in summary.items.
                String total = PaymentHelper.formatMoney(q5.m_2.E0((Iterable) row.prices.values()));
                long totalSize = n7.d_2.E(12.5);
                z2.s_2 totalWeight = z2.s_2.k;
                long totalColor = ThemeColors.color("milk-tea-900");
                u0.b7_2.b(total, androidx.compose.foundation.layout.d_2.q(96), totalColor, totalSize, totalWeight,
                        0L, null, new g3.k_2(6), 0L, 0, false, 0, 0, cacheEntry, composer, 199728, 1572864, 64976);
            }
            // q(false) matches the c0 before the totals loop. The three q(true) calls then match,
            // innermost first, the f0 calls of the total line, the column and the outer row.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
