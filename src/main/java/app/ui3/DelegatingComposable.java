/*
 * Stores the arguments of one of five composable calls and replays that call from g with the
 * composer it is given. Variants 0, 1 and 3 come from the main constructor with an explicit
 * variant, while the two six-argument overloads fix variant 2 for SiteLoader.ActionRow and variant
 * 4 for FormComponentsKt.numberField. first, second and callback hold different types per variant,
 * and g casts them back the way the constructors stored them. The changed value is ORed with 1 and
 * passed through y0.b_2.D, while defaults is forwarded unchanged.
 */
package app.ui3;

import java.io.Serializable;
import java.util.ArrayList;

public final class DelegatingComposable implements c6.e_2 {
    public final int variant;
    /**
     * Declared as Serializable so it can hold an ArrayList in variant 0 and a String in the other
     * variants.
     */
    public final Serializable first;
    public final boolean flag;
    public final Object second;
    public final kotlin.Function callback;
    public final int changed;
    public final int defaults;

    public DelegatingComposable(Serializable first, Object second, boolean flag, kotlin.Function callback, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (this.variant) {
            case 0: {
                ArrayList items = (ArrayList) this.first;
                c6.c_2 onSelect = (c6.c_2) this.callback;
                y0.r_2 composer = (y0.r_2) composerObj;
                // second is passed without a cast, so the selected entry keeps whatever type the
                // caller gave it.
                SiteLoader.OptionPicker(items, this.second, this.flag, onSelect, composer, y0.b_2.D(this.changed | 1), this.defaults);
                return p5.y_2.a;
            }
            case 1: {
                String title = (String) this.first;
                k1.r_2 modifier = (k1.r_2) this.second;
                g1.e_2 content = (g1.e_2) this.callback;
                y0.r_2 composer = (y0.r_2) composerObj;
                SiteLoader.TitledSection(title, modifier, this.flag, content, composer, y0.b_2.D(this.changed | 1), this.defaults);
                return p5.y_2.a;
            }
            case 2: {
                String value = (String) this.second;
                String label = (String) this.first;
                c6.a_2 onClick = (c6.a_2) this.callback;
                y0.r_2 composer = (y0.r_2) composerObj;
                // ActionRow takes its arguments in a different order, with the flag last, so this
                // call must follow its own signature rather than the pattern of the other cases.
                SiteLoader.ActionRow(y0.b_2.D(this.changed | 1), this.defaults, onClick, label, value, composer, this.flag);
                return p5.y_2.a;
            }
            case 3: {
                String label = (String) this.first;
                d7.o_2 value = (d7.o_2) this.second;
                c6.a_2 onClick = (c6.a_2) this.callback;
                y0.r_2 composer = (y0.r_2) composerObj;
                SiteLoader.EntryRow(label, value, this.flag, onClick, composer, y0.b_2.D(this.changed | 1), this.defaults);
                return p5.y_2.a;
            }
            // Only variant 4, or a variant outside 0 to 3 given to the main constructor, reaches
            // this branch.
            default: {
                String label = (String) this.first;
                c6.c_2 onChange = (c6.c_2) this.callback;
                String value = (String) this.second;
                y0.r_2 composer = (y0.r_2) composerObj;
                FormComponentsKt.numberField(label, onChange, value, this.flag, composer, y0.b_2.D(this.changed | 1), this.defaults);
                return p5.y_2.a;
            }
        }
    }

    public DelegatingComposable(int changed, int defaults, c6.a_2 onClick, String label, String value, boolean flag) {
        this.variant = 2;
        this.first = label;
        this.flag = flag;
        this.second = value;
        this.callback = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * This overload differs from the previous one only in taking a c6.c_2 callback instead of a
     * c6.a_2, and that callback type is what selects numberField rather than ActionRow.
     */
    public DelegatingComposable(int changed, int defaults, c6.c_2 onChange, String label, String value, boolean flag) {
        this.variant = 4;
        this.first = label;
        this.callback = onChange;
        this.second = value;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }
}
