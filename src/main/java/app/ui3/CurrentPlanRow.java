/*
 * Composable callback over one Session, with mode set by the constructor used. Mode 0 emits a row
 * padded by 16 that holds a weighted 目前的方案 (current plan) label and the plan tier's label. Mode 1
 * hands the session to BroadcastSupport.currentPlanSection.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.wedding.model.Session;

public final class CurrentPlanRow implements c6.e_2 {
    /**
     * 0 comes from the one-argument constructor and 1 from the two-argument one, and g switches on
     * this value.
     */
    public final int mode;
    public final Session plan;

    public CurrentPlanRow(Session plan) {
        this.mode = 0;
        this.plan = plan;
    }

    /**
     * The int argument is never read; calling this overload is only how mode 1 is chosen.
     */
    public CurrentPlanRow(Session plan, int i) {
        this.mode = 1;
        this.plan = plan;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    y0.r_2 composer = (y0.r_2) obj;
                    int intValue = (Integer) obj2;
                    // If this check fails, the branch only calls composer.W() and emits no row.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(k1.o_2.a, 16);
                        k1.i_2 centerVertically = k1.c_2.n;
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                        // Emits the row node by hand: measure policy, locals, compound hash and modifier.
                        int hashCode = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 rowModifier = k1.a_2.c(padded, composer);
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                        y0.b_2.A(k2.j_2.e, locals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                            a1.f_2.s(hashCode, composer, hashCode, setHash);
                        }
                        y0.b_2.A(k2.j_2.d, rowModifier, composer);
                        long labelSize = n7.d_2.E(13.5);
                        long labelColor = ThemeColors.color("text-muted");
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label gets LayoutWeightElement(1.0F, true), so it fills the row's
                        // spare width and pushes the plan name to the trailing end.
                        u0.b7_2.b("目前的方案", new LayoutWeightElement(1.0F, true), labelColor, labelSize, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                        // The shown name comes from plan.tier.label(), drawn in milk-tea-900 with
                        // AppTextStyles.emphasis passed as the style argument.
                        String planName = plan.wedding.displayPlanName();
                        v2.o0_2 style = AppTextStyles.emphasis;
                        long nameSize = n7.d_2.F(17);
                        u0.b7_2.b(planName, null, ThemeColors.color("milk-tea-900"), nameSize, null, 0L, null, null,
                                0L, 0, false, 0, 0, style, composer, 3072, 1572864, 65522);
                        // Matches the composer.f0() that opened the row.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            default:
                {
                    y0.r_2 composer = (y0.r_2) obj;
                    // The changed value comes from y0.b_2.D(1) and is passed straight through;
                    // obj2 is not read in this mode.
                    int changed = y0.b_2.D(1);
                    BroadcastSupport.currentPlanSection(plan, composer, changed);
                    return p5.y_2.a;
                }
        }
    }
}
