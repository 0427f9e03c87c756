/*
 * A dropdown option's click in PlanFormSheetContent's menu (mode 22): the option (value, label) goes into
 * the form's item field, which shows the label; the price and note fields keep what was typed.
 */
package app.ui3;

public final class SelectOptionAction implements c6.a_2 {
    public final Object value;
    public final Object label;
    public final y0.x0_2 itemState;
    public final y0.x0_2 priceState;
    public final Object noteState;
    public final int mode;

    public SelectOptionAction(Object value, Object label, y0.x0_2 itemState, y0.x0_2 priceState, Object noteState, int mode) {
        this.value = value;
        this.label = label;
        this.itemState = itemState;
        this.priceState = priceState;
        this.noteState = noteState;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.itemState.setValue(this.label);
        return p5.y_2.a;
    }
}
