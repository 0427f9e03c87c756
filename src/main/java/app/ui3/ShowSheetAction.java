/*
 * The staff pane's add button (tag 10): opens the add sheet.
 */
package app.ui3;

public final class ShowSheetAction implements c6.a_2 {
    public final y0.x0_2 sheetState;
    public final int tag;

    public ShowSheetAction(y0.x0_2 sheetState, int tag) {
        this.sheetState = sheetState;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        this.sheetState.setValue(Boolean.TRUE);
        return p5.y_2.a;
    }
}
