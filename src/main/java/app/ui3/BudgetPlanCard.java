/*
 * Draws the budget-allocation card as one composable body, run through f with a scope, a composer
 * and change flags. The header row is always drawn. It toggles through onClick and shows a
 * one-line summary built from totalBudget and overBudgetCount. Only when expanded is true does it
 * add the total-budget input bound to pendingState, a chip whose StateLambda works on planState,
 * the suggestion table with an apply action, and a budget-versus-payable list for categories.
 * calcStatusState is shared by both actions: its string picks their labels and disables both while
 * it is non-empty, and f itself only reads these states, never setting them.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import a1.ComposeHashHelper;
import app.animation.UiActionLambda;
import q.g_2;
import q0.ComposeNodeHelper;
import t4.AuthViewModel;
import app.wedding.model.BudgetSuggest;
import app.wedding.model.BudgetSuggestItem;
import app.wedding.model.CatBudget;
import app.wedding.model.PaymentHelper;
import app.wedding.model.Session;
import x4.FontFamilies;

// 預算分配卡。標題列可展開／收起；展開後可輸入總預算、照比例分配並套用，
// 並列出有記預算的各類與目前應支付的對照。
public final class BudgetPlanCard implements c6.f_2 {
    /**
     * Header tap handler. It is wrapped in ClickAction and attached to the header row only, not to
     * the expanded body.
     */
    public final c6.a_2 onClick;
    /**
     * Picks the chevron icon and its label, and gates the whole input, suggestion and category
     * section.
     */
    public final boolean expanded;
    /**
     * CatBudget rows for the comparison list. When the list is empty, the list and its heading are
     * left out entirely.
     */
    public final List categories;
    /**
     * Total shown in the collapsed summary. Zero switches the summary to the prompt text instead
     * of a total.
     */
    public final int totalBudget;
    /**
     * Number of categories over budget. Any positive value changes both the summary wording and
     * its colour.
     */
    public final int overBudgetCount;
    /**
     * State behind the total-budget field. The same holder is given to StateLambda, so the chip
     * action gets what the field edits.
     */
    public final y0.x0_2 pendingState;
    /**
     * This and the next three fields are captured by StateLambda, and they are the only values
     * compared when deciding whether the stored chip action must be rebuilt.
     */
    public final AuthViewModel planRepository;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Session budgetCalculator;
    public final SharedPreferences preferences;
    /**
     * Status string shared by the allocate chip and the apply card. "calc" and "apply" select
     * their busy labels, and any non-empty value disables both. It must not hold null, since f
     * calls length() on it.
     */
    public final y0.x0_2 calcStatusState;
    /**
     * Holds the current BudgetSuggest or null. Null hides the whole suggestion table and the apply
     * action.
     */
    public final y0.x0_2 planState;
    /**
     * Names checked by PaymentHelper.hasSpending for each row's tag. The list is also handed to
     * the apply action and compared when deciding to rebuild it.
     */
    public final List paidNames;
    /**
     * Given only to the apply action's UiActionLambda, and compared when deciding whether that
     * action must be rebuilt.
     */
    public final Context context;
    /**
     * Passed to UiActionLambda together with the suggestion, but not among the values compared
     * when deciding to rebuild the stored action.
     */
    public final y0.x0_2 applyState;

    /**
     * Stores every argument as given, with no checks. f reads the fields on each call, so a new
     * instance is needed to change any input.
     */
    public BudgetPlanCard(c6.a_2 onClick, boolean expanded, List categories, int totalBudget, int overBudgetCount,
            y0.x0_2 pendingState, AuthViewModel planRepository, kotlinx.coroutines.CoroutineScope coroutineScope, Session budgetCalculator,
            SharedPreferences preferences, y0.x0_2 calcStatusState, y0.x0_2 planState, List paidNames,
            Context context, y0.x0_2 applyState) {
        this.onClick = onClick;
        this.expanded = expanded;
        this.categories = categories;
        this.totalBudget = totalBudget;
        this.overBudgetCount = overBudgetCount;
        this.pendingState = pendingState;
        this.planRepository = planRepository;
        this.coroutineScope = coroutineScope;
        this.budgetCalculator = budgetCalculator;
        this.preferences = preferences;
        this.calcStatusState = calcStatusState;
        this.planState = planState;
        this.paidNames = paidNames;
        this.context = context;
        this.applyState = applyState;
    }

    /**
     * Emits the card. The three Object arguments are cast to the box scope, the composer and an
     * Integer flag word, so callers must pass exactly those types. Every conditional branch below
     * calls c0 with its own key and reaches a shared u(), so the same sequence of calls ends each
     * branch whichever way it goes.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        v.r_2 boxScope = (v.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changedFlags = (Integer) changedArg;
        // Alignment objects are read once. biasAlignment serves the two Box layouts,
        // verticalAlignment the header and name rows, verticalAlignment2 the item, total and
        // category rows, and horizontalAlignment every column.
        k1.j_2 biasAlignment = k1.c_2.h;
        // One colour is shared by the over-budget summary and every negative remaining amount, so
        // both warnings always match.
        long overBudgetColor = PlannerScreens.primaryColor;
        k1.i_2 verticalAlignment = k1.c_2.n;
        k1.i_2 verticalAlignment2 = k1.c_2.m;
        k1.h_2 horizontalAlignment = k1.c_2.p;
        d6.k_2.e(boxScope, "$this$PlanCard");
        // Everything up to the matching else runs only when T returns true for these flag bits.
        // Otherwise nothing is drawn and only W is called.
        if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // Every layout node below repeats one sequence: build its measure policy, read the
            // hash and local map, resolve the modifier, then call l with the factory or p0
            // depending on S, then hand policy, map, hash and modifier to the four setters. Later
            // copies reach their setters through k2.j_2 accessors or ComposeNodeHelper instead of
            // these locals.
            v.q_2 measurePolicy = v.o_2.a(v.h_2.g(12), horizontalAlignment, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 modifier = k1.a_2.c(modifierCompanion, composer);
            k2.k_2.a.getClass();
            k2.i_2 constuct = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constuct);
            } else {
                composer.p0();
            }
            k2.h_2 set = k2.j_2.f;
            y0.b_2.A(set, measurePolicy, composer);
            k2.h_2 set2 = k2.j_2.e;
            y0.b_2.A(set2, localMap, composer);
            k2.h_2 set3 = k2.j_2.g;
            // The hash setter runs only when S is set or the value read back differs from
            // compositeHash, so an unchanged hash is not written again.
            if (composer.S || !d6.k_2.a(composer.Q(), compositeHash)) {
                ComposeHashHelper.setCompositeHash(compositeHash, composer, compositeHash, set3);
            }
            k2.h_2 set4 = k2.j_2.d;
            y0.b_2.A(set4, modifier, composer);
            // modifier3 is the base of the header row. The click modifier is layered on it, so the
            // whole row, icon to chevron, responds to taps.
            k1.r_2 modifier3 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // The ClickAction wrapper is stored in the composer and reused. It is rebuilt only
            // when g reports that onClick changed, or when the value read back equals empty
            // because nothing is stored yet.
            c6.a_2 clickHandler = this.onClick;
            boolean clickChanged = composer.g(clickHandler);
            Object rememberedClick = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new g_2(clickHandler, 10);
                composer.m0(rememberedClick);
            }
            k1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier3, false, null, null,
                    (c6.a_2) rememberedClick, 15);
            v.d1_2 headerRowMeasure = v.c1_2.a(v.h_2.g(10), verticalAlignment, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            y0.k1_2 localMap3 = composer.m();
            k1.r_2 modifier4 = k1.a_2.c(clickableModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constuct);
            } else {
                composer.p0();
            }
            y0.b_2.A(set, headerRowMeasure, composer);
            y0.b_2.A(set2, localMap3, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), hashCode4)) {
                ComposeHashHelper.setCompositeHash(hashCode4, composer, hashCode4, set3);
            }
            y0.b_2.A(set4, modifier4, composer);
            // The header row holds, in order, the icon, the weighted title column and the chevron.
            // Both icons use the same iconSize modifier.
            y1.f_2 headerIcon = s0.a_2.m();
            long headerIconTint = AppColors.colorOf("milk-tea-700");
            float iconSize = 20;
            u0.s2_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, iconSize),
                    headerIconTint, composer, 432, 0);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element makes the title column take the width left between the two icons.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            float spacing2 = 2;
            v.q_2 titleColumnMeasure = v.o_2.a(v.h_2.g(spacing2), horizontalAlignment, composer, 6);
            int titleHash = Long.hashCode(composer.T);
            y0.k1_2 titleLocalMap = composer.m();
            k1.r_2 titleModifier = k1.a_2.c(layoutWeightElement, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constuct);
            } else {
                composer.p0();
            }
            y0.b_2.A(set, titleColumnMeasure, composer);
            y0.b_2.A(set2, titleLocalMap, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), titleHash)) {
                ComposeHashHelper.setCompositeHash(titleHash, composer, titleHash, set3);
            }
            y0.b_2.A(set4, titleModifier, composer);
            v2.o0_2 baseTextStyle = AppTheme.baseTextStyle;
            long titleSize = n7.d_2.F(15);
            u0.b7_2.b("預算分配", null, AppColors.colorOf("milk-tea-900"), titleSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, baseTextStyle, composer, 3078, 1572864, 65522);
            // Summary choice, with examples. totalBudget 0 gives the prompt whatever the count.
            // 80000 with 2 over gives the formatted total followed by "2 類超出預算". 80000 with 0 over
            // gives the total followed by "都在預算內".
            int i = this.totalBudget;
            int i2 = this.overBudgetCount;
            String summary = i == 0
                    ? "輸入總預算，照常見比例分到各類"
                    : i2 > 0
                    ? "各類預算合計 " + PaymentHelper.formatAmount(i) + "・" + i2 + " 類超出預算"
                    : MiscUtils.concatStrings("各類預算合計 ", PaymentHelper.formatAmount(i), "・都在預算內");
            long summarySize = n7.d_2.E(11.5);
            // The colour follows overBudgetCount alone, so it is overBudgetColor whenever that
            // count is positive.
            u0.b7_2.b(summary, null, i2 > 0 ? overBudgetColor : AppColors.colorOf("text-muted"), summarySize, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The first q(true) ends the title column so the chevron joins the header row. The
            // second q(true), after the chevron, ends the header row.
            composer.q(true);
            boolean z = this.expanded;
            // The icon and its label both switch on expanded, so the label names the effect a tap
            // will have.
            y1.f_2 chevronIcon = z ? s.c_2.l() : s.b_2.m();
            String _s2 = z ? "收起" : "展開";
            long li2 = AppColors.colorOf("milk-tea-500");
            u0.s2_2.b(chevronIcon, _s2, androidx.compose.foundation.layout.d_2.m(modifierCompanion, iconSize), li2,
                    composer, 384, 0);
            composer.q(true);
            // Expanded body. Each section below is a sibling inside the outer column started at
            // the top of f.
            if (z) {
                composer.c0(-293444556);
                y0.x0_2 pending = this.pendingState;
                // Total-budget input. StateFieldContent wraps pendingState and is passed in
                // through g1.k_2.d with a fixed key, under the field title and its hint line.
                FormComponentsKt.labeledText(3126, 4,
                        g1.k_2.d(16415706, new StateFieldContent(pending, 23), composer), "總預算（元）",
                        "照台灣常見比例先分到各類，再跟實際花費對照", null, composer);
                k1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                i2.n0_2 boxMeasure = v.l_2.d(biasAlignment, false);
                int hashCode2 = Long.hashCode(composer.T);
                y0.k1_2 boxLocalMap = composer.m();
                k1.r_2 modifier2 = k1.a_2.c(boxModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constuct);
                } else {
                    composer.p0();
                }
                y0.b_2.A(set, boxMeasure, composer);
                y0.b_2.A(set2, boxLocalMap, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), hashCode2)) {
                    ComposeHashHelper.setCompositeHash(hashCode2, composer, hashCode2, set3);
                }
                y0.b_2.A(set4, modifier2, composer);
                y0.x0_2 calcStatus = this.calcStatusState;
                // Chip label: "calc" shows the busy text, and any other value shows the normal
                // label. The chip is enabled only for an empty status, so it is also disabled
                // while the apply action's "apply" status is set.
                String value = d6.k_2.a((String) calcStatus.getValue(), "calc") ? "計算中…" : "照總預算分配";
                boolean enabled = ((String) calcStatus.getValue()).length() == 0;
                // The stored StateLambda is rebuilt when i reports a change in the repository,
                // scope, session or preferences, or when nothing is stored yet. pendingState,
                // calcStatusState and planState are captured as well, but they are not part of
                // that check.
                AuthViewModel authViewModel = this.planRepository;
                boolean changed1 = composer.i(authViewModel);
                kotlinx.coroutines.CoroutineScope scope = this.coroutineScope;
                boolean changedScope = changed1 | composer.i(scope);
                Session session = this.budgetCalculator;
                boolean changed3 = changedScope | composer.i(session);
                SharedPreferences prefs = this.preferences;
                boolean changed2 = changed3 | composer.i(prefs);
                Object rem = composer.Q();
                y0.x0_2 mutableState = this.planState;
                if (changed2 || rem == empty) {
                    rem = new StateLambda(authViewModel, scope, pending, calcStatus, session, prefs, mutableState);
                    composer.m0(rem);
                }
                FormComponentsKt.selectableChip(value, null, enabled, (c6.a_2) rem, composer, 0, 2);
                // Ends the Box holding the chip, so the suggestion table starts below it.
                composer.q(true);
                // The suggestion section runs only once a BudgetSuggest is present. Until then the
                // else branch keeps the group calls matched.
                BudgetSuggest suggestion = (BudgetSuggest) mutableState.getValue();
                if (suggestion != null) {
                    List items2 = suggestion.items;
                    composer.c0(-292592397);
                    // rowPadding (8) serves both as the suggestion column spacing and as each item
                    // row's padding argument.
                    float rowPadding = 8;
                    v.q_2 suggestColumnMeasure = v.o_2.a(v.h_2.g(rowPadding), horizontalAlignment, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    y0.k1_2 compositionLocalMap4 = composer.m();
                    k1.r_2 modifier5 = k1.a_2.c(modifierCompanion, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constuct);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(set, suggestColumnMeasure, composer);
                    y0.b_2.A(set2, compositionLocalMap4, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), hashCode3)) {
                        ComposeHashHelper.setCompositeHash(hashCode3, composer, hashCode3, set3);
                    }
                    y0.b_2.A(set4, modifier5, composer);
                    v.q_2 columnMeasure2 = v.o_2.a(v.h_2.c, horizontalAlignment, composer, 0);
                    int hashCode5 = Long.hashCode(composer.T);
                    y0.k1_2 compositionLocalMap3 = composer.m();
                    k1.r_2 modifier6 = k1.a_2.c(modifierCompanion, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constuct);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(set, columnMeasure2, composer);
                    y0.b_2.A(set2, compositionLocalMap3, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), hashCode5)) {
                        ComposeHashHelper.setCompositeHash(hashCode5, composer, hashCode5, set3);
                    }
                    // ComposeNodeHelper applies modifier6 to the inner column and returns an
                    // iterator over items2. Each element is read as a BudgetSuggestItem and
                    // becomes one row.
                    Iterator it = ComposeNodeHelper.setModifierAndIterate(composer, modifier6, set4, -1815826001,
                            items2);
                    List list;
                    // paidNames is copied into list before the exit test, so it is already set
                    // when the loop breaks. The apply action below uses that copy.
                    while (true) {
                        boolean hasNext = it.hasNext();
                        list = this.paidNames;
                        if (!hasNext) {
                            break;
                        }
                        // Each item row nests a weighted name column (the category name with an
                        // optional tag, then an optional note) beside the percentage and amount
                        // texts.
                        BudgetSuggestItem item = (BudgetSuggestItem) it.next();
                        k1.r_2 padding2 = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, rowPadding, 1);
                        v.d1_2 itemRowMeasure = v.c1_2.a(v.h_2.a, verticalAlignment2, composer, 48);
                        int hashCode6 = Long.hashCode(composer.T);
                        y0.k1_2 compositionLocalMap2 = composer.m();
                        k1.r_2 modifier7 = k1.a_2.c(padding2, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 factory2 = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory2);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, itemRowMeasure, composer);
                        y0.b_2.A(k2.j_2.e(), compositionLocalMap2, composer);
                        k2.h_2 hashSetter = k2.j_2.b();
                        if (composer.E() || !d6.k_2.a(composer.Q(), hashCode6)) {
                            ComposeHashHelper.setCompositeHash(hashCode6, composer, hashCode6, hashSetter);
                        }
                        y0.b_2.A(k2.j_2.d(), modifier7, composer);
                        if (!(weight > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement itemWeight = new LayoutWeightElement(1.0F, true);
                        v.q_2 nameColumnMeasure = v.o_2.a(v.h_2.g(spacing2), horizontalAlignment, composer, 6);
                        int nameColumnHash = Long.hashCode(y0.b_2.r(composer));
                        y0.k1_2 nameColumnLocalMap = composer.A();
                        k1.r_2 nameColumnModifier = k1.a_2.c(itemWeight, composer);
                        k2.i_2 nameColumnFactory = k2.j_2.a();
                        composer.f0();
                        if (composer.E()) {
                            composer.l(nameColumnFactory);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 nameColumnSetter = ComposeNodeHelper.applyColumnPolicy(composer, nameColumnMeasure,
                                composer, nameColumnLocalMap);
                        if (composer.E() || !d6.k_2.a(composer.Q(), nameColumnHash)) {
                            ComposeHashHelper.setCompositeHash(nameColumnHash, composer, nameColumnHash,
                                    nameColumnSetter);
                        }
                        y0.b_2.A(k2.j_2.d(), nameColumnModifier, composer);
                        v.d1_2 nameRowMeasure = v.c1_2.a(v.h_2.g(6), verticalAlignment, composer, 54);
                        int nameRowHash = Long.hashCode(y0.b_2.r(composer));
                        y0.k1_2 nameRowLocalMap = composer.A();
                        k1.r_2 nameRowModifier = k1.a_2.c(modifierCompanion, composer);
                        k2.i_2 nameRowFactory = k2.j_2.a();
                        composer.f0();
                        if (composer.E()) {
                            composer.l(nameRowFactory);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 nameRowSetter = ComposeNodeHelper.applyRowPolicy(composer, nameRowMeasure, composer,
                                nameRowLocalMap);
                        if (composer.E() || !d6.k_2.a(composer.Q(), nameRowHash)) {
                            ComposeHashHelper.setCompositeHash(nameRowHash, composer, nameRowHash, nameRowSetter);
                        }
                        y0.b_2.A(k2.j_2.d(), nameRowModifier, composer);
                        String str = item.category;
                        long nameSize = n7.d_2.E(13.5);
                        z2.s_2 weightCompanion = z2.s_2.e;
                        z2.s_2 nameWeight = FontFamilies.emphasisWeight();
                        u0.b7_2.b(str, null, AppColors.getTextBody(), nameSize, nameWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                        // The "已經有花費" tag appears only when PaymentHelper.hasSpending matches this
                        // category against paidNames. Both branches open their own keyed group, so
                        // the u() below matches either way.
                        if (PaymentHelper.hasSpending(item.category, list)) {
                            composer.c0(-523224754);
                            SiteLoader.statusTag("已經有花費", StatusPalette.Groom, composer, 54);
                        } else {
                            composer.c0(934915409);
                        }
                        // u() ends the tag group and t() ends the name row, so the note below
                        // stacks under the name inside the name column.
                        composer.u();
                        composer.t();
                        // The note line is drawn only for a non-empty note. The note must not be
                        // null, since length() is called on it.
                        if (item.note.length() > 0) {
                            composer.c0(-1188310508);
                            String note = item.note;
                            long noteSize = n7.d_2.F(11);
                            u0.b7_2.b(note, null, AppColors.getTextDark(), noteSize, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058);
                        } else {
                            composer.c0(-1213433683);
                        }
                        // Ends the note group and then the name column, leaving percent and amount
                        // as siblings in the item row.
                        composer.u();
                        composer.t();
                        // 比例四捨五入到一位小數，整數時不顯示小數點
                        double percent6 = Math.round(item.ratio * 1000) / 10.0;
                        String percentText = (percent6 % 1.0 == 0.0 ? new StringBuilder().append((long) percent6)
                                : new StringBuilder().append(percent6)).append("%").toString();
                        long percentSize = n7.d_2.F(12);
                        long percentColor = AppColors.getTextDark();
                        u0.b7_2.b(percentText, androidx.compose.foundation.layout.d_2.q(48), percentColor,
                                percentSize, null, 0L, null, g3.k_2.a(6), 0L, 0, false, 0, 0, null, composer, 3120, 0,
                                130544);
                        // The amount is taken straight from the item, not recomputed from the
                        // ratio and the entered total.
                        String amountText = PaymentHelper.formatAmount(item.amount);
                        long amountSize = n7.d_2.F(13);
                        z2.s_2 amountWeight = FontFamilies.emphasisWeight();
                        long amountColor = AppColors.getMilkTea900();
                        u0.b7_2.b(amountText, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 96, 0.0F, 2),
                                amountColor, amountSize, amountWeight, 0L, null, g3.k_2.a(6), 0L, 0, false, 0, 0,
                                null, composer, 199728, 0, 130512);
                        // Ends the item row. The divider follows every item, including the last,
                        // just above the total row.
                        composer.t();
                        FormComponentsKt.divider(0, composer);
                    }
                    // Balances the key passed to setModifierAndIterate. The total row below is
                    // still inside the inner column with the items.
                    composer.u();
                    k1.r_2 totalPadding = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion), 0.0F, rowPadding, 1);
                    v.d1_2 totalRowMeasure = v.c1_2.a(v.h_2.a, verticalAlignment2, composer, 0);
                    int hashCode7 = Long.hashCode(y0.b_2.r(composer));
                    y0.k1_2 totalLocalMap = composer.A();
                    k1.r_2 modifier8 = k1.a_2.c(totalPadding, composer);
                    k2.i_2 factory = ComposeNodeHelper.startNode(k2.k_2.a, composer);
                    if (composer.E()) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 set10 = ComposeNodeHelper.applyRowPolicy(composer, totalRowMeasure, composer,
                            totalLocalMap);
                    if (composer.E() || !d6.k_2.a(composer.Q(), hashCode7)) {
                        ComposeHashHelper.setCompositeHash(hashCode7, composer, hashCode7, set10);
                    }
                    y0.b_2.A(k2.j_2.d(), modifier8, composer);
                    long totalLabelSize = n7.d_2.E(13.5);
                    z2.s_2 weightCompanion2 = z2.s_2.e;
                    z2.s_2 totalLabelWeight = FontFamilies.strongWeight();
                    long totalLabelColor = AppColors.getMilkTea900();
                    if (!(weight > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    u0.b7_2.b("合計", new LayoutWeightElement(1.0F, true), totalLabelColor, totalLabelSize,
                            totalLabelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                    // The total is summed from the displayed item amounts on every pass, not read
                    // from totalBudget or pendingState, so it always equals the rows above. An
                    // empty item list gives 0.
                    Iterator it2 = items2.iterator();
                    int i6 = 0;
                    while (it2.hasNext()) {
                        i6 += ((BudgetSuggestItem) it2.next()).amount;
                    }
                    String totalText = PaymentHelper.formatAmount(i6);
                    long totalSize = n7.d_2.E(13.5);
                    z2.s_2 weightCompanion3 = z2.s_2.e;
                    z2.s_2 totalWeight = FontFamilies.strongWeight();
                    u0.b7_2.b(totalText, null, AppColors.getMilkTea900(), totalSize, totalWeight, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Ends the total row and then the inner column, so the source line and the
                    // apply box sit in the outer suggestion column.
                    composer.t();
                    composer.t();
                    // The source line is the suggestion's source prefixed with "資料來源：" and drawn
                    // after the total.
                    String data = ComposeHashHelper.concat("資料來源：", suggestion.source);
                    long sourceSize = n7.d_2.F(11);
                    u0.b7_2.b(data, null, AppColors.getTextDark(), sourceSize, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 3072, 0, 131058);
                    k1.r_2 applyBoxModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                    i2.n0_2 applyBoxMeasure = v.l_2.d(biasAlignment, false);
                    int hashCode8 = Long.hashCode(y0.b_2.r(composer));
                    y0.k1_2 applyLocalMap = composer.A();
                    k1.r_2 modifier9 = k1.a_2.c(applyBoxModifier, composer);
                    k2.i_2 applyFactory = ComposeNodeHelper.startNode(k2.k_2.a, composer);
                    if (composer.E()) {
                        composer.l(applyFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.c(), applyBoxMeasure, composer);
                    y0.b_2.A(k2.j_2.e(), applyLocalMap, composer);
                    k2.h_2 set11 = k2.j_2.b();
                    if (composer.E() || !d6.k_2.a(composer.Q(), hashCode8)) {
                        ComposeHashHelper.setCompositeHash(hashCode8, composer, hashCode8, set11);
                    }
                    y0.b_2.A(k2.j_2.d(), modifier9, composer);
                    // Apply label: "apply" shows the adding text. Enabled follows the same
                    // empty-status rule as the chip, so neither action can be pressed while any
                    // status is set.
                    String str2 = d6.k_2.a((String) calcStatus.getValue(), "apply") ? "新增中…" : "套用為各類預算";
                    y1.f_2 applyIcon = r4.o_2.c();
                    boolean applyEnabled = ((String) calcStatus.getValue()).length() == 0;
                    // The stored UiActionLambda is rebuilt when the suggestion, the copied
                    // paid-name list or the context differs, or when nothing is stored yet.
                    // applyState is passed in but not compared.
                    boolean suggestionChanged = composer.i(suggestion) | composer.i(list);
                    Context ctx = this.context;
                    boolean applyChanged = suggestionChanged | composer.i(ctx);
                    Object applyAction = composer.Q();
                    if (applyChanged || applyAction == empty) {
                        applyAction = new UiActionLambda(suggestion, list, ctx, this.applyState, 1);
                        composer.m0(applyAction);
                    }
                    // clickableCard receives the stored action, the label, applyIcon and the
                    // enabled flag.
                    FormComponentsKt.clickableCard(0, 8, (c6.a_2) applyAction, str2, null, composer, applyIcon,
                            applyEnabled);
                    // Ends the apply Box, then the suggestion column, then the group opened for
                    // the non-null suggestion.
                    composer.t();
                    composer.t();
                    composer.u();
                } else {
                    // Null suggestion: this branch opens its own keyed group and calls q(false),
                    // so nothing from the table is drawn.
                    composer.c0(-292592398);
                    composer.q(false);
                }
                // The comparison list is drawn only when categories has entries. Each CatBudget
                // gives one row.
                List budgets = this.categories;
                if (!budgets.isEmpty()) {
                    composer.c0(-289995000);
                    float headerPadding = 6;
                    // headerPadding (6) is both the spacing of this column and the padding
                    // argument of the heading text.
                    v.q_2 budgetColumnMeasure = v.o_2.a(v.h_2.g(headerPadding), horizontalAlignment, composer, 6);
                    int hashCode9 = Long.hashCode(y0.b_2.r(composer));
                    y0.k1_2 budgetLocalMap = composer.A();
                    k1.r_2 modifier10 = k1.a_2.c(modifierCompanion, composer);
                    k2.i_2 budgetFactory = ComposeNodeHelper.startNode(k2.k_2.a, composer);
                    if (composer.E()) {
                        composer.l(budgetFactory);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 set12 = ComposeNodeHelper.applyColumnPolicy(composer, budgetColumnMeasure, composer,
                            budgetLocalMap);
                    if (composer.E() || !d6.k_2.a(composer.Q(), hashCode9)) {
                        ComposeHashHelper.setCompositeHash(hashCode9, composer, hashCode9, set12);
                    }
                    y0.b_2.A(k2.j_2.d(), modifier10, composer);
                    long headerSize = n7.d_2.F(13);
                    z2.s_2 fieldValue2 = z2.s_2.e;
                    z2.s_2 headerWeight = FontFamilies.emphasisWeight();
                    long headerColor = AppColors.getMilkTea900();
                    k1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F,
                            headerPadding, 0.0F, 0.0F, 13);
                    u0.b7_2.b("預算 vs 目前應支付", headerModifier, headerColor, headerSize, headerWeight, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                    long hintSize = n7.d_2.F(11);
                    u0.b7_2.b("只列有記預算的類別。「目前應支付」是那一類的合約或付款加總（還沒簽約的是 0）。", null,
                            AppColors.getTextDark(), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131058);
                    v.q_2 listColumnMeasure = v.o_2.a(v.h_2.c, horizontalAlignment, composer, 0);
                    int listHash = Long.hashCode(y0.b_2.r(composer));
                    y0.k1_2 listLocalMap = composer.A();
                    k1.r_2 listModifier = k1.a_2.c(modifierCompanion, composer);
                    k2.i_2 listFactory = k2.j_2.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(listFactory);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 listSetter = ComposeNodeHelper.applyColumnPolicy(composer, listColumnMeasure, composer,
                            listLocalMap);
                    if (composer.E() || !d6.k_2.a(composer.Q(), listHash)) {
                        ComposeHashHelper.setCompositeHash(listHash, composer, listHash, listSetter);
                    }
                    y0.b_2.A(k2.j_2.d(), listModifier, composer);
                    composer.c0(-759462286);
                    // Each row has a weighted name on the left, then an end-aligned column with
                    // the detail line above the remaining-or-over line.
                    for (CatBudget category : (Iterable<CatBudget>) budgets) {
                        k1.r_2 categoryPadding = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.e(modifierCompanion), 0.0F, 8, 1);
                        v.d1_2 categoryRowMeasure = v.c1_2.a(v.h_2.a, verticalAlignment2, composer, 48);
                        int hashCode10 = Long.hashCode(y0.b_2.r(composer));
                        y0.k1_2 categoryLocalMap = composer.A();
                        k1.r_2 modifier11 = k1.a_2.c(categoryPadding, composer);
                        k2.i_2 categoryFactory = ComposeNodeHelper.startNode(k2.k_2.a, composer);
                        if (composer.E()) {
                            composer.l(categoryFactory);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 categorySetter = ComposeNodeHelper.applyRowPolicy(composer, categoryRowMeasure,
                                composer, categoryLocalMap);
                        if (composer.E() || !d6.k_2.a(composer.Q(), hashCode10)) {
                            ComposeHashHelper.setCompositeHash(hashCode10, composer, hashCode10, categorySetter);
                        }
                        y0.b_2.A(k2.j_2.d(), modifier11, composer);
                        String categoryName = category.category;
                        int budget = category.budget;
                        int projected = category.projected;
                        long categoryNameSize = n7.d_2.E(13.5);
                        long categoryNameColor = AppColors.getTextBody();
                        if (!(weight > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        u0.b7_2.b(categoryName, new LayoutWeightElement(1.0F, true), categoryNameColor,
                                categoryNameSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131056);
                        k1.h_2 endAlignment = k1.c_2.r;
                        v.q_2 amountColumnMeasure = v.o_2.a(v.h_2.g(1), endAlignment, composer, 54);
                        int amountHash = Long.hashCode(y0.b_2.r(composer));
                        y0.k1_2 amountLocalMap = composer.A();
                        k1.r_2 amountModifier = k1.a_2.c(modifierCompanion, composer);
                        k2.i_2 amountFactory = k2.j_2.a();
                        composer.f0();
                        if (composer.E()) {
                            composer.l(amountFactory);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 amountSetter = ComposeNodeHelper.applyColumnPolicy(composer, amountColumnMeasure,
                                composer, amountLocalMap);
                        if (composer.E() || !d6.k_2.a(composer.Q(), amountHash)) {
                            ComposeHashHelper.setCompositeHash(amountHash, composer, amountHash, amountSetter);
                        }
                        y0.b_2.A(k2.j_2.d(), amountModifier, composer);
                        // Example: budget 50000 with projected 62000 gives "預算 " plus formatted
                        // 50000, then "・應支付 " plus formatted 62000. A projected value of 0 or
                        // below shows "—" instead of an amount.
                        String detail = "預算 " + PaymentHelper.formatAmount(category.budget) + "・應支付 "
                                + (projected > 0 ? PaymentHelper.formatAmount(projected) : "—");
                        long detailSize = n7.d_2.F(11);
                        u0.b7_2.b(detail, null, AppColors.getTextDark(), detailSize, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        String differenceText;
                        String prefix;
                        // The sign of budget minus projected picks the wording. 50000 − 62000 =
                        // −12000 gives "超出 " with 12000 in overBudgetColor. 50000 − 30000 = 20000
                        // gives "還剩 " with 20000 in colorWithinBudget. A difference of exactly 0
                        // counts as within budget.
                        if (budget - projected < 0) {
                            differenceText = PaymentHelper.formatAmount(-(budget - projected));
                            prefix = "超出 ";
                        } else {
                            differenceText = PaymentHelper.formatAmount(budget - projected);
                            prefix = "還剩 ";
                        }
                        String remainText = prefix.concat(differenceText);
                        long remainSize = n7.d_2.F(13);
                        z2.s_2 weightCompanion4 = z2.s_2.e;
                        z2.s_2 remainWeight = FontFamilies.emphasisWeight();
                        u0.b7_2.b(remainText, null,
                                budget - projected < 0 ? overBudgetColor : PlannerScreens.colorWithinBudget,
                                remainSize, remainWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                0, 131026);
                        // Ends the amount column, then the category row, before the divider.
                        composer.t();
                        composer.t();
                        FormComponentsKt.divider(0, composer);
                    }
                    // Ends the key group opened before the loop, then the inner list column, then
                    // the outer budget column.
                    composer.u();
                    composer.t();
                    composer.t();
                } else {
                    // Empty categories: only a keyed group is opened, matched by the shared u()
                    // below.
                    composer.c0(-316882106);
                }
                // Matches the group of whichever categories branch ran.
                composer.u();
            } else {
                // Collapsed card: the body is skipped. This branch uses the same key as the
                // empty-list case, closed by the u() below.
                composer.c0(-316882106);
            }
            composer.u();
            // Ends the outer column that holds the header and, when expanded, the body.
            composer.t();
        } else {
            composer.W();
        }
        // Returns p5.y_2.a on every path. The card's output is what was emitted through the
        // composer.
        return p5.y_2.a;
    }
}
