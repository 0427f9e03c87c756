/*
 * Holds two captured objects and a flag and, through f, emits one of two composable bodies chosen
 * by variant. Variant 0 casts first and second to an AuthViewModel and a Session, opens one node
 * with an optional top padding and calls WallScreensKt.GuestListScreen inside it. Any other
 * variant casts first to the settings state and second to a dialog state. It then opens a row
 * holding a weight-1 column of title and status text, followed by CommonDialog.showConfirmDialog,
 * which is enabled only when a reply schedule is loaded. Each path returns p5.y_2.a.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import t4.AuthViewModel;
import app.wedding.model.Session;

public final class ItemContent implements c6.f_2 {
    /**
     * Selects the branch in f: 0 for the guest-list body, and any other value for the settings
     * row.
     */
    public final int variant;
    /**
     * In variant 0, adds 18 of top padding when true. In the other variant, it picks which of the
     * two status strings is shown once settings are loaded.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ItemContent(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                AuthViewModel host = (AuthViewModel) this.first;
                Session session = (Session) this.second;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg0;
                y0.r_2 composer = (y0.r_2) arg1;
                int changed = (Integer) arg2;
                d6.k_2.e(itemScope, "$this$item");
                // The body runs only when composer.T returns true. T is given bit 1 of changed and
                // whether changed & 0x11 differs from 16. With changed = 16 the second argument is
                // false; with 17, bit 1 is set. When T returns false, composer.W is called instead
                // and nothing is emitted.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Padding is 18 when flag is set and 0 otherwise. It is passed as the top
                    // value, with zero on the other sides.
                    float topPadding = this.flag ? (float) 18 : 0;
                    k1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(k1.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    y0.k1_2 locals = composer.m();
                    k1.r_2 materialized = k1.a_2.c(modifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer.f0();
                    // When composer.S is true, a new node is created with constructor; otherwise
                    // p0 is called. The y0.b_2.A calls that follow then apply the measure policy,
                    // locals, composite key and modifier. composer.q(true) closes the node after
                    // its children.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                    y0.b_2.A(k2.j_2.e, locals, composer);
                    k2.h_2 setCompositeKey = k2.j_2.g;
                    // The composite key is written only when composer.S is true or the value
                    // returned by Q differs from compositeKey, so an unchanged key skips the
                    // write.
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                        a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    WallScreens.GuestListScreen(host, session, composer, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            default: {
                // Read through getValue to pick the status text and to find the reply schedule. A
                // null value means settings are not yet loaded.
                y0.m2 settingsState = (y0.x0_2) this.first;
                y0.x0_2 dialogState = (y0.x0_2) this.second;
                v.r_2 rowScope = (v.r_2) arg0;
                y0.r_2 composer = (y0.r_2) arg1;
                int changed = (Integer) arg2;
                d6.k_2.e(rowScope, "$this$SiteCard");
                // Same run-or-skip test as variant 0. With changed = 16 and bit 1 clear, only
                // composer.W runs.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    k1.i_2 verticalAlignment = k1.c_2.n;
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    y0.k1_2 locals = composer.m();
                    k1.r_2 rowModifier = k1.a_2.c(k1.o_2.a, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                    k2.h_2 setLocals = k2.j_2.e;
                    y0.b_2.A(setLocals, locals, composer);
                    k2.h_2 setCompositeKey = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                        a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, rowModifier, composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Gives the inner column weight 1.0 with fill set to true, so it takes the row
                    // width left over beside the dialog control.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The column node repeats the row's create-or-reuse sequence. It reuses
                    // constructor and the setter handles fetched above, but has its own key,
                    // locals and weighted modifier.
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.g(3), k1.c_2.p, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    y0.k1_2 columnLocals = composer.m();
                    k1.r_2 columnModifier = k1.a_2.c(weight, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                    y0.b_2.A(setLocals, columnLocals, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), columnKey)) {
                        a1.f_2.s(columnKey, composer, columnKey, setCompositeKey);
                    }
                    y0.b_2.A(setModifier, columnModifier, composer);
                    long titleSize = n7.d_2.F(14);
                    z2.s_2 titleWeight = z2.s_2.j;
                    u0.b7_2.b("\u56de\u8986\u5206\u5e7e\u6b21\u554f", null, AppColors.colorOf("text-dark"), titleSize,
                            titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Shows one string while the settings value is null, and otherwise one of two
                    // strings chosen by flag.
                    String status = settingsState.getValue() == null ? "\u8b80\u53d6\u4e2d\u2026"
                            : this.flag ? "\u4e00\u6b21\u554f\u5b8c" : "\u5206\u5169\u6b21\u554f";
                    long statusSize = n7.d_2.E(12.5);
                    u0.b7_2.b(status, null, AppColors.colorOf("text-body"), statusSize, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the column node, so the dialog control below becomes the row's second
                    // child.
                    composer.q(true);
                    // The settings stage (PlannerStage) holds the reply schedule (its rsvp stage).
                    app.wedding.model.PlannerStage value = (app.wedding.model.PlannerStage) settingsState.getValue();
                    boolean enabled = value != null && value.rsvp != null;
                    // The StateActions callback is built once. If Q returns the y0.n_2.a sentinel,
                    // a new one over dialogState is stored with m0. Later passes reuse the stored
                    // instance, so the dialog receives the same callback object each time.
                    Object remembered = composer.Q();
                    if (remembered == y0.n_2.a) {
                        remembered = new StateActions(dialogState, 29);
                        composer.m0(remembered);
                    }
                    CommonDialog.showConfirmDialog("\u6539\u56de\u8986\u6642\u9593\u8868", null, enabled, true, null,
                            (c6.a_2) remembered, composer, 199686, 18);
                    // Closes the row node opened before the column.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
        }
    }
}
