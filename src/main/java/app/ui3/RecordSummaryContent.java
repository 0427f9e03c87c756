/*
 * Renders ledger content from one LedgerData in one of two ways. Variant 0 lays out a node with
 * two text lines: a muted note about whose entries are visible, and a bold line with the entry
 * count and the formatted total. Variant 1 delegates to LedgerComposables.LedgerBody. Which
 * constructor was used fixes the variant.
 */
package app.ui3;

import app.wedding.model.LedgerData;
import app.wedding.model.LedgerSummary;

public final class RecordSummaryContent implements c6.e_2 {
    public final int variant;
    public final LedgerData data;

    /**
     * Always builds the inline summary, variant 0.
     */
    public RecordSummaryContent(LedgerData ledgerData) {
        this.variant = 0;
        this.data = ledgerData;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(k1.o_2.a,
                            1.0f), 16);
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.g(4), k1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 materialized = k1.a_2.c(padded, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 nodeSetter = k2.j_2.f;
                    y0.b_2.A(nodeSetter, measurePolicy, composer);
                    k2.h_2 nodeSetter2 = k2.j_2.e;
                    y0.b_2.A(nodeSetter2, localMap, composer);
                    k2.h_2 nodeSetter3 = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(keyHash))) {
                        a1.f_2.s(keyHash, composer, keyHash, nodeSetter3);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    LedgerData ledgerData = this.data;
                    String str = ledgerData.me;
                    // An empty me falls back to 這組, so "" yields 這組・只看得到你們這組登記的. A null me throws
                    // on length().
                    if (str.length() == 0) {
                        str = "這組";
                    }
                    String str2 = str + "・只看得到你們這組登記的";
                    long fontSize = n7.d_2.F(12);
                    u0.b7_2.b(str2, null, AppColors.colorOf("text-muted"), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    LedgerSummary ledgerSummary = ledgerData.summary;
                    // With count 3 the line reads 已登記 3 筆・合計 NT$ followed by whatever formatAmount
                    // returns for amount. The count itself is concatenated without formatting.
                    String str3 = "已登記 " + ledgerSummary.count + " 筆・合計 NT$ " + LedgerComposables.formatAmount(ledgerSummary.amount);
                    long fontSize2 = n7.d_2.F(15);
                    z2.s_2 fontWeight = z2.s_2.j;
                    // Size 15 and weight j set this line apart from the size-12 note above it.
                    u0.b7_2.b(str3, null, AppColors.colorOf("milk-tea-900"), fontSize2, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            default: {
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are read but dropped; LedgerBody is called with y0.b_2.D(1).
                LedgerComposables.LedgerBody(this.data, composer, y0.b_2.D(1));
                return p5.y_2.a;
            }
        }
    }

    /**
     * The int argument is ignored: this overload always sets variant 1 and shows LedgerBody.
     */
    public RecordSummaryContent(LedgerData ledgerData, int i) {
        this.variant = 1;
        this.data = ledgerData;
    }
}
