/*
 * Renders a plan's rows as Compose UI through one c6.f_2 callback whose behavior is picked by
 * variant. Variant 0 builds a content section and hands it a new PlanComposables with variant 1
 * that shares the same rows list, so the sheet and the card read one list. Variant 1 draws each
 * DetailRow as a weighted title and subtitle column beside its formatted amount, followed by a
 * divider and a total row, or a single muted message when the list is empty. Any other variant
 * reads the list elements as numbers and draws one 32-unit box per number, coloring the last one
 * differently. Each branch emits nodes only when composer.T accepts the changed bits; otherwise it
 * calls composer.W.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.wedding.model.DetailRow;
import app.wedding.model.PaymentHelper;

public final class PlanComposables implements c6.f_2 {
    /**
     * Chooses the branch in f. Variants 0 and 1 expect DetailRow elements in rows, while every
     * other value expects Number elements.
     */
    public final int variant;
    /**
     * Raw list whose element type depends on variant; f only reads it and never changes it.
     */
    public final ArrayList rows;

    public PlanComposables(int variant, ArrayList rows) {
        this.variant = variant;
        this.rows = rows;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                v.r_2 sheetScope = (v.r_2) scopeObj;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                d6.k_2.e(sheetScope, "$this$PlanSheet");
                // The second argument is true unless bits 0x11 of changed equal exactly 16. For
                // example, changed 16 gives false, while 17 or 0 give true.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The lambda passed to g1.k_2.d is a fresh instance with variant 1 over
                    // this.rows, so content drawn inside the section reaches case 1 with the same
                    // list.
                    FormComponentsKt.contentSection(null, 0, g1.k_2.d(139338032, new PlanComposables(1, this.rows), composer), composer, 432, 1);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 1: {
                v.r_2 cardScope = (v.r_2) scopeObj;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                d6.k_2.e(cardScope, "$this$PlanCard");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    ArrayList rows = this.rows;
                    boolean isEmpty = rows.isEmpty();
                    k1.o_2 modifier = k1.o_2.a;
                    // The empty and non-empty branches open groups with different keys through c0,
                    // and each is closed by a matching q(false), so the two layouts never share a
                    // group.
                    if (isEmpty) {
                        composer.c0(2080960294);
                        long emptySize = n7.d_2.F(13);
                        u0.b7_2.b("目前沒有資料", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 40, 1), AppColors.colorOf("text-muted"), emptySize, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
                        composer.q(false);
                    } else {
                        composer.c0(2081185509);
                        // This second group wraps the whole loop and is closed by the q(false)
                        // right after it. The outer group from the line above stays open until the
                        // last q(false) after the total row.
                        composer.c0(759871913);
                        int index = 0;
                        for (Object item : rows) {
                            int nextIndex = index + 1;
                            // index counts up from 0 by one per element, so it can turn negative
                            // only by overflowing; in that case c2.c_2.e0 is called before throw
                            // null.
                            if (index < 0) {
                                c2.c_2.e0();
                                throw null;
                            }
                            DetailRow detailRow = (DetailRow) item;
                            float spacing = 10;
                            // The same spacing value 10 feeds both this modifier and the
                            // arrangement passed to v.c1_2.a below, so the padding and the gap
                            // between children stay equal.
                            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 14, spacing);
                            k1.i_2 centerVertically = k1.c_2.m;
                            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(spacing), centerVertically, composer, 54);
                            // Every node here follows one order: read the hash, locals and
                            // materialized modifier; open with f0; create through composer.l when
                            // composer.S is set, or reuse through p0; then apply the measure
                            // policy, locals, key hash and modifier setters before any children
                            // are emitted.
                            int rowHash = Long.hashCode(composer.T);
                            y0.k1_2 rowLocals = composer.m();
                            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 constructor = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            k2.h_2 setMeasurePolicy = k2.j_2.f;
                            y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                            k2.h_2 setLocals = k2.j_2.e;
                            y0.b_2.A(setLocals, rowLocals, composer);
                            k2.h_2 setCompositeKeyHash = k2.j_2.g;
                            // The key hash setter runs only when composer.S is true or
                            // composer.Q() no longer equals rowHash, so an unchanged hash is left
                            // as it is.
                            if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                                a1.f_2.s(rowHash, composer, rowHash, setCompositeKeyHash);
                            }
                            k2.h_2 setModifier = k2.j_2.d;
                            y0.b_2.A(setModifier, rowMaterialized, composer);
                            // The weight is the constant 1.0, so this guard never calls w.a_2.a.
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                            // Title and subtitle column taking the remaining width
                            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(2), k1.c_2.p, composer, 6);
                            int columnHash = Long.hashCode(composer.T);
                            y0.k1_2 columnLocals = composer.m();
                            // The column's modifier is only the weight element, so the column gets
                            // no padding of its own.
                            k1.r_2 columnMaterialized = k1.a_2.c(layoutWeightElement, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                            y0.b_2.A(setLocals, columnLocals, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), columnHash)) {
                                a1.f_2.s(columnHash, composer, columnHash, setCompositeKeyHash);
                            }
                            y0.b_2.A(setModifier, columnMaterialized, composer);
                            String title = detailRow.title;
                            long titleSize = n7.d_2.F(14);
                            z2.s_2 fontWeight = z2.s_2.j;
                            // The title and the amount share fontWeight z2.s_2.j, while the
                            // subtitle passes null for the weight.
                            u0.b7_2.b(title, null, AppColors.colorOf("text-dark"), titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            String subtitle = detailRow.desc;
                            long subtitleSize = n7.d_2.F(12);
                            u0.b7_2.b(subtitle, null, AppColors.colorOf("text-muted"), subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            // This first q(true) ends the column, so the amount becomes the row's
                            // second child. The next q(true) ends the row itself.
                            composer.q(true);
                            // PaymentHelper.formatMoney formats each row amount and also the sum
                            // below, so row amounts and the total share one format.
                            String amountText = PaymentHelper.formatMoney(detailRow.amount);
                            long amountSize = n7.d_2.F(14);
                            u0.b7_2.b(amountText, null, AppColors.colorOf("milk-tea-900"), amountSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            composer.q(true);
                            // Separator between rows, not after the last one
                            if (index < c2.c_2.F(rows)) {
                                // Both branches open a group with their own key and share the
                                // q(false) below, so every row leaves the group count balanced
                                // whether or not a separator is drawn.
                                composer.c0(-116799265);
                                FormComponentsKt.loadingIndicator(0, composer);
                            } else {
                                composer.c0(653452912);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        composer.q(false);
                        // The divider sits after the loop, so it is drawn once, between the last
                        // row and the total row.
                        u0.h5_2.c(null, 0.0F, AppColors.colorOf("milk-tea-300"), composer, 0, 3);
                        k1.r_2 totalModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 14);
                        k1.i_2 center = k1.c_2.n;
                        v.d1_2 totalPolicy = v.c1_2.a(v.h_2.a, center, composer, 48);
                        int totalHash = Long.hashCode(composer.T);
                        y0.k1_2 totalLocals = composer.m();
                        k1.r_2 totalMaterialized = k1.a_2.c(totalModifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 totalConstructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(totalConstructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, totalPolicy, composer);
                        y0.b_2.A(k2.j_2.e, totalLocals, composer);
                        k2.h_2 totalKeyHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), totalHash)) {
                            a1.f_2.s(totalHash, composer, totalHash, totalKeyHash);
                        }
                        y0.b_2.A(k2.j_2.d, totalMaterialized, composer);
                        long labelSize = n7.d_2.F(14);
                        z2.s_2 bold = z2.s_2.k;
                        long labelColor = AppColors.colorOf("milk-tea-900");
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label carries a fill weight of 1.0, so it takes the leftover width
                        // and the total text follows after it in the row.
                        u0.b7_2.b("合計", new LayoutWeightElement(1.0F, true), labelColor, labelSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                        // The sum is recomputed on every pass through this branch and kept in an
                        // int. For example, amounts 1200, 800 and 500 give 2500, which formatMoney
                        // then formats.
                        int total = 0;
                        for (Object item : rows) {
                            total += ((DetailRow) item).amount;
                        }
                        String totalText = PaymentHelper.formatMoney(total);
                        long totalSize = n7.d_2.F(15);
                        u0.b7_2.b(totalText, null, AppColors.colorOf("milk-tea-900"), totalSize, z2.s_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // q(true) ends the total row, and the q(false) after it ends the outer
                        // group opened by c0(2081185509).
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            default: {
                // Here rows is read as numbers, so a list of DetailRow built for variants 0 or 1
                // would fail the cast to Number.
                v.i0_2 flowScope = (v.i0_2) scopeObj;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                d6.k_2.e(flowScope, "$this$FlowRow");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    ArrayList rows = this.rows;
                    int index = 0;
                    for (Object item : rows) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            c2.c_2.e0();
                            throw null;
                        }
                        int number = ((Number) item).intValue();
                        // isLast is true only for the element whose index equals c2.c_2.F(rows).
                        // That box gets the milk-tea-700 background and r1.r_2.c text; all other
                        // boxes get milk-tea-100 with milk-tea-900 text.
                        boolean isLast = index == c2.c_2.F(rows);
                        float size = 32;
                        // Size 32 is applied first, then f6.a_2.N with c0.e_2.a, then the
                        // background, so the color fills the 32-unit box after the shape is
                        // applied.
                        k1.r_2 background = androidx.compose.foundation.a_2.b(f6.a_2.N(androidx.compose.foundation.layout.d_2.m(k1.o_2.a, size), c0.e_2.a), isLast ? AppColors.colorOf("milk-tea-700") : AppColors.colorOf("milk-tea-100"), r1.g0_2.a);
                        i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        y0.k1_2 boxLocals = composer.m();
                        k1.r_2 boxMaterialized = k1.a_2.c(background, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, boxPolicy, composer);
                        y0.b_2.A(k2.j_2.e, boxLocals, composer);
                        k2.h_2 setCompositeKeyHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), boxHash)) {
                            a1.f_2.s(boxHash, composer, boxHash, setCompositeKeyHash);
                        }
                        y0.b_2.A(k2.j_2.d, boxMaterialized, composer);
                        String numberText = String.valueOf(number);
                        long numberSize = n7.d_2.F(13);
                        u0.b7_2.b(numberText, null, isLast ? r1.r_2.c : AppColors.colorOf("milk-tea-900"), numberSize, z2.s_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // Closes the box node opened by f0 before the next number. This branch
                        // opens no groups, so it needs no q(false).
                        composer.q(true);
                        index = nextIndex;
                    }
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
        }
    }
}
