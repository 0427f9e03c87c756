/*
 * Builds one of three screen layouts in g, chosen by kind: kinds 0 and 1 come from the first
 * constructor, and kind 2 always comes from the second. Kind 1 emits a surface colored bg-body
 * whose content is a fresh kind-0 ShopScreenContent carrying the same fields, so both kinds share
 * one header-and-body path. Every layout node is emitted by the same fixed sequence of composer
 * calls, and the k2.j_2 setters read at the root are reused by each nested node. The caller's
 * content is rendered last, inside the body column, and g always returns p5.y_2.a.
 */
package app.ui3;

import java.io.Serializable;

/**
 * Screen layouts selected by {@code kind}: 0 is a form with a header row and a body column,
 * 1 wraps layout 0 in a surface, 2 is a top bar with back, title and save buttons above a scrolling body.
 */
public final class ShopScreenContent implements c6.e_2 {
    /**
     * Selects the branch in g. Only the first constructor can set 0 or 1, and the second always
     * sets 2; any other value falls to the default branch.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is the click of the leading header button. For kind 2 it is the save
     * click, and whether it is null decides what the top bar's leading and trailing slots show.
     */
    public final c6.a_2 onClick;
    /**
     * In kind 0 it enables the leading header button. In kind 2 it is checked only while onClick
     * is null: true gives a leading target button and an empty trailing slot, false gives the
     * reverse.
     */
    public final boolean hasAction;
    /**
     * Holds a c6.a_2 for kinds 0 and 1, the trailing header button's click, and an ActionTarget
     * for kind 2, wrapped in CategoryBrowseContent for the bar's buttons. g casts it according to
     * kind.
     */
    public final Object onAction;
    public final String label;
    /**
     * Enables the kind-0 trailing header button. In kind 2 it enables the save button, but only
     * while isEditable is false.
     */
    public final boolean checked;
    /**
     * Kind 0 shows it as the leading button's text. Kind 2 shows it as a note above the body, and
     * only when it is non-null.
     */
    public final String subtitle;
    public final g1.e_2 content;
    /**
     * In kind 0 it switches the body to the scrolling, padded column. In kind 2 it disables every
     * bar button and is passed to SaveButtonContent as its saving flag.
     */
    public final boolean isEditable;
    /**
     * Holds the trailing button's label as a String for kinds 0 and 1, where null leaves that slot
     * empty. For kind 2 it holds a kotlin.Pair back entry, where null hands the leading slot to the
     * onClick and hasAction choices.
     */
    public final Serializable headerAction;

    /**
     * The default branch casts headerAction to kotlin.Pair, which a non-null String fails. So a kind
     * other than 0 or 1 suits this constructor only when headerAction is null.
     */
    public ShopScreenContent(boolean isEditable, String label, c6.a_2 onClick, boolean hasAction, String subtitle, String headerAction, c6.a_2 onAction, boolean checked, g1.e_2 content, int kind) {
        this.kind = kind;
        this.isEditable = isEditable;
        this.label = label;
        this.onClick = onClick;
        this.hasAction = hasAction;
        this.subtitle = subtitle;
        this.headerAction = headerAction;
        this.onAction = onAction;
        this.checked = checked;
        this.content = content;
    }

    /**
     * Always yields kind 2, the top-bar layout; the back entry's d value becomes the back row's
     * text.
     */
    public ShopScreenContent(kotlin.Pair headerAction, boolean isEditable, c6.a_2 onClick, boolean hasAction, ActionTarget onAction, String label, boolean checked, String subtitle, g1.e_2 content) {
        this.kind = 2;
        this.headerAction = headerAction;
        this.isEditable = isEditable;
        this.onClick = onClick;
        this.hasAction = hasAction;
        this.onAction = onAction;
        this.label = label;
        this.checked = checked;
        this.subtitle = subtitle;
        this.content = content;
    }

