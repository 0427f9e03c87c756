/*
 * Draws the content of a text field state through the facade's parts.
 */
package app.bill;

public final class StateWriter {
    public static void write(Object state, y0.r_2 composer, int changed) {
        app.ui3.FacadePartsKt.Parts(new Object[] {state}, composer, 0);
    }
}
