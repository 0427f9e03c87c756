/*
 * ActionButtonHandler kind 1's body (no file builds that kind). It stays drawn through the facade's parts:
 * its only argument is an o0.v1_2, a minified Compose class that the stand-in keeps as an empty shell with no
 * text or value to read, and nothing names what the first commit drew of it.
 */
package app.bill;

public final class StateWriter {
    public static void write(Object state, y0.r_2 composer, int changed) {
        app.ui3.FacadePartsKt.Parts(new Object[] {state}, composer, 0);
    }
}
