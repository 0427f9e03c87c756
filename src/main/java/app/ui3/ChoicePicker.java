/*
 * Draws a labelled single-choice field: a column holding the label, a bordered row with the
 * selected choice's text and an icon, a dropdown menu of choices, and an optional hint line. Each
 * choice is a pair whose first part is the value and whose second is the text. A stored Boolean
 * state decides whether the menu is open. Tapping the row and dismissing the menu both go through
 * ActionLambda over that state. Menu items receive the close callback from rememberCloseCallback,
 * onChange and the same state.
 */
package app.ui3;

import app.ui3.toggle.ActionLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.wedding.model.DefaultValueSupplier;

import java.util.ArrayList;

public abstract class ChoicePicker {
    /**
     * Read through composer.k in rememberCloseCallback; its default comes from
     * DefaultValueSupplier(11).
     */
    public static final y0.b0_2 LocalPickerState;

    static {
        DefaultValueSupplier defaultValue = new DefaultValueSupplier(11);
        LocalPickerState = new y0.b0_2(defaultValue);
    }

    /**
     * onChange is passed to d6.k_2.e first. Bit 8 of defaults marks the hint as not supplied; in
     * that case the hint becomes empty and no hint line is drawn.
     */
    public static final void choicePicker(String label, ArrayList choices, Object selected, String hint, boolean enabled,
            c6.c_2 onChange, y0.r_2 composer, int changed, int defaults) {
        d6.k_2.e(onChange, "onChange");
        composer.d0(1343458686);
        // The dirty mask is built from changed plus what the composer reports for choices,
        // selected, hint and onChange, and these bits feed the check that follows.
        int dirtyBase = changed | (composer.i(choices) ? 32 : 16) | (composer.g(selected) ? 256 : 128);
        int hintDefaulted = defaults & 8;
        int dirtyWithHint;
        String hintText;
        if (hintDefaulted != 0) {
            dirtyWithHint = dirtyBase | 0xc00;
            hintText = hint;
        } else {
            hintText = hint;
            dirtyWithHint = dirtyBase | (composer.g(hint) ? 2048 : 1024);
        }
        int dirtyWithEnabled = dirtyWithHint | 0x6000;
        int dirty = (changed & 0x30000) == 0 ? dirtyWithEnabled | (composer.i(onChange) ? 131072 : 65536) : dirtyWithEnabled;
        // When this check fails the whole body is skipped and only W is called, but the restart
        // block at the end is still set.
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (hintDefaulted != 0) {
                hintText = "";
            }
            // The open state is created as false only when the stored slot holds the sentinel
            // y0.n_2.a, and it is then stored with m0, so the menu starts closed.
            Object rememberedExpanded = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = y0.b_2.u(Boolean.FALSE);
                composer.m0(rememberedExpanded);
            }
            y0.x0_2 expanded = (y0.x0_2) rememberedExpanded;
            // Fetched before the layout is emitted, so the same callback goes to every menu item.
            c6.a_2 closeCallback = rememberCloseCallback(composer);
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 10, 7);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.k1_2 columnLocals = composer.m();
            k1.r_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, columnLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), columnKeyHash)) {
                a1.f_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, columnMaterialized, composer);
            BroadcastSupport.fieldLabel(label, composer, 6);
            i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            y0.k1_2 boxLocals = composer.m();
            k1.r_2 boxMaterialized = k1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, boxPolicy, composer);
            y0.b_2.A(setLocals, boxLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), boxKeyHash)) {
                a1.f_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, boxMaterialized, composer);
            k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float spacing = 12;
            // Full width, clipped and filled using spacing 12 as the corner size, then given a
            // border of width 1 in the highlight colour with the same corners.
            k1.r_2 bordered = a.a_2.g(androidx.compose.foundation.a_2.b(f6.a_2.N(fullWidth, c0.e_2.b(spacing)), r1.g0_2.d(4294966522L),
                    r1.g0_2.a), 1, ThemeColors.color("border-highlight"), c0.e_2.b(spacing));
            Object rememberedToggle = composer.Q();
            if (rememberedToggle == empty) {
                // Kind 12 of ActionLambda over the expanded state is the row's click action. Like
                // the state, it is built only when the slot holds the sentinel.
                rememberedToggle = new ActionLambda(expanded, 12);
                composer.m0(rememberedToggle);
            }
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(bordered, true, null,
                    null, (c6.a_2) rememberedToggle, 14), spacing, spacing);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.k1_2 rowLocals = composer.m();
            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            y0.b_2.A(setLocals, rowLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), rowKeyHash)) {
                a1.f_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, rowMaterialized, composer);
            // Find the (value, text) pair whose value is the selected one
            int size = choices.size();
            int index = 0;
            Object match;
            // Scans linearly from the front. The first pair whose value equals selected wins, and
            // match becomes null once the list is exhausted, which includes an empty choices list.
            do {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = choices.get(index);
                index++;
            } while (!d6.k_2.a(((kotlin.Pair) match).getFirst(), selected));
            kotlin.Pair selectedChoice = (kotlin.Pair) match;
            String selectedText;
            // With no matching pair, or a pair whose text is null, the raw selected value is
            // shown: a selected value of 3 gives "3", and a null selected gives "null".
            if (selectedChoice == null || (selectedText = (String) selectedChoice.getSecond()) == null) {
                selectedText = String.valueOf(selected);
            }
            long fontSize = n7.d_2.F(14);
            long textColor = ThemeColors.color("text-dark");
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            u0.b7_2.b(selectedText, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131056);
            composer.c0(-1365492686);
            u0.s2_2.b(r4.o_2.g(), null, null, ThemeColors.color("text-muted"), composer, 48, 4);
            composer.q(false);
            composer.q(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberedDismiss = composer.Q();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ActionLambda(expanded, 13);
                composer.m0(rememberedDismiss);
            }
            // The menu shows while expanded is true, and kind 13 is its dismiss action.
            // ChoiceMenuItems gets choices, selected, the close callback, onChange and expanded.
            u0.p_2.a(isExpanded, (c6.a_2) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    g1.k_2.d(-821604001, new ChoiceMenuItems(choices, selected, closeCallback, onChange, expanded), composer),
                    composer, 48, 2044);
            composer.q(true);
            // A muted hint line at size 11.5 is drawn only for a non-empty hint. The else branch
            // opens a group with a different key, so one group is opened either way before 348
            // closes it.
            if (hintText.length() > 0) {
                composer.c0(-35797940);
                long hintSize = n7.d_2.E(11.5);
                long hintColor = ThemeColors.color("text-muted");
                u0.b7_2.b(hintText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 3, 0.0F, 0.0F, 13), hintColor, hintSize, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 9 & 0xe | 0xc30, 0, 131056);
            } else {
                composer.c0(-46406450);
            }
            composer.q(false);
            composer.q(true);
            enabled = true;
        } else {
            composer.W();
        }
        // When v returns a scope, that scope gets a ChoicePickerRestart carrying the same
        // arguments, with hintText already defaulted.
        y0.p1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ChoicePickerRestart(label, choices, selected, hintText, enabled, onChange, changed, defaults);
        }
    }

    /**
     * Returns ActionLambda kind 14 around the state read from LocalPickerState. It is rebuilt when
     * composer.g flags that state or the slot holds the sentinel; otherwise the stored one is
     * reused.
     */
    /** The name most callers use for rememberCloseCallback. */
    public static final c6.a_2 rememberDismissAction(y0.r_2 composer) {
        return rememberCloseCallback(composer);
    }

    public static final c6.a_2 rememberCloseCallback(y0.r_2 composer) {
        y0.x0_2 pickerState = (y0.x0_2) composer.k(LocalPickerState);
        boolean stateChanged = composer.g(pickerState);
        Object remembered = composer.Q();
        if (stateChanged || remembered == y0.n_2.a) {
            remembered = new ActionLambda(pickerState, 14);
            composer.m0(remembered);
        }
        return (c6.a_2) remembered;
    }
}
