/*
 * Builds composable content that pairs an optional heading text with the caller's content lambda;
 * g receives a composer and an integer of changed flags. Variant 0 emits a node that holds a
 * styled text line and then a nested node that runs content.g. Variants 1 and 2 emit one node that
 * shows a title depending on text and then run content.f. The default variant hands everything to
 * BroadcastSupport.SectionScreen. Each node follows the same steps: f0, create or reuse, measure
 * policy, locals, key hash, modifier, and finally q(true).
 */
package app.ui3;

public final class TextContent implements c6.e_2 {
    public final int variant;
    public final g1.e_2 content;
    public final String text;

    /**
     * This constructor ignores i and always sets variant 3, which reaches the default
     * SectionScreen branch. Use the four-argument constructor to select variants 0 to 2.
     */
    public TextContent(String str, g1.e_2 ref, int i) {
        this.variant = 3;
        this.text = str;
        this.content = ref;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                // The check receives changed & 1 and whether the two low bits differ from 2. For
                // example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When it
                // returns false the whole body is skipped and composer.W() runs instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    v.f_2 spacing = v.h_2.g(10);
                    k1.h_2 alignment = k1.c_2.p;
                    v.q_2 measurePolicy = v.o_2.a(spacing, alignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 materialized = k1.a_2.c(padded, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    // composer.S picks l with nodeFactory on one path and p0 on the other. The
                    // setters below run after that choice on both paths.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, measurePolicy, composer);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    y0.b_2.A(setLocalMap, localMap, composer);
                    k2.h_2 nodeSetter = k2.j_2.g;
                    // The key hash is written only when S is set or when the value read by Q
                    // differs from keyHash, so an unchanged key skips the write.
                    if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(keyHash))) {
                        a1.f_2.s(keyHash, composer, keyHash, nodeSetter);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, materialized, composer);
                    v2.o0_2 textStyle = AppTheme.baseTextStyle;
                    long fontSize = n7.d_2.F(14);
                    long letterSpacing = n7.d_2.F(1);
                    long color = AppColors.colorOf("milk-tea-700");
                    u0.b7_2.b(this.text, null, color, fontSize, null, letterSpacing, null, null, 0L, 0, false, 0, 0, textStyle, composer, 12585984, 1572864, 65394);
                    // A second node nested inside the first, spaced by 8 with the same alignment,
                    // holds the caller's content. It uses the bare modifier, not the padded one.
                    v.q_2 innerPolicy = v.o_2.a(v.h_2.g(8), alignment, composer, 6);
                    int innerKeyHash = Long.hashCode(composer.T);
                    y0.k1_2 innerLocalMap = composer.m();
                    k1.r_2 innerMaterialized = k1.a_2.c(modifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, innerPolicy, composer);
                    y0.b_2.A(setLocalMap, innerLocalMap, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(innerKeyHash))) {
                        a1.f_2.s(innerKeyHash, composer, innerKeyHash, nodeSetter);
                    }
                    y0.b_2.A(setModifier, innerMaterialized, composer);
                    this.content.g(composer, 0);
                    // These close the inner node and then the outer one, matching the two f0
                    // starts above.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 1: {
                y0.r_2 composer2 = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer2.T(changed & 1, (changed & 3) != 2)) {
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.g(14), k1.c_2.p, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    y0.k1_2 localMap = composer2.m();
                    k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer2);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory2 = k2.j_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    k2.h_2 nodeSetter2 = k2.j_2.f;
                    y0.b_2.A(nodeSetter2, measurePolicy, composer2);
                    k2.h_2 nodeSetter3 = k2.j_2.e;
                    y0.b_2.A(nodeSetter3, localMap, composer2);
                    k2.h_2 nodeSetter4 = k2.j_2.g;
                    if (composer2.S || !d6.k_2.a(composer2.Q(), Integer.valueOf(keyHash))) {
                        a1.f_2.s(keyHash, composer2, keyHash, nodeSetter4);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer2);
                    String str = this.text;
                    // A title appears only for non-empty text; null and an empty string both take
                    // the c0 path that has no title.
                    if (str != null && str.length() != 0) {
                        composer2.c0(-187761423);
                        FormComponentsKt.titleText(str, composer2, 0);
                    } else {
                        composer2.c0(-1532560665);
                    }
                    // A single q(false) follows whichever c0 branch ran, so each branch keeps
                    // exactly one c0 call.
                    composer2.q(false);
                    // Variants 1 and 2 call content.f with v.r_2.a and 6, while variant 0 calls
                    // content.g with 0, so the content lambda must suit the variant chosen.
                    this.content.f(v.r_2.a, composer2, 6);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return p5.y_2.a;
            }
            case 2: {
                y0.r_2 composer3 = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer3.T(changed & 1, (changed & 3) != 2)) {
                    k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.c,
                            a.a_2.L(composer3), true), 20);
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.g(16), k1.c_2.p, composer3, 6);
                    int keyHash = Long.hashCode(composer3.T);
                    y0.k1_2 localMap = composer3.m();
                    k1.r_2 materialized = k1.a_2.c(padded, composer3);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory3 = k2.j_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    k2.h_2 nodeSetter5 = k2.j_2.f;
                    y0.b_2.A(nodeSetter5, measurePolicy, composer3);
                    k2.h_2 nodeSetter6 = k2.j_2.e;
                    y0.b_2.A(nodeSetter6, localMap, composer3);
                    k2.h_2 nodeSetter7 = k2.j_2.g;
                    if (composer3.S || !d6.k_2.a(composer3.Q(), Integer.valueOf(keyHash))) {
                        a1.f_2.s(keyHash, composer3, keyHash, nodeSetter7);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer3);
                    String str2 = this.text;
                    // Unlike variant 1, only null suppresses the header here; an empty string
                    // still calls sectionHeader.
                    if (str2 == null) {
                        composer3.c0(-591607842);
                    } else {
                        composer3.c0(-591607841);
                        BroadcastSupport.sectionHeader(str2, composer3, 0);
                    }
                    composer3.q(false);
                    this.content.f(v.r_2.a, composer3, 6);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return p5.y_2.a;
            }
            case 12: {
                // A dropdown option's label (PlanFormSheetContent's menu).
                y0.r_2 composer5 = (y0.r_2) obj;
                if (composer5.T((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    u0.b7_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.W();
                }
                return p5.y_2.a;
            }
            default: {
                y0.r_2 composer4 = (y0.r_2) obj;
                ((Integer) obj2).intValue();
                // The changed flags are not forwarded; SectionScreen receives y0.b_2.D(55)
                // instead.
                BroadcastSupport.SectionScreen(this.text, this.content, composer4, y0.b_2.D(55));
                return p5.y_2.a;
            }
        }
    }

    /**
     * The byte parameter only keeps this signature apart from the three-argument constructor. Here
     * i is used as the variant.
     */
    public TextContent(String str, g1.e_2 ref, int i, byte b) {
        this.variant = i;
        this.text = str;
        this.content = ref;
    }

    /** A text alone, variant i (12: a dropdown option's label). */
    public TextContent(String str, int i) {
        this.variant = i;
        this.text = str;
        this.content = null;
    }
}
