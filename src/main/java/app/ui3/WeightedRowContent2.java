/*
 * Lays items out as a grid inside a BoxWithConstraints scope. It derives a column count from the
 * available width, splits the items into rows, and emits a column of rows in which every cell,
 * real or empty, gets weight 1. The column, each row and each cell repeat the same sequence of
 * composer calls: f0, then l or p0 depending on S, the A calls for policy, local map and modifier,
 * and the hash check, with q(true) closing each level. itemContent is called with each item inside
 * its own cell box.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WeightedRowContent2 implements c6.f_2 {
    /**
     * The same gap is used between cells and between rows, and it also enters the column formula
     * below.
     */
    public final float spacing;
    public final float minItemWidth;
    public final ArrayList items;
    public final g1.e_2 itemContent;

    public WeightedRowContent2(float spacing, float minItemWidth, ArrayList items, g1.e_2 itemContent) {
        this.spacing = spacing;
        this.minItemWidth = minItemWidth;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = ((Integer) obj3).intValue();
        d6.k_2.e(constraintsScope, "$this$BoxWithConstraints");
        // When the caller leaves bits 1 and 2 at 0, they are filled from g on the scope: 4 if g
        // returns true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(constraintsScope) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16, and T's second argument is false only when those read
        // exactly 18. A scope flagged 4 therefore always proceeds.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            // Number of columns that fit the available width, at least one
            int columns = Math.max(1, (int) ((constraintsScope.b() + this.spacing) / (this.minItemWidth + this.spacing)));
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(this.spacing), k1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 columnModifier = k1.a_2.c(k1.o_2.a, composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, columnPolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 hashSetter = k2.j_2.g;
            // The hash goes through a1.f_2.s only when S is set or the slot value differs from the
            // current hash; an unchanged hash skips that write.
            if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(hashCode))) {
                a1.f_2.s(hashCode, composer, hashCode, hashSetter);
            }
            y0.b_2.A(k2.j_2.d, columnModifier, composer);
            composer.c0(1586198640);
            // Rows come from q5.m_2.i0 over items and columns. Each row is padded further below up
            // to columns cells; a row that is already full or longer gets no padding.
            ArrayList rows = q5.m_2.i0(this.items, columns);
            int size = rows.size();
            int i = 0;
            while (i < size) {
                Object obj4 = rows.get(i);
                i++;
                List list = (List) obj4;
                float gap = this.spacing;
                v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(gap), k1.c_2.m, composer, 0);
                int rowHashCode = Long.hashCode(composer.T);
                y0.k1_2 rowLocalMap = composer.m();
                k1.r_2 rowModifier = k1.a_2.c(k1.o_2.a, composer);
                k2.k_2.a.getClass();
                k2.i_2 nodeFactory2 = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                y0.b_2.A(k2.j_2.e, rowLocalMap, composer);
                k2.h_2 hashSetter2 = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(rowHashCode))) {
                    a1.f_2.s(rowHashCode, composer, rowHashCode, hashSetter2);
                }
                Iterator it = q0.a_2.j(composer, rowModifier, k2.j_2.d, -104419257, list);
                while (it.hasNext()) {
                    Object next = it.next();
                    // The weight is the constant 1.0, so this check never fires and the
                    // Float.MAX_VALUE clamp never applies. Every cell therefore gets the same
                    // share of its row.
                    if (!(1.0f > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Passing true as the second LayoutWeightElement argument makes the cell fill
                    // its whole weighted share.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
                    int cellHashCode = Long.hashCode(composer.T);
                    y0.k1_2 cellLocalMap = composer.m();
                    k1.r_2 cellModifier = k1.a_2.c(layoutWeightElement, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory3 = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory3);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, boxPolicy, composer);
                    y0.b_2.A(k2.j_2.e, cellLocalMap, composer);
                    k2.h_2 hashSetter3 = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(cellHashCode))) {
                        a1.f_2.s(cellHashCode, composer, cellHashCode, hashSetter3);
                    }
                    y0.b_2.A(k2.j_2.d, cellModifier, composer);
                    // itemContent receives the item and flags 0, and it runs inside the cell box
                    // before the q(true) that closes the box.
                    this.itemContent.f(next, composer, 0);
                    composer.q(true);
                }
                composer.q(false);
                composer.c0(-104416701);
                // Fill the rest of a short row with empty weighted cells
                int emptyCells = columns - list.size();
                for (int i2 = 0; i2 < emptyCells; i2++) {
                    if (!(1.0f > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.b_2.d(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
