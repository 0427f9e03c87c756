/*
 * A seat-rule section's add button: opens that section's sheet (tag 15 the fixed-table sheet, 16
 * the rule sheet, 18 the circle sheet).
 */
package app.ui3;

public final class OpenSheetAction implements c6.a_2 {
    public final y0.x0_2 sheetState;
    public final int tag;

    public OpenSheetAction(y0.x0_2 sheetState, int tag) {
        this.sheetState = sheetState;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        this.sheetState.setValue(this.tag == 15 ? "table" : this.tag == 16 ? "rule" : "circle");
        return p5.y_2.a;
    }
}
