/*
 * Draws one of four full-width SiteShell.OptionPicker controls, chosen by variant, each built from
 * key/label pairs and the current value held in the shared selected state. Labels always come from
 * the same labels map, through WeddingHelpers.labelFor for variants 0 to 2 and through
 * SideLabels.label for the default branch. The callback given to the picker is constructed around
 * that same selected object, so the picker and the value it shows share one state holder.
 */
package app.ui3;

import app.wedding.model.EventDraft;
import app.wedding.model.WeddingHelpers;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class GuestRoleContent implements c6.e_2 {
    /**
     * Chooses the branch in g: 0, 1 and 2 are string pickers, and every other value gives the
     * host-side picker.
     */
    public final int variant;
    /**
     * Raw Map handed unchanged to WeddingHelpers.labelFor or SideLabels.label to turn each key
     * into its shown label.
     */
    public final Map labels;
    /**
     * Holds a String for variants 0 to 2 but an EventDraft for the default branch, so the variant
     * and the held value must match or the casts in g throw ClassCastException.
     */
    public final y0.x0_2 selected;

    public GuestRoleContent(Map map, y0.x0_2 mutableState, int i) {
        this.variant = i;
        this.labels = map;
        this.selected = mutableState;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                {
                    y0.r_2 composer = (y0.r_2) p0;
                    int intValue = (Integer) p1;
                    // Both arguments come from the packed int p1: its lowest bit, and whether its
                    // low two bits equal 2 (p1 = 6 gives 0 and false). When the call returns
                    // false, the else branch calls W and no picker is built.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Variant 0 has its own fixed key list, and the options follow its order:
                        // groom, bride, other.
                        Iterable keys = c2.c_2.T(new String[]{"groom", "bride", "other"});
                        ArrayList options = new ArrayList<>(q5.n_2.f0(keys, 10));
                        for (String key : (Iterable<String>) keys) {
                            q0.a_2.s(key, WeddingHelpers.sideLabel(key, this.labels), options);
                        }
                        y0.x0_2 selected = this.selected;
                        String value = (String) selected.getValue();
                        // A new SelectionCallback is built only when Q returns the sentinel
                        // y0.n_2.a. Any other returned object is cast to c6.c_2 and used as is.
                        Object callback = composer.Q();
                        if (callback == y0.n_2.a) {
                            callback = new d0.t_2(selected, 16);
                            composer.m0(callback);
                        }
                        SiteShell.OptionPicker(options, value, (c6.c_2) callback,
                                androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F), composer, 3456, 0);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 1:
                {
                    y0.r_2 composer = (y0.r_2) p0;
                    int intValue = (Integer) p1;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Variants 1 and 2 share OptionKeys.keys and differ only in the code given
                        // to ChoiceCallback, 6 here and 11 in the next branch.
                        Iterable keys = LedgerComposables.sides;
                        ArrayList options = new ArrayList<>(q5.n_2.f0(keys, 10));
                        for (String key : (Iterable<String>) keys) {
                            q0.a_2.s(key, WeddingHelpers.sideLabel(key, this.labels), options);
                        }
                        y0.x0_2 selected = this.selected;
                        String value = (String) selected.getValue();
                        Object callback = composer.Q();
                        if (callback == y0.n_2.a) {
                            callback = new d0.t_2(selected, 6);
                            composer.m0(callback);
                        }
                        SiteShell.OptionPicker(options, value, (c6.c_2) callback,
                                androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F), composer, 3456, 0);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 2:
                {
                    y0.r_2 composer = (y0.r_2) p0;
                    int intValue = (Integer) p1;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        Iterable keys = LedgerComposables.sides;
                        ArrayList options = new ArrayList<>(q5.n_2.f0(keys, 10));
                        for (String key : (Iterable<String>) keys) {
                            q0.a_2.s(key, WeddingHelpers.sideLabel(key, this.labels), options);
                        }
                        y0.x0_2 selected = this.selected;
                        String value = (String) selected.getValue();
                        Object callback = composer.Q();
                        if (callback == y0.n_2.a) {
                            callback = new d0.t_2(selected, 11);
                            composer.m0(callback);
                        }
                        SiteShell.OptionPicker(options, value, (c6.c_2) callback,
                                androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F), composer, 3456, 0);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            default:
                {
                    y0.r_2 composer = (y0.r_2) p0;
                    int intValue = (Integer) p1;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The host-side options are always exactly three, in the order both,
                        // groom, bride. The first label is a fixed string, and the other two
                        // append the same fixed suffix to the side label from SideLabels.
                        kotlin.Pair[] options = new kotlin.Pair[3];
                        options[0] = new kotlin.Pair("both", "\u96d9\u65b9\u4e00\u8d77");
                        Map labels = this.labels;
                        String groomHost = WeddingHelpers.sideLabel("groom", labels).concat("\u4e3b\u8fa6");
                        options[1] = new kotlin.Pair("groom", groomHost);
                        String brideHost = WeddingHelpers.sideLabel("bride", labels).concat("\u4e3b\u8fa6");
                        options[2] = new kotlin.Pair("bride", brideHost);
                        List list = c2.c_2.T(options);
                        y0.x0_2 selected = this.selected;
                        // Only hostSide is read from the EventDraft, so this branch needs an
                        // EventDraft in selected rather than a String.
                        String hostSide = ((EventDraft) selected.getValue()).hostSide;
                        Object callback = composer.Q();
                        if (callback == y0.n_2.a) {
                            // DraftFieldCallback receives the whole state holder with code 4, not
                            // just the hostSide string.
                            callback = (c6.c_2) new FormFieldUpdater(selected, 4)::invoke;
                            composer.m0(callback);
                        }
                        SiteShell.OptionPicker(list, hostSide, (c6.c_2) callback,
                                androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F), composer, 3456, 0);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
        }
    }
}
