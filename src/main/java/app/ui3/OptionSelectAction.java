/*
 * Picks one of the preset options: it becomes the selected value and the custom entry is turned
 * off.
 */
package app.ui3;

public final class OptionSelectAction implements c6.a_2 {
    public final String option;
    public final y0.x0_2 selectedState;
    public final y0.x0_2 customState;
    public final int kind;

    public OptionSelectAction(String option, y0.x0_2 selectedState, y0.x0_2 customState, int kind) {
        this.option = option;
        this.selectedState = selectedState;
        this.customState = customState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedState.setValue(this.option);
        this.customState.setValue(Boolean.FALSE);
        return p5.y_2.a;
    }
}
