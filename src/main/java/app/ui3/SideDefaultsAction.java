/*
 * The side question's "restore default" button: the sides go back to groom, bride and shared, the
 * two custom side labels are cleared, and the saver's error is cleared.
 */
package app.ui3;

public final class SideDefaultsAction extends d6.i_2 implements c6.a_2 {
    public final SessionSaver saver;
    public final y0.x0_2 groomLabelState;
    public final y0.x0_2 sidesState;
    public final y0.x0_2 brideLabelState;

    public SideDefaultsAction(SessionSaver saver, y0.x0_2 groomLabelState, y0.x0_2 sidesState, y0.x0_2 brideLabelState) {
        super(0, SideDefaultsAction.class, "a", "a()Ljava/lang/Object;", 0);
        this.saver = saver;
        this.groomLabelState = groomLabelState;
        this.sidesState = sidesState;
        this.brideLabelState = brideLabelState;
    }

    @Override
    public final Object a() {
        this.sidesState.setValue(new java.util.ArrayList(((java.util.Map) ExpenseScreensKt.sideLabels).keySet()));
        this.groomLabelState.setValue("");
        this.brideLabelState.setValue("");
        this.saver.setError(null);
        return p5.y_2.a;
    }
}
