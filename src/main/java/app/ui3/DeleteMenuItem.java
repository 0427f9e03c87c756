/*
 * Content of a dropdown menu with a single item whose click runs a ResetFlagAction built from
 * onClick and expandedState. Variant 0 draws a menu entry with the FormStyles.dropdownItemText
 * text and tag 11. Any other variant draws an action button with a fixed label, the icon from
 * r7.c_2.i and tag 18.
 */
package app.ui3;

public final class DeleteMenuItem implements c6.f_2 {
    public final int variant;
    public final c6.a_2 onClick;
    public final y0.x0_2 expandedState;

    public DeleteMenuItem(c6.a_2 onClick, y0.x0_2 expandedState, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        v.r_2 menuScope = (v.r_2) scopeArg;
        switch (variant) {
            case 0: {
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                d6.k_2.e(menuScope, "$this$DropdownMenu");
                // Content is emitted only when composer.T accepts the flags masked with 17.
                // Otherwise only composer.W is called.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    g1.e_2 text = FormStyles.dropdownItemText;
                    c6.a_2 onClick = this.onClick;
                    boolean clickChanged = composer.g(onClick);
                    Object remembered = composer.Q();
                    // The action is cached and rebuilt only when composer.g reports a different
                    // onClick or the slot holds y0.n_2.a. A new expandedState on its own does not
                    // rebuild it.
                    if (clickChanged || remembered == y0.n_2.a) {
                        remembered = new ResetFlagAction(onClick, this.expandedState, 11);
                        composer.m0(remembered);
                    }
                    u0.p_2.b(text, (c6.a_2) remembered, null, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            default: {
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                d6.k_2.e(menuScope, "$this$DropdownMenu");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y1.f_2 icon = r7.c_2.i();
                    c6.a_2 onClick = this.onClick;
                    boolean clickChanged = composer.g(onClick);
                    Object remembered = composer.Q();
                    // Uses the same caching rule as variant 0, but the action gets tag 18.
                    if (clickChanged || remembered == y0.n_2.a) {
                        remembered = new ResetFlagAction(onClick, this.expandedState, 18);
                        composer.m0(remembered);
                    }
                    FormComponentsKt.actionButton("刪除這一項", icon, true, false, false, (c6.a_2) remembered, composer, 390, 24);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
        }
    }
}
