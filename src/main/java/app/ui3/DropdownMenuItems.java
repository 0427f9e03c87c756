/*
 * Builds the content of a dropdown menu as a three-argument callback that unpacks a scope, a
 * composer and an int flag word, then emits menu items through u0.p_2.b. Each item gets its own
 * PickerChoiceAction. All actions share the same state and the same two mutable states, so the
 * integer choice index is the only thing that tells them apart. Variant 0 uses indices 0 to 2 and
 * takes its items from FormStyles.C, D and E. Other variants use indices 3 and 4 and take their
 * items from SiteLoader.H and J.
 */
package app.ui3;

/**
 * Dropdown menu content: variant 0 shows three plain items, any other variant shows two items with icons.
 */
public final class DropdownMenuItems implements c6.f_2 {
    /**
     * Decides which branch of f runs: 0 gives the three-item menu, and every other value gives the
     * two-item menu.
     */
    public final int variant;
    public final c.l_2 state;
    public final y0.x0_2 firstState;
    public final y0.x0_2 secondState;

    public DropdownMenuItems(c.l_2 state, y0.x0_2 firstState, y0.x0_2 secondState, int variant) {
        this.variant = variant;
        this.state = state;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                v.r_2 boxScope = (v.r_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The scope is only checked by d6.k_2.e under the name shown and is not used
                // afterwards.
                d6.k_2.e(boxScope, "$this$DropdownMenu");
                // When T returns false, only W is called and no item is emitted; the unit value is
                // still returned.
                if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
                    composer.W();
                } else {
                    g1.e_2 ref = FormStyles.C;
                    c.l_2 configState = this.state;
                    boolean changed = composer.i(configState);
                    Object onClick = composer.Q();
                    y0.x0_2 mutableState = this.firstState;
                    y0.x0_2 mutableState2 = this.secondState;
                    y0.t0_2 empty = y0.n_2.a;
                    // The action read back with Q is reused unless i reports that the state
                    // changed or the slot still holds the y0.n_2.a marker; only then is a new
                    // action built and stored with m0. Recomposing with the same state therefore
                    // hands the same click object to the item.
                    if (changed || onClick == empty) {
                        onClick = new PickerChoiceAction(configState, mutableState, mutableState2, 0);
                        composer.m0(onClick);
                    }
                    // The second and third items repeat the same read, compare and store steps
                    // with indices 1 and 2, so each item keeps its own cached action in emission
                    // order.
                    u0.p_2.b(ref, (c6.a_2) onClick, null, null, null, false, null, null, composer, 6, 508);
                    g1.e_2 ref2 = FormStyles.D;
                    boolean changed2 = composer.i(configState);
                    Object onClick2 = composer.Q();
                    if (changed2 || onClick2 == empty) {
                        onClick2 = new PickerChoiceAction(configState, mutableState, mutableState2, 1);
                        composer.m0(onClick2);
                    }
                    u0.p_2.b(ref2, (c6.a_2) onClick2, null, null, null, false, null, null, composer, 6, 508);
                    g1.e_2 ref3 = FormStyles.E;
                    boolean changed3 = composer.i(configState);
                    Object onClick3 = composer.Q();
                    if (changed3 || onClick3 == empty) {
                        onClick3 = new PickerChoiceAction(configState, mutableState, mutableState2, 2);
                        composer.m0(onClick3);
                    }
                    u0.p_2.b(ref3, (c6.a_2) onClick3, null, null, null, false, null, null, composer, 6, 508);
                }
                return p5.y_2.a;
            }
            default: {
                v.r_2 boxScope2 = (v.r_2) obj;
                y0.r_2 composer2 = (y0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                d6.k_2.e(boxScope2, "$this$DropdownMenu");
                if (!composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.W();
                } else {
                    g1.e_2 ref4 = SiteLoaderSlots.H;
                    c.l_2 configState2 = this.state;
                    boolean changed4 = composer2.i(configState2);
                    Object onClick4 = composer2.Q();
                    y0.x0_2 mutableState3 = this.firstState;
                    y0.x0_2 mutableState4 = this.secondState;
                    y0.t0_2 empty2 = y0.n_2.a;
                    if (changed4 || onClick4 == empty2) {
                        onClick4 = new PickerChoiceAction(configState2, mutableState3, mutableState4, 3);
                        composer2.m0(onClick4);
                    }
                    // Unlike variant 0, this call passes SiteLoader.I as the fourth argument and
                    // uses 3078 and 500 instead of 6 and 508 for the last two ints.
                    u0.p_2.b(ref4, (c6.a_2) onClick4, null, SiteLoaderSlots.I, null, false, null, null, composer2, 3078, 500);
                    g1.e_2 ref5 = SiteLoaderSlots.J;
                    boolean changed5 = composer2.i(configState2);
                    Object onClick5 = composer2.Q();
                    if (changed5 || onClick5 == empty2) {
                        onClick5 = new PickerChoiceAction(configState2, mutableState3, mutableState4, 4);
                        composer2.m0(onClick5);
                    }
                    // Same pattern as the item above, with index 4 and SiteLoader.K in the fourth
                    // argument.
                    u0.p_2.b(ref5, (c6.a_2) onClick5, null, SiteLoaderSlots.K, null, false, null, null, composer2, 3078, 500);
                }
                return p5.y_2.a;
            }
        }
    }
}
