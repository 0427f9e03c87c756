/*
 * When a() is called, runs one fixed action on a SheetVisibility, picked by the variant set at
 * construction. Variants 1 and 27 call confirm(), 12 calls open(), and 10 writes Boolean.FALSE to
 * the visible state directly. Every other value, including those above 28 or below 0, calls
 * dismiss(). Each call returns p5.y_2.a and keeps no state of its own, so one instance can be
 * called again and again.
 */
package app.ui3;

public final class ActionRunner implements c6.a_2 {
    public final int variant;
    /**
     * The sheet that every branch acts on. The caller that built this runner holds the same
     * object, so calls here change that caller's sheet.
     */
    public final SheetVisibility $target;

    public ActionRunner(SheetVisibility sheetVisibility, int variant) {
        this.variant = variant;
        this.$target = sheetVisibility;
    }

    @Override
    public final Object a() {
        // variant and the target are final and are read once into locals before the switch.
        int variant = this.variant;
        SheetVisibility sheetVisibility = this.$target;
        switch (variant) {
            case 0:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 1:
                // One of only two branches that call confirm(); the other is variant 27.
                sheetVisibility.confirm();
                return p5.y_2.a;
            case 2:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 3:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 4:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 5:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 6:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 7:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 8:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 9:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 10:
                // This branch only changes the visible field; no SheetVisibility method is called.
                sheetVisibility.visible.setValue(Boolean.FALSE);
                return p5.y_2.a;
            case 11:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 12:
                // Variant 12 is the only branch that opens the sheet.
                sheetVisibility.open();
                return p5.y_2.a;
            case 13:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 14:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 15:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 16:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 17:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 18:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 19:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 20:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 21:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 22:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 23:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 24:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 25:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 26:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            case 27:
                sheetVisibility.confirm();
                return p5.y_2.a;
            case 28:
                sheetVisibility.dismiss();
                return p5.y_2.a;
            // Variants above 28 and negative ones end up here and dismiss.
            default:
                sheetVisibility.dismiss();
                return p5.y_2.a;
        }
    }
}
