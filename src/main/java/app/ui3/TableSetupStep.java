/*
 * Draws the table setup step, or calls BroadcastSupport.tableSetupStep, depending on variant.
 * Variant 0 lays out a padded column with a heading and a body text, then a box holding
 * BroadcastSupport.tableCountForm. The form is fed the SeatingLayout, a RememberedCallback, an
 * enabled flag taken from the view model's statusMessage, and a d0.x2_2 lambda over the view
 * model. The constructor used fixes the variant.
 */
package app.ui3;

import app.wedding.model.SeatingLayout;

public final class TableSetupStep implements c6.e_2 {
    /** Selects between the step body (0) and the recompose entry (1). */
    public final int variant;
    public final SeatingLayout tables;
    public final SeatingViewModel viewModel;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    y0.r_2 composer3 = (y0.r_2) obj;
                    int dirty = (Integer) obj2;
                    // composer3.T receives dirty & 1 and whether dirty & 3 differs from 2. dirty =
                    // 3 gives (1, true) and draws the body, while dirty = 2 gives (0, false), and
                    // a false result runs only composer3.W.
                    if (composer3.T(dirty & 1, (dirty & 3) != 2)) {
                        k1.o_2 companion = k1.o_2.a;
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(companion, 18);
                        v.q_2 column = v.o_2.a(v.h_2.g(6), k1.c_2.p, composer3, 6);
                        int hash = Long.hashCode(composer3.T);
                        y0.k1_2 m = composer3.m();
                        k1.r_2 columnModifier = k1.a_2.c(padded, composer3);
                        k2.k_2.a.getClass();
                        k2.i_2 factory = k2.j_2.b;
                        composer3.f0();
                        if (composer3.S) {
                            composer3.l(factory);
                        } else {
                            composer3.p0();
                        }
                        k2.h_2 nodeSetter = k2.j_2.f;
                        y0.b_2.A(nodeSetter, column, composer3);
                        k2.h_2 nodeSetter2 = k2.j_2.e;
                        y0.b_2.A(nodeSetter2, m, composer3);
                        k2.h_2 nodeSetter3 = k2.j_2.g;
                        if (composer3.S || !d6.k_2.a(composer3.Q(), hash)) {
                            a1.f_2.s(hash, composer3, hash, nodeSetter3);
                        }
                        k2.h_2 nodeSetter4 = k2.j_2.d;
                        y0.b_2.A(nodeSetter4, columnModifier, composer3);
                        v2.o0_2 headingStyle = AppTextStyles.heading;
                        long headingSize = n7.d_2.F(19);
                        long headingColor = AppColors.color("milk-tea-900");
                        u0.b7_2.b("\u7b2c\u4e00\u6b65\uff1a\u64fa\u684c\u5b50", null, headingColor, headingSize, null, 0L, null, null, 0L,
                                0, false, 0, 0, headingStyle, composer3, 3078, 1572864, 65522);
                        long bodySize = n7.d_2.E(12.5);
                        u0.b7_2.b("\u8aaa\u597d\u5927\u6982\u5e7e\u684c\u3001\u6bcf\u684c\u5750\u5e7e\u4f4d\uff0c\u684c\u5b50\u6703\u81ea\u52d5\u6392\u597d\u3002\u4e4b\u5f8c\u53ef\u4ee5\u5728\u300c\u5e73\u9762\u5716\u300d\u7167\u6703\u5834\u62d6\u5230\u5c0d\u7684\u4f4d\u7f6e\uff0c\u4e5f\u53ef\u4ee5\u96a8\u6642\u52a0\u684c\u3001\u6539\u684c\u540d\u3002",
                                null, AppColors.color("text-muted"), bodySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3078,
                                0, 131058);
                        k1.r_2 boxPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                        i2.n0_2 box = v.l_2.d(k1.c_2.d, false);
                        int hash2 = Long.hashCode(composer3.T);
                        y0.k1_2 m2 = composer3.m();
                        k1.r_2 boxModifier = k1.a_2.c(boxPadding, composer3);
                        composer3.f0();
                        if (composer3.S) {
                            composer3.l(factory);
                        } else {
                            composer3.p0();
                        }
                        y0.b_2.A(nodeSetter, box, composer3);
                        y0.b_2.A(nodeSetter2, m2, composer3);
                        if (composer3.S || !d6.k_2.a(composer3.Q(), hash2)) {
                            a1.f_2.s(hash2, composer3, hash2, nodeSetter3);
                        }
                        y0.b_2.A(nodeSetter4, boxModifier, composer3);
                        // The same y0.n_2.a marker is compared for both cached values below, so it
                        // is read once into empty.
                        Object remembered = composer3.Q();
                        y0.t0_2 empty = y0.n_2.a;
                        // This callback depends on no input, so it is created only when the slot
                        // holds the empty marker and is reused on every later pass.
                        if (remembered == empty) {
                            remembered = new RememberedCallback(8);
                            composer3.m0(remembered);
                        }
                        c6.c_2 onChange = (c6.c_2) remembered;
                        SeatingViewModel viewModel = this.viewModel;
                        // Editing is allowed only while no status message is pending.
                        boolean enabled = (String) viewModel.statusMessage.getValue() == null;
                        // Unlike the callback, the content lambda is also rebuilt when
                        // composer3.g(viewModel) returns true, not only when its slot is empty.
                        boolean changed = composer3.g(viewModel);
                        Object content = composer3.Q();
                        if (changed || content == empty) {
                            content = new d0.x2_2(14, viewModel);
                            composer3.m0(content);
                        }
                        c6.f_2 contentLambda = (c6.f_2) content;
                        // The enabled flag is read from statusMessage on every pass of this body,
                        // so the form follows the current message even when onChange and
                        // contentLambda come from the cache.
                        BroadcastSupport.tableCountForm(this.tables, onChange, enabled, contentLambda, composer3, 48);
                        // These two q(true) calls pair with the box and then the column f0
                        // sequences, in the reverse of the order in which they were opened.
                        composer3.q(true);
                        composer3.q(true);
                    } else {
                        composer3.W();
                    }
                    return p5.y_2.a;
                }
            default:
                {
                    y0.r_2 composer3 = (y0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = y0.b_2.D(1);
                    BroadcastSupport.tableSetupStep(this.viewModel, this.tables, composer3, changed);
                    return p5.y_2.a;
                }
        }
    }

    /**
     * Taking the layout first sets variant 0; the other constructor, which takes the view model
     * first, always sets variant 1.
     */
    public TableSetupStep(SeatingLayout seatingLayout, SeatingViewModel seatingViewModel) {
        this.variant = 0;
        this.tables = seatingLayout;
        this.viewModel = seatingViewModel;
    }

    public TableSetupStep(SeatingViewModel seatingViewModel, SeatingLayout seatingLayout, int i4) {
        this.variant = 1;
        this.viewModel = seatingViewModel;
        this.tables = seatingLayout;
    }
}