    /**
     * composerObj must be a y0.r_2 and changedObj an Integer. Each branch passes T the low bit of
     * changed and whether its low two bits differ from 2, so changed = 2 gives false as the second
     * argument. When T is false the branch calls W and emits nothing.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 read headerAction as the trailing label and onAction as its click.
                // The label's null check alone decides whether the click is used.
                String actionLabel = (String) headerAction;
                c6.a_2 actionClick = (c6.a_2) this.onAction;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                // Passed as the changed argument of body.f in both body branches.
                Integer six = 6;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Each node below repeats this order: the hash from composer.T, locals from m,
                    // the modifier materialized by k1.a_2.c, then f0, then l(constructor) when S
                    // is set or p0 otherwise. After that come the policy, the locals, the
                    // composite key (rewritten only when S is set or Q() differs from the hash)
                    // and the modifier last.
                    k1.r_2 rootModifier = v.b_2.j(v.b_2.m(v.b_2.n(androidx.compose.foundation.layout.d_2.c)));
                    v.c_2 top = v.h_2.c;
                    k1.h_2 start = k1.c_2.p;
                    v.q_2 rootPolicy = v.o_2.a(top, start, composer, 0);
                    int rootHash = Long.hashCode(composer.T);
                    y0.k1_2 rootLocals = composer.m();
                    k1.r_2 rootMaterialized = k1.a_2.c(rootModifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    // These four setters are fetched once here and reused by every nested node in
                    // this branch, so a new node must use the same ones.
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, rootPolicy, composer);
                    k2.h_2 setLocals = k2.j_2.e;
                    y0.b_2.A(setLocals, rootLocals, composer);
                    k2.h_2 setCompositeKey = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), rootHash)) {
                        a1.f_2.s(rootHash, composer, rootHash, setCompositeKey);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, rootMaterialized, composer);
                    // header row
                    k1.o_2 modifier = k1.o_2.a;
                    // The header bar is full width, built with 52 and padded by 6; kind 2's bar
                    // uses 48 and 8 instead.
                    k1.r_2 barModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 52), 6, 0.0F, 2);
                    k1.i_2 centerVertically = k1.c_2.n;
                    v.d1_2 barPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                    int barHash = Long.hashCode(composer.T);
                    y0.k1_2 barLocals = composer.m();
                    k1.r_2 barMaterialized = k1.a_2.c(barModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, barPolicy, composer);
                    y0.b_2.A(setLocals, barLocals, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), barHash)) {
                        a1.f_2.s(barHash, composer, barHash, setCompositeKey);
                    }
                    y0.b_2.A(setModifier, barMaterialized, composer);
                    v.f1_2 row = v.f1_2.a;
                    // Each side slot passes 1.0 to row.b and the title passes 1.6. Of the 3.6
                    // total, the title's share is 1.6/3.6, about 44 percent, and each side gets
                    // about 28 percent.
                    k1.r_2 leadingModifier = row.b(modifier, 1.0F, true);
                    i2.n0_2 leadingPolicy = v.l_2.d(k1.c_2.g, false);
                    int leadingHash = Long.hashCode(composer.T);
                    y0.k1_2 leadingLocals = composer.m();
                    k1.r_2 leadingMaterialized = k1.a_2.c(leadingModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, leadingPolicy, composer);
                    y0.b_2.A(setLocals, leadingLocals, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), leadingHash)) {
                        a1.f_2.s(leadingHash, composer, leadingHash, setCompositeKey);
                    }
                    y0.b_2.A(setModifier, leadingMaterialized, composer);
                    boolean leadingEnabled;
                    // hasAction goes both to the button's enabled argument and, together with
                    // subtitle, into its StyledTextButton label, so the button and its label read
                    // the same flag.
                    g1.e_2 leadingContent = g1.k_2.d(2050793290, new StyledTextButton(leadingEnabled = hasAction, subtitle, 5), composer);
                    u0.h5_2.f(this.onClick, null, leadingEnabled, null, null, null, leadingContent, composer, 805306368, 506);
                    // Pairs with the leading slot node opened just above.
                    composer.q(true);
                    long titleSize = n7.d_2.F(17);
                    z2.s_2 titleWeight = z2.s_2.j;
                    long titleColor = AppColors.colorOf("text-dark");
                    k1.r_2 titleModifier = row.b(modifier, 1.6F, true);
                    g3.k_2 centered = new g3.k_2(3);
                    // The title is size 17 with the text-dark color and is given the centered
                    // alignment value. It sits in the 1.6 slot between the two side slots.
                    u0.b7_2.b(this.label, titleModifier, titleColor, titleSize, titleWeight, 0L, null, centered, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                            120272);
                    k1.r_2 trailingModifier = row.b(modifier, 1.0F, true);
                    i2.n0_2 trailingPolicy = v.l_2.d(k1.c_2.i, false);
                    int trailingHash = Long.hashCode(composer.T);
                    y0.k1_2 trailingLocals = composer.m();
                    k1.r_2 trailingMaterialized = k1.a_2.c(trailingModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, trailingPolicy, composer);
                    y0.b_2.A(setLocals, trailingLocals, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), trailingHash)) {
                        a1.f_2.s(trailingHash, composer, trailingHash, setCompositeKey);
                    }
                    y0.b_2.A(setModifier, trailingMaterialized, composer);
                    // The trailing slot node is emitted even without an action label, so its 1.0
                    // share stays reserved and the side slots stay equal.
                    if (actionLabel != null) {
                        composer.c0(-564540672);
                        boolean actionEnabled;
                        // checked supplies both the enabled flag and the label's state, mirroring
                        // how hasAction drives the leading button.
                        g1.e_2 actionContent = g1.k_2.d(-1396750600, new StyledTextButton(actionLabel, actionEnabled = this.checked, 6), composer);
                        u0.h5_2.f(actionClick, null, actionEnabled, null, null, null, actionContent, composer, 805306368, 506);
                    } else {
                        composer.c0(-569745262);
                    }
                    // Pairs with the c0 call of whichever branch ran. The two q(true) calls that
                    // follow pair with the trailing slot node and then the bar node, innermost
                    // first.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    u0.h5_2.c(null, 0.0F, AppColors.colorOf("milk-tea-100"), composer, 0, 3);
                    // body column, scrolling and padded when isEditable is set
                    boolean scrollable = isEditable;
                    g1.e_2 body = this.content;
                    v.r_2 column = v.r_2.a;
                    // Editable bodies pass a.a_2.L state to a.a_2.P, are padded by 20 and use
                    // v.h_2.g(14) between children. Otherwise the body keeps the root's top
                    // arrangement with no padding.
                    if (scrollable) {
                        composer.c0(1152364558);
                        k1.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.P(column.b(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), true), a.a_2.L(composer), true), 20);
                        v.q_2 bodyPolicy = v.o_2.a(v.h_2.g(14), start, composer, 6);
                        int bodyHash = Long.hashCode(composer.T);
                        y0.k1_2 bodyLocals = composer.m();
                        k1.r_2 bodyMaterialized = k1.a_2.c(bodyModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, bodyPolicy, composer);
                        y0.b_2.A(setLocals, bodyLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), bodyHash)) {
                            a1.f_2.s(bodyHash, composer, bodyHash, setCompositeKey);
                        }
                        y0.b_2.A(setModifier, bodyMaterialized, composer);
                        // The content is rendered in the column scope, with 6 as its changed
                        // value.
                        body.f(column, composer, six);
                        // q(true) pairs with the body node and q(false) with this branch's c0; the
                        // else branch keeps the same pairing.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(1152591633);
                        k1.r_2 bodyModifier = column.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), true);
                        v.q_2 bodyPolicy = v.o_2.a(top, start, composer, 0);
                        int bodyHash = Long.hashCode(composer.T);
                        y0.k1_2 bodyLocals = composer.m();
                        k1.r_2 bodyMaterialized = k1.a_2.c(bodyModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, bodyPolicy, composer);
                        y0.b_2.A(setLocals, bodyLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), bodyHash)) {
                            a1.f_2.s(bodyHash, composer, bodyHash, setCompositeKey);
                        }
                        y0.b_2.A(setModifier, bodyMaterialized, composer);
                        body.f(column, composer, six);
                        composer.q(true);
                        composer.q(false);
                    }
                    // Pairs with the root node opened first in this branch, so every node above
                    // must already be paired.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 1: {
                String actionLabel = (String) headerAction;
                c6.a_2 actionClick = (c6.a_2) this.onAction;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                // The surface fills d_2.c with bg-body, and its content lambda, keyed 1127944199,
                // is a kind-0 ShopScreenContent. headerAction and onAction are re-cast to String
                // and c6.a_2 so they fit the first constructor.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u0.t6_2.a(androidx.compose.foundation.layout.d_2.c, null, AppColors.colorOf("bg-body"), 0L, 0.0F, 0.0F, null,
                            g1.k_2.d(1127944199, new ShopScreenContent(isEditable, this.label, this.onClick, hasAction, subtitle, actionLabel, actionClick, this.checked, this.content, 0), composer), composer,
                            12582918, 122);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            default: {
                // Kind 2 reads headerAction as the back entry and onAction as the ActionTarget
                // behind both target buttons.
                kotlin.Pair back = (kotlin.Pair) headerAction;
                ActionTarget target = (ActionTarget) this.onAction;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                k1.j_2 centerEnd = k1.c_2.i;
                k1.j_2 centerStart = k1.c_2.g;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 rootModifier = v.b_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
                    v.c_2 top = v.h_2.c;
                    k1.h_2 start = k1.c_2.p;
                    v.q_2 rootPolicy = v.o_2.a(top, start, composer, 0);
                    int rootHash = Long.hashCode(composer.T);
                    y0.k1_2 rootLocals = composer.m();
                    k1.r_2 rootMaterialized = k1.a_2.c(rootModifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, rootPolicy, composer);
                    k2.h_2 setLocals = k2.j_2.e;
                    y0.b_2.A(setLocals, rootLocals, composer);
                    k2.h_2 setCompositeKey = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), rootHash)) {
                        a1.f_2.s(rootHash, composer, rootHash, setCompositeKey);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, rootMaterialized, composer);
                    // top bar
                    k1.r_2 barModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 48);
                    float padding = 8;
                    // The same 8 is passed again to c0.e_2.b for the back row's modifier.
                    k1.r_2 paddedBar = androidx.compose.foundation.layout.a_2.m(barModifier, padding, 0.0F, 2);
                    i2.n0_2 barPolicy = v.l_2.d(k1.c_2.d, false);
                    int barHash = Long.hashCode(composer.T);
                    y0.k1_2 barLocals = composer.m();
                    k1.r_2 barMaterialized = k1.a_2.c(paddedBar, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, barPolicy, composer);
                    y0.b_2.A(setLocals, barLocals, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), barHash)) {
                        a1.f_2.s(barHash, composer, barHash, setCompositeKey);
                    }
                    y0.b_2.A(setModifier, barMaterialized, composer);
                    boolean editable = isEditable;
                    c6.a_2 click = this.onClick;
                    boolean action = hasAction;
                    y0.t0_2 empty = y0.n_2.a;
                    androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                    // Leading slot choice: a back row when back is non-null; nothing when onClick
                    // is null and hasAction is false; otherwise a button running
                    // CategoryBrowseContent(target, 1).
                    if (back != null) {
                        composer.c0(-1112005800);
                        k1.r_2 backModifier = f6.a_2.N(box.a(modifier, centerStart), c0.e_2.b(padding));
                        // The back row and every other bar button are disabled while isEditable is
                        // true.
                        boolean enabled = !editable;
                        boolean backChanged = composer.g(back);
                        Object backClick = composer.Q();
                        // A new PairAverageAction is built and stored with m0 only when g reports
                        // back changed or the stored slot still holds y0.n_2.a. Otherwise the
                        // stored click is reused on later calls.
                        if (backChanged || backClick == empty) {
                            backClick = new PairAverageAction(back, 1);
                            composer.m0(backClick);
                        }
                        k1.r_2 backRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(backModifier,
                                enabled, null, null, (c6.a_2) backClick, 14), 6, 10);
                        k1.i_2 centerVertically = k1.c_2.n;
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        y0.k1_2 rowLocals = composer.m();
                        k1.r_2 rowMaterialized = k1.a_2.c(backRowModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                        y0.b_2.A(setLocals, rowLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                            a1.f_2.s(rowHash, composer, rowHash, setCompositeKey);
                        }
                        y0.b_2.A(setModifier, rowMaterialized, composer);
                        y1.f_2 backIcon = c2.c_2.B();
                        long iconColor = AppColors.colorOf("milk-tea-700");
                        u0.s2_2.b(backIcon, "返回", androidx.compose.foundation.layout.d_2.m(modifier, 20), iconColor, composer, 432,
                                0);
                        // back.getFirst() supplies the text beside the icon, at size 15 in milk-tea-700
                        // like the icon.
                        String backLabel = (String) back.getFirst();
                        long backSize = n7.d_2.F(15);
                        u0.b7_2.b(backLabel, null, AppColors.colorOf("milk-tea-700"), backSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        composer.q(true);
                        composer.q(false);
                    } else if (click == null && !action) {
                        composer.c0(-128126221);
                        composer.q(false);
                    } else {
                        composer.c0(-111736397);
                        boolean enabled = !editable;
                        k1.r_2 leadingModifier = box.a(modifier, centerStart);
                        boolean targetChanged = composer.g(target);
                        Object leadingClick = composer.Q();
                        if (targetChanged || leadingClick == empty) {
                            leadingClick = new CategoryBrowseContent(target, 1);
                            composer.m0(leadingClick);
                        }
                        // Uses the same !editable flag as the back row and shows the fixed
                        // leadingLabel content.
                        u0.h5_2.f((c6.a_2) leadingClick, leadingModifier, enabled, null, null, null, ComposableSingletons$ShopScreenKt.leadingLabel, composer, 805306368, 504);
                        composer.q(false);
                    }
                    v2.o0_2 titleStyle = AppTheme.ts;
                    long titleSize = n7.d_2.F(17);
                    long titleColor = AppColors.colorOf("milk-tea-900");
                    // The title is aligned at k1.c_2.h and passed 92 to the padding call that the
                    // bar uses with 8.
                    k1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(box.a(modifier, k1.c_2.h), 92, 0.0F, 2);
                    g3.k_2 centered = new g3.k_2(3);
                    u0.b7_2.b(this.label, titleModifier, titleColor, titleSize, null, 0L, null, centered, 0L, 2, false, 1, 0, titleStyle, composer, 3072, 1575984,
                            54768);
                    // Trailing slot: a save button when onClick is set; otherwise a target button
                    // only when hasAction is false, and that button is passed !isEditable as
                    // enabled. For example, onClick null with hasAction false gives an empty
                    // leading slot and a trailing target button disabled while editing.
                    if (click != null) {
                        composer.c0(-111060814);
                        boolean canSave = this.checked;
                        // With isEditable false and checked true, save is enabled. With isEditable
                        // true it is disabled and SaveButtonContent shows its saving text.
                        boolean enabled = !editable && canSave;
                        u0.h5_2.f(click, box.a(modifier, centerEnd), enabled, null, null, null, g1.k_2.d(431865403, new SaveButtonContent(editable, canSave), composer),
                                composer, 805306368, 504);
                        composer.q(false);
                    } else {
                        if (!action) {
                            composer.c0(-1111948900);
                            boolean targetChanged = composer.g(target);
                            Object trailingClick = composer.Q();
                            if (targetChanged || trailingClick == empty) {
                                trailingClick = new CategoryBrowseContent(target, 2);
                                composer.m0(trailingClick);
                            }
                            u0.h5_2.f((c6.a_2) trailingClick, box.a(modifier, centerEnd), !editable, null, null, null, ComposableSingletons$ShopScreenKt.trailingLabel, composer, 805306368,
                                    504);
                        } else {
                            // hasAction true with no onClick leaves the trailing slot empty;
                            // q(false) still follows to pair with this c0.
                            composer.c0(-128126221);
                        }
                        composer.q(false);
                    }
                    // Pairs with the bar node; the call after it runs with milk-tea-100 between
                    // the bar and the body, as in kind 0.
                    composer.q(true);
                    u0.h5_2.c(null, 0.0F, AppColors.colorOf("milk-tea-100"), composer, 0, 3);
                    // scrolling body column
                    k1.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), a.a_2.L(composer), true), 20);
                    v.q_2 bodyPolicy = v.o_2.a(v.h_2.g(16), start, composer, 6);
                    int bodyHash = Long.hashCode(composer.T);
                    y0.k1_2 bodyLocals = composer.m();
                    k1.r_2 bodyMaterialized = k1.a_2.c(bodyModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, bodyPolicy, composer);
                    y0.b_2.A(setLocals, bodyLocals, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), bodyHash)) {
                        a1.f_2.s(bodyHash, composer, bodyHash, setCompositeKey);
                    }
                    y0.b_2.A(setModifier, bodyMaterialized, composer);
                    String note = subtitle;
                    if (note == null) {
                        // Both subtitle cases open c0 with different keys and share the q(false)
                        // below, so a null note adds nothing to the body.
                        composer.c0(324386503);
                    } else {
                        composer.c0(324386504);
                        BroadcastSupport.TextMisc(note, composer, 0);
                    }
                    composer.q(false);
                    Integer six = 6;
                    this.content.f(v.r_2.a, composer, six);
                    // Adds an element sized 12 after the content, still inside the body column.
                    v.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 12), composer);
                    // These pair with the body node and then the root node.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
        }
    }
}
