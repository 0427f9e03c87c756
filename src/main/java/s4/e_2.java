/*
 * Card body of the seating group picker (kind 20): one row per matching group, tapping it adds the
 * group to the selection or removes it, after clearing focus.
 */
package s4;

import java.util.ArrayList;
import java.util.List;

import app.ui3.AppColors;
import app.wedding.model.SeatGuest;

public final class e_2 implements c6.e_2 {
    public final List matches;
    public final List selected;
    public final c6.a_2 clearFocus;
    public final c6.c_2 onSelect;
    public final int kind;

    public e_2(List matches, List selected, c6.a_2 clearFocus, c6.c_2 onSelect, int kind) {
        this.matches = matches;
        this.selected = selected;
        this.clearFocus = clearFocus;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return p5.y_2.a;
        }
        // One full-width row per group: the box (ticked for a picked group) and the group's name; the
        // whole row taps.
        k1.r_2 modifier = k1.o_2.a;
        for (Object item : this.matches) {
            SeatGuest guest = (SeatGuest) item;
            Integer id = Integer.valueOf(guest.rsvpId);
            boolean picked = this.selected.contains(id);
            kotlin.jvm.functions.Function0 toggle = () -> {
                this.clearFocus.a();
                ArrayList next = new ArrayList(this.selected);
                if (picked) {
                    next.remove(id);
                } else {
                    next.add(id);
                }
                return this.onSelect.h(next);
            };
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null, null, toggle, 15), 0.0F, 8, 1);
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(8), k1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(k2.j_2.b);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, rowPolicy, composer);
            y0.b_2.A(k2.j_2.e, locals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, k2.j_2.g);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            y1.f_2 box = (y1.f_2) y1.f_2.named(picked ? "Outlined.CheckBox" : "Outlined.CheckBoxOutlineBlank");
            long tint = AppColors.colorOf(picked ? "milk-tea-700" : "text-muted");
            u0.s2_2.b(box, null, androidx.compose.foundation.layout.d_2.m(modifier, 20), tint, composer, 432, 0);
            long nameSize = n7.d_2.F(14);
            u0.b7_2.b(guest.name, null, AppColors.colorOf("text-dark"), nameSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            composer.q(true);
        }
        return p5.y_2.a;
    }
}
