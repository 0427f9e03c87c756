/*
 * Adapts one of three row composables to the two-argument c6.e_2 shape by storing every argument
 * up front and replaying it when g receives a composer. kind selects SwitchRow (0), TextFieldRow
 * (1) or OptionGroup (any other value), and target and action are cast to the types the chosen row
 * expects.
 */
package app.ui3;

public final class DelegateAction implements c6.e_2 {
    public final String tag;
    public final Object target;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final kotlin.Function action;
    public final int flags;
    public final int extra;
    public final int kind;

    public DelegateAction(String tag, Object target, boolean isSelected, boolean isEnabled, kotlin.Function action, int flags, int extra, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.target = target;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.action = action;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * This constructor always sets kind 2, so it can only reach the OptionGroup branch; target
     * must then be a c6.e_2 and action a c6.a_2.
     */
    public DelegateAction(String tag, boolean isSelected, boolean isEnabled, c6.e_2 target, c6.a_2 action, int flags, int extra) {
        this.kind = 2;
        this.tag = tag;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.target = target;
        this.action = action;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object changedFlags) {
        y0.r_2 composer = (y0.r_2) obj;
        switch (kind) {
            case 0:
                d7.o_2 switchTarget = (d7.o_2) target;
                c6.a_2 onToggle = (c6.a_2) action;
                ((Integer) changedFlags).intValue();
                // flags is ORed with 1 before going through y0.b_2.D, so a stored 6 becomes 7,
                // while extra is passed unchanged.
                SiteLoader.SwitchRow(tag, switchTarget, isSelected, isEnabled, onToggle, composer, y0.b_2.D(flags | 1), extra);
                break;
            case 1:
                String value = (String) target;
                c6.c_2 onChange = (c6.c_2) action;
                ((Integer) changedFlags).intValue();
                SiteLoader.TextFieldRow(tag, value, isSelected, isEnabled, onChange, composer, y0.b_2.D(flags | 1), extra);
                break;
            default:
                c6.e_2 content = (c6.e_2) target;
                c6.a_2 options = (c6.a_2) action;
                ((Integer) changedFlags).intValue();
                BroadcastSupport.OptionGroup(tag, isSelected, isEnabled, content, options, composer, y0.b_2.D(flags | 1), extra);
                break;
        }
        return p5.y_2.a;
    }
}
