/*
 * Applies a picker choice: a() sets pickerVisible to false, then stores selected in selection, and
 * returns p5.y_2.a. Both variant values run the same two writes in the same order, so variant does
 * not change the result.
 */
package app.ui3;

import app.wedding.model.HelperGroup;

public final class ResetSelection implements c6.a_2 {
    public final int variant;
    public final HelperGroup selected;
    public final y0.x0_2 pickerVisible;
    public final y0.x0_2 selection;

    public ResetSelection(HelperGroup helperGroup, y0.x0_2 mutableState, y0.x0_2 mutableState2, int i) {
        this.variant = i;
        this.selected = helperGroup;
        this.pickerVisible = mutableState;
        this.selection = mutableState2;
    }

    @Override
    public final Object a() {
        switch(this.variant) {

            case 0:
                this.pickerVisible.setValue(Boolean.FALSE);
                this.selection.setValue(this.selected);
                break;

            default:
                this.pickerVisible.setValue(Boolean.FALSE);
                this.selection.setValue(this.selected);
                break;
        }
        return p5.y_2.a;
    }
}
