/*
 * Draws a ledger summary card and, in its other variant, the ledger's entry list. Variant 0 emits
 * a padded column holding a row with the NT$ total and an entry-count chip, then a row of
 * equal-width cards with count and amount per side. Below those come a returned-gift line when
 * there are entries and a per-event breakdown when the ledger has several events. Layout nodes are
 * emitted by hand through the composer: each is started, created or reused, configured, and closed
 * with end(true) in strict nesting order. The other variant passes ledgerData and sideLabels
 * straight to LedgerComposables.EntryList.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.wedding.model.LedgerData;
import app.wedding.model.LedgerSummary;
import app.wedding.model.LedgerSummaryEventAmount;
import app.wedding.model.SideAmount;
import app.wedding.model.WeddingHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import y0.ComposerImpl;
import y0.CompositionLocalMap;

public final class OrderSummaryContent2 implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    /**
     * 0 draws the summary, and any other value delegates to the entry list. It is fixed by
     * whichever constructor is used.
     */
    public final int variant;
    public final LedgerData ledgerData;
    /**
     * Side labels keyed by side, consulted when naming each side card and passed on unchanged to
     * EntryList.
     */
    public final Map sideLabels;

    public OrderSummaryContent2(LedgerData ledgerData, Map map, int i) {
        // The int argument is ignored: this constructor always selects variant 1, and the
        // two-argument one always selects variant 0.
        this.variant = 1;
        this.ledgerData = ledgerData;
        this.sideLabels = map;
    }

    public OrderSummaryContent2(LedgerData ledgerData, Map map) {
        this.variant = 0;
        this.ledgerData = ledgerData;
        this.sideLabels = map;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                // Only the low two flag bits are tested here, with mask 3 against 2. When the call
                // returns false, the group is skipped and nothing is emitted.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                k1.o_2 modifierCompanion = k1.o_2.a;
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                float f = 10;
                v.q_2 columnMeasurePolicy = v.o_2.a(v.h_2.g(f), k1.c_2.p, composer, 6);
                int hashCodeLong = Long.hashCode(composer.T);
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = k1.a_2.c(modifierPadding, composer);
                k2.k_2.a.getClass();
                k2.i_2 constructor = k2.j_2.b;
                // A fresh node is created only while the composer is inserting, and the existing
                // one is reused otherwise, which keeps the node tree matched to the composition.
                // Every node opened this way is closed later with end(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                k2.h_2 setMeasurePolicy = k2.j_2.f;
                y0.b_2.A(setMeasurePolicy, columnMeasurePolicy, composer);
                k2.h_2 setCompositionLocalMap = k2.j_2.e;
                y0.b_2.A(setCompositionLocalMap, compositionLocalMap, composer);
                k2.h_2 setCompositeKeyHash = k2.j_2.g;
                // The composite key hash is written only on first insertion or when the remembered
                // value differs, so it is not reset on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeLong))) {
                    a1.f_2.s(hashCodeLong, composer, hashCodeLong, setCompositeKeyHash);
                }
                k2.h_2 setModifier = k2.j_2.d;
                y0.b_2.A(setModifier, modifierMaterialize, composer);
                v.d1_2 rowMeasurePolicy = v.c1_2.a(v.h_2.a, k1.c_2.n, composer, 48);
                int hashCodeLong2 = Long.hashCode(composer.T);
                CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = k1.a_2.c(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                y0.b_2.A(setMeasurePolicy, rowMeasurePolicy, composer);
                y0.b_2.A(setCompositionLocalMap, compositionLocalMap2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeLong2))) {
                    a1.f_2.s(hashCodeLong2, composer, hashCodeLong2, setCompositeKeyHash);
                }
                y0.b_2.A(setModifier, modifierMaterialize2, composer);
                LedgerData ledgerData = this.ledgerData;
                LedgerSummary ledgerSummary = ledgerData.summary;
                // The total carries the "NT$ " prefix, while the side and event amounts below use
                // a bare "$".
                String strConcat = "NT$ ".concat(LedgerComposables.formatAmount(ledgerSummary.amount));
                v2.o0_2 baseTextStyle = AppTheme.baseTextStyle;
                long totalTextSize = n7.d_2.F(28);
                z2.s_2 fontWeight = z2.s_2.k;
                long totalColor = AppColors.colorOf("milk-tea-900");
                // Layout weights must be positive
                if (!(1.0f > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                u0.b7_2.b(strConcat, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), totalColor, totalTextSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, baseTextStyle, composer, 199680, 1572864, 65488);
                // The count is kept in i because it also decides, further down, whether the
                // returned-gift line appears.
                int i = ledgerSummary.count;
                List list = ledgerSummary.byEvent;
                ErrorFormatter.StatusChip(q0.a_2.e(" 筆", i), StatusPalette.Neutral, composer, 48);
                // Closes the first row, so the side cards below start a new row inside the outer
                // column.
                composer.end(true);
                v.d1_2 rowMeasurePolicy2 = v.c1_2.a(v.h_2.g(f), k1.c_2.m, composer, 6);
                int hashCodeLong3 = Long.hashCode(composer.T);
                CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize3 = k1.a_2.c(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                y0.b_2.A(setMeasurePolicy, rowMeasurePolicy2, composer);
                y0.b_2.A(setCompositionLocalMap, compositionLocalMap3, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeLong3))) {
                    a1.f_2.s(hashCodeLong3, composer, hashCodeLong3, setCompositeKeyHash);
                }
                y0.b_2.A(setModifier, modifierMaterialize3, composer);
                // The replace group wraps the whole loop so the number of cards can differ between
                // compositions. It is closed by the end(false) after the loop.
                composer.startReplaceGroup(-941014400);
                // One card per side with its entry count and total amount
                for (String str : (List<String>) LedgerComposables.roleOptions) {
                    // A side with no entry in bySide gives null here. Both texts below then fall
                    // back to count 0 and amount 0, for example "（0 筆）" and "$" followed by the
                    // formatted 0.
                    SideAmount sideAmount = (SideAmount) ledgerSummary.bySide.get(str);
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every card gets weight 1.0, so with N role options each takes an equal share
                    // of the row width left after the 10-unit gaps, for example a third each for
                    // three sides. The surface background and the inner padding of 10 are then
                    // applied.
                    Modifier modifierBackground = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f6.a_2.N(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), c0.e_2.b(12)), AppColors.surface, r1.g0_2.a), f);
                    v.q_2 columnMeasurePolicy2 = v.o_2.a(v.h_2.g(2), k1.c_2.p, composer, 6);
                    int hashCodeLong4 = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = k1.a_2.c(modifierBackground, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    y0.b_2.A(setMeasurePolicy, columnMeasurePolicy2, composer);
                    y0.b_2.A(setCompositionLocalMap, compositionLocalMap4, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeLong4))) {
                        a1.f_2.s(hashCodeLong4, composer, hashCodeLong4, setCompositeKeyHash);
                    }
                    y0.b_2.A(setModifier, modifierMaterialize4, composer);
                    u0.b7_2.b(WeddingHelpers.sideLabel(str, this.sideLabels) + "（" + (sideAmount != null ? sideAmount.count : 0) + " 筆）", null, AppColors.colorOf("text-muted"), n7.d_2.F(11), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    u0.b7_2.b("$" + LedgerComposables.formatAmount(sideAmount != null ? sideAmount.amount : 0), null, AppColors.colorOf("text-dark"), n7.d_2.F(14), fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                    // Closes this card's column node. It must run once per iteration to match the
                    // startReusableNode above.
                    composer.end(true);
                }
                // end(false) closes the replace group around the cards, and end(true) then closes
                // the row that holds them.
                composer.end(false);
                composer.end(true);
                // The returned-gift line needs at least one entry. It receives the thanked count
                // and the total i along with its text pieces.
                if (i > 0) {
                    composer.startReplaceGroup(392574037);
                    u0.b7_2.b(a1.f_2.j(ledgerSummary.thanked, i, "已回禮 ", "/", " 筆"), null, AppColors.colorOf("text-muted"), n7.d_2.F(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    // The empty branches here and below share the key 379470647, while each
                    // non-empty branch has its own key. Switching a section between shown and
                    // hidden therefore replaces that group's content.
                    composer.startReplaceGroup(379470647);
                }
                composer.end(false);
                // The per-event breakdown is shown only when there is more than one event
                if (ledgerData.events.size() <= 1 || list.isEmpty()) {
                    composer.startReplaceGroup(379470647);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(392815682);
                    Modifier modifierPaddingTop = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
                    v.q_2 columnMeasurePolicy3 = v.o_2.a(v.h_2.g(4), k1.c_2.p, composer, 6);
                    int hashCodeLong5 = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize5 = k1.a_2.c(modifierPaddingTop, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    y0.b_2.A(setMeasurePolicy, columnMeasurePolicy3, composer);
                    y0.b_2.A(setCompositionLocalMap, compositionLocalMap5, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeLong5))) {
                        a1.f_2.s(hashCodeLong5, composer, hashCodeLong5, setCompositeKeyHash);
                    }
                    // The helper receives the materialized modifier, the modifier setter, a group
                    // key and byEvent. The loop walks the iterator it returns, one row per event
                    // amount.
                    Iterator it2 = q0.a_2.j(composer, modifierMaterialize5, setModifier, 1056051655, list);
                    while (it2.hasNext()) {
                        LedgerSummaryEventAmount ledgerSummaryEventAmount = (LedgerSummaryEventAmount) it2.next();
                        v.d1_2 rowMeasurePolicy3 = v.c1_2.a(v.h_2.a, k1.c_2.n, composer, 48);
                        int hashCodeLong6 = Long.hashCode(composer.T);
                        CompositionLocalMap compositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize6 = k1.a_2.c(modifierCompanion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        y0.b_2.A(setMeasurePolicy, rowMeasurePolicy3, composer);
                        y0.b_2.A(setCompositionLocalMap, compositionLocalMap6, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeLong6))) {
                            a1.f_2.s(hashCodeLong6, composer, hashCodeLong6, setCompositeKeyHash);
                        }
                        y0.b_2.A(setModifier, modifierMaterialize6, composer);
                        // Each row lays out the event name, then the count text, weighted 1.0 so
                        // it absorbs the spare width and pushes the amount to the row's end.
                        u0.b7_2.b(ledgerSummaryEventAmount.name, null, AppColors.colorOf("text-body"), n7.d_2.E(12.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.q(8), composer);
                        if (!(1.0f > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        u0.b7_2.b(q0.a_2.e(" 筆", ledgerSummaryEventAmount.count), new LayoutWeightElement(1.0f, true), AppColors.colorOf("text-muted"), n7.d_2.E(11.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                        u0.b7_2.b("$".concat(LedgerComposables.formatAmount(ledgerSummaryEventAmount.amount)), null, AppColors.colorOf("text-dark"), n7.d_2.E(12.5d), z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.end(true);
                    }
                    q0.a_2.w(composer, false, true, false);
                }
                // Closes the outer padded column opened at the top. Every inner group and node
                // must already be closed for this to match.
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The change flags passed in are read but not used. The flags handed to EntryList
                // are computed from 1 instead.
                int updatedChangedFlags = y0.b_2.D(1);
                LedgerComposables.EntryList(this.ledgerData, this.sideLabels, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
