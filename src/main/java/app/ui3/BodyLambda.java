/*
 * Draws a titled page with a label, a header action and caller-supplied content, and has three
 * modes. The public four-argument constructor always builds kind 1, which hands everything to
 * BroadcastSupport.titledPage. Kind 0 draws a u0.t6_2.a surface coloured with the app's bg-body
 * colour, and its content is a fresh BodyLambda of kind 2. Kind 2 builds the layout itself: an
 * outer column holds a header row, with the title text and an icon button, and then a content
 * column that calls the supplied content. Each node is opened with the same f0, l-or-p0 and A
 * sequence and is later paired with a q(true) call.
 */
package app.ui3;

public final class BodyLambda implements c6.e_2 {
    public final int kind;
    public final String label;
    public final c6.a_2 action;
    public final g1.e_2 content;

    /**
     * The int argument is ignored, so this constructor always gives kind 1. Only the constructor
     * with the trailing byte can create kind 0 or kind 2.
     */
    public BodyLambda(String label, c6.a_2 action, g1.e_2 content, int unusedKind) {
        this.kind = 1;
        this.label = label;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // The guard gets changed & 1 and whether the low two bits differ from 2. For
                // example, changed 2 gives 0 and false, while changed 3 gives 1 and true. When the
                // guard is false, W is called and nothing is emitted.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // Kind 0 does not draw the header itself: it wraps a kind-2 BodyLambda in
                    // g1.k_2.d with the key -2111041824, so the surface and the layout share one
                    // label, action and content.
                    u0.t6_2.a(androidx.compose.foundation.layout.d_2.c, null, AppColors.colorOf("bg-body"), 0L, 0.0f, 0.0f, null, g1.k_2.d(-2111041824, new BodyLambda(this.label, this.action, this.content, 2, (byte) 0), composer), composer, 12582918, 122);
                }
                return p5.y_2.a;
            }
            case 1: {
                y0.r_2 composer = (y0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 1 always passes the fixed value 439 through b_2.D, whatever the caller's
                // flags were.
                BroadcastSupport.titledPage(this.label, this.action, this.content, composer, y0.b_2.D(439));
                return p5.y_2.a;
            }
            default: {
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    k1.r_2 columnModifier = v.b_2.m(v.b_2.n(androidx.compose.foundation.layout.d_2.c));
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                    // The hash is taken from composer.T before the node is opened, and it is later
                    // compared with Q() to decide whether s has to be called.
                    int columnHash = Long.hashCode(composer.T);
                    y0.k1_2 columnLocals = composer.m();
                    k1.r_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    // When composer.S is true the node is created with nodeFactory; otherwise p0
                    // is called. The same branch is repeated for every node below, using the one
                    // nodeFactory read here.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                    k2.h_2 setLocals = k2.j_2.e;
                    y0.b_2.A(setLocals, columnLocals, composer);
                    k2.h_2 setCompositeHash = k2.j_2.g;
                    // The hash setter runs when S is true or when Q() returns something other than
                    // the stored hash, so an unchanged hash skips it.
                    if (composer.S || !d6.k_2.a(composer.Q(), columnHash)) {
                        a1.f_2.s(columnHash, composer, columnHash, setCompositeHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, columnMaterialized, composer);
                    // header row: title text and action button
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    k1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 52), 8, 0.0f, 2);
                    i2.n0_2 headerPolicy = v.l_2.d(k1.c_2.d, false);
                    int headerHash = Long.hashCode(composer.T);
                    y0.k1_2 headerLocals = composer.m();
                    k1.r_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, headerPolicy, composer);
                    y0.b_2.A(setLocals, headerLocals, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), headerHash)) {
                        a1.f_2.s(headerHash, composer, headerHash, setCompositeHash);
                    }
                    y0.b_2.A(setModifier, headerMaterialized, composer);
                    v2.o0_2 textStyle = AppTheme.baseTextStyle;
                    long fontSize = n7.d_2.F(17);
                    long textColor = AppColors.colorOf("milk-tea-900");
                    k1.j_2 titleAlignment = k1.c_2.h;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The title and the button share one box scope inside the header. The title is
                    // placed with k1.c_2.h and the button with k1.c_2.i, so both sit in the same
                    // row without affecting each other's layout.
                    k1.r_2 titleModifier = boxScope.a(modifierCompanion, titleAlignment);
                    u0.b7_2.b(this.label, titleModifier, textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 3072, 1572864, 65520);
                    k1.r_2 buttonModifier = boxScope.a(modifierCompanion, k1.c_2.i);
                    g1.e_2 buttonIcon = TitleIcons.titleActionIcon;
                    // The button is given this.action directly, so a click calls the same a_2 that
                    // kind 1 would pass to titledPage.
                    u0.h5_2.f(this.action, buttonModifier, false, null, null, null, buttonIcon, composer, 805306368, 508);
                    // This q(true) pairs with the header's f0, so the content column that follows
                    // is opened as a sibling of the header inside the outer column, not inside the
                    // header.
                    composer.q(true);
                    // scrollable content column
                    k1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), a.a_2.L(composer), true), 20);
                    k1.h_2 contentAlignment = k1.c_2.q;
                    // The content column spaces its children with v.h_2.g(16), and its modifier
                    // adds a.a_2.P, built from a.a_2.L(composer), on top of full width.
                    v.q_2 contentPolicy = v.o_2.a(v.h_2.g(16), contentAlignment, composer, 54);
                    int contentHash = Long.hashCode(composer.T);
                    y0.k1_2 contentLocals = composer.m();
                    k1.r_2 contentMaterialized = k1.a_2.c(contentModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, contentPolicy, composer);
                    y0.b_2.A(setLocals, contentLocals, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), contentHash)) {
                        a1.f_2.s(contentHash, composer, contentHash, setCompositeHash);
                    }
                    y0.b_2.A(setModifier, contentMaterialized, composer);
                    Integer zero = 0;
                    // The content is called with a changed value of 0, so it gets no change bits
                    // from this layout.
                    this.content.g(composer, zero);
                    composer.q(true);
                    // The last two q(true) calls pair first with the content column's f0 and then
                    // with the outer column's f0. Dropping or reordering either one would break
                    // that pairing.
                    composer.q(true);
                }
                return p5.y_2.a;
            }
        }
    }

    public BodyLambda(String label, c6.a_2 action, g1.e_2 content, int kind, byte marker) {
        this.kind = kind;
        this.label = label;
        this.action = action;
        this.content = content;
    }
}
