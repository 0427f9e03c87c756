/*
 * The name StepAction sets its busy state under: the state setter GuestImportOps holds.
 */
package app.ui3;

public final class DeliveryItemContent3 {
    private DeliveryItemContent3() {
    }

    public static void setStateValue(y0.x0_2 state, boolean value) {
        GuestImportOps.setStateValue(state, value);
    }
}
