/*
 * Three card pieces share one class, chosen by kind. Kind 0 wraps a nested body in a column,
 * padded or not according to firstFlag; kind 1 builds a row with a column of two fixed texts and a
 * androidx.compose.material3 call wired to the stored callback; any other kind, including the 2
 * set by the String constructor, draws the stored text in a tint chosen from both flags. content
 * therefore holds a body, a callback or a String, and f casts it to match the kind.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PlanCardContent5 implements c6.f_2 {
    /**
     * 0 and 1 have their own branches; every other value reaches the default branch, which casts
     * content to String.
     */
    public final int kind;
    /**
     * Cast to g1.e_2 for kind 0, to c6.c_2 for kind 1 and to String otherwise; a mismatch between
     * kind and the stored object throws ClassCastException inside f.
     */
    public final Object content;
    /**
     * Kind 0 reads it as padded, kind 1 passes its negation as the fourth argument of the
     * material3 call, and the default branch uses it in the tint test.
     */
    public final boolean firstFlag;
    /**
     * Kind 0 passes its negation to columnScope.b, kind 1 passes it as the material3 call's first
     * argument, and the default branch uses it in the tint test.
     */
    public final boolean secondFlag;

    /**
     * Always sets kind 2, so an instance built here always takes the default branch and its text.
     */
    public PlanCardContent5(String content, boolean firstFlag, boolean secondFlag) {
        this.kind = 2;
        this.content = content;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /**
     * obj is the scope (v.r_2 for kinds 0 and 1, v.e1_2 otherwise), obj2 must be a y0.r_2 and obj3
     * an Integer; other types throw ClassCastException.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                g1.e_2 body = (g1.e_2) this.content;
                v.r_2 columnScope = (v.r_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int changed = (Integer) obj3;
                k1.h_2 start = k1.c_2.p;
                d6.k_2.e(columnScope, "<this>");
                Integer flags = 6;
                // When bits 1 and 2 are both clear, one of them is set from composer.g: changed 0
                // becomes 4 if g returns true and 2 if it returns false.
                if ((changed & 6) == 0) {
                    changed |= composer.g(columnScope) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, and only 18 (bits 1 and 4 without bit 0) takes the W
                // path: changed 4 or 2 runs the body, and 18 does not.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    k1.o_2 companion = k1.o_2.a;
                    boolean padded = this.firstFlag;
                    boolean noFill = this.secondFlag;
                    v.r_2 columnScopeInstance = v.r_2.a;
                    // Each branch opens with c0 under its own constant and ends with q(true) then
                    // q(false), so the calls stay paired whichever branch runs.
                    if (padded) {
                        composer.c0(218484915);
                        // The padded modifier takes full width through d_2.d with 1.0F, passes
                        // !noFill to columnScope.b, applies a.a_2.P with L(composer) and true,
                        // then a_2.k with 20; the column uses v.h_2.g(14).
                        k1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(a.a_2.P(columnScope.b(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), !noFill), a.a_2.L(composer), true), 20);
                        v.q_2 measurePolicy = v.o_2.a(v.h_2.g(14), start, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.r_2 materialized = k1.a_2.c(modifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                        y0.b_2.A(k2.j_2.e, localMap, composer);
                        k2.h_2 nodeSetter = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                            a1.f_2.s(hashCode, composer, hashCode, nodeSetter);
                        }
                        y0.b_2.A(k2.j_2.d, materialized, composer);
                        // Both branches pass v.r_2.a and flags 6 to body, so only the modifier and
                        // arrangement differ.
                        body.f(columnScopeInstance, composer, flags);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(218702318);
                        // Without padding, the modifier stops after columnScope.b and the column
                        // uses v.h_2.c with 0 instead of g(14) with 6.
                        k1.r_2 modifier = columnScope.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), !noFill);
                        v.q_2 measurePolicy = v.o_2.a(v.h_2.c, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.r_2 materialized = k1.a_2.c(modifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                        y0.b_2.A(k2.j_2.e, localMap, composer);
                        k2.h_2 nodeSetter = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                            a1.f_2.s(hashCode, composer, hashCode, nodeSetter);
                        }
                        y0.b_2.A(k2.j_2.d, materialized, composer);
                        body.f(columnScopeInstance, composer, flags);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 1: {
                c6.c_2 onCheckedChange = (c6.c_2) this.content;
                v.r_2 columnScope = (v.r_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int changed = (Integer) obj3;
                d6.k_2.e(columnScope, "$this$PlanCard");
                // 0x11 keeps bits 0 and 4, so only changed 16 or another value with bit 4 set and
                // bit 0 clear takes the W path; 17 and 0 both run the body.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    k1.i_2 centerVertically = k1.c_2.m;
                    // The outer row aligns its children with k1.c_2.m; its node factory and the
                    // four setters are reused for the inner column below.
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.o_2 companion = k1.o_2.a;
                    k1.r_2 materialized = k1.a_2.c(companion, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    y0.b_2.A(setLocalMap, localMap, composer);
                    k2.h_2 nodeSetter = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                        a1.f_2.s(hashCode, composer, hashCode, nodeSetter);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, materialized, composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true lets the text column take the row width left
                    // after the spacer and the trailing control.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    // The inner column gets its own key hash and local map, read after the row
                    // node has been started.
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.g(3), k1.c_2.p, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    y0.k1_2 localMap2 = composer.m();
                    k1.r_2 materialized2 = k1.a_2.c(layoutWeightElement, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                    y0.b_2.A(setLocalMap, localMap2, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), hashCode2)) {
                        a1.f_2.s(hashCode2, composer, hashCode2, nodeSetter);
                    }
                    y0.b_2.A(setModifier, materialized2, composer);
                    // Title and subtitle come from n7.d_2.F(14) and n7.d_2.E(11.5), coloured
                    // text-dark and text-muted; only the title passes fontWeight.
                    long titleSize = n7.d_2.F(14);
                    z2.s_2 fontWeight = z2.s_2.j;
                    u0.b7_2.b("\u83dc\u55ae\u9801\u958b\u653e\u7d66\u8cd3\u5ba2", null, AppColors.colorOf("text-dark"), titleSize, fontWeight,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long subtitleSize = n7.d_2.E(11.5);
                    u0.b7_2.b("\u53ea\u7d66\u5b9a\u6848\u90a3\u4efd\u7684\u83dc\u540d", null, AppColors.colorOf("text-muted"),
                            subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // This q(true) ends the inner column, so the spacer and the control that
                    // follow sit in the row; the q(true) near the end ends the row.
                    composer.q(true);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.q(12), composer);
                    boolean z = !this.firstFlag;
                    // A new LabelFormatter(27) is built and handed to m0 only when Q returns the
                    // y0.n_2.a marker; otherwise the returned object is cast and used as the
                    // c6.c_2 given to s2.n_2.a.
                    Object remembered = composer.Q();
                    if (remembered == y0.n_2.a) {
                        remembered = new LabelFormatter(27);
                        composer.m0(remembered);
                    }
                    k1.r_2 modifier = s2.n_2.a(companion, false, (c6.c_2) remembered);
                    long milkTea700 = AppColors.colorOf("milk-tea-700");
                    long transparent = r1.r_2.c;
                    // The transparent colour fills the first and third slots, with milk-tea-700,
                    // milk-tea-100 and border-highlight in the second, fourth and fifth.
                    u0.u6 colors = u0.h5_2.g(transparent, milkTea700, transparent, AppColors.colorOf("milk-tea-100"),
                            AppColors.colorOf("border-highlight"), composer, 65420);
                    // With firstFlag true, z is false; secondFlag and the stored callback go in as
                    // the first two arguments.
                    androidx.compose.material3.a_2.a(this.secondFlag, onCheckedChange, modifier, z, colors, composer, 0, 72);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            default: {
                String label = (String) this.content;
                v.e1_2 rowScope = (v.e1_2) obj;
                y0.r_2 composer2 = (y0.r_2) obj2;
                int changed = (Integer) obj3;
                d6.k_2.e(rowScope, "$this$TextButton");
                if (composer2.T(changed & 1, (changed & 0x11) != 16)) {
                    long fontSize = n7.d_2.F(15);
                    z2.s_2 fontWeight2 = z2.s_2.j;
                    // The tint is milk-tea-700 only when firstFlag is true and secondFlag false;
                    // for example, true and true, or false with either value, gives milk-tea-300.
                    u0.b7_2.b(label, null, this.firstFlag && !this.secondFlag ? AppColors.colorOf("milk-tea-700") : AppColors.colorOf("milk-tea-300"),
                            fontSize, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                } else {
                    composer2.W();
                }
                return p5.y_2.a;
            }
        }
    }

    /**
     * i becomes kind; for kind 0 the function must also be a g1.e_2 and for kind 1 a c6.c_2, since
     * f casts content to that type.
     */
    public PlanCardContent5(boolean z, boolean z2, kotlin.Function function, int i) {
        this.kind = i;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.content = function;
    }
}
