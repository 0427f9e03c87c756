/*
 * The frame around a text field: it draws the field's content through the facade's parts.
 */
package app.bill;

public final class TextInputFrame {
    public static void frame(k1.r_2 modifier, Object state, g1.e_2 content, y0.r_2 composer, int changed) {
        app.ui3.FacadePartsKt.Parts(new Object[] {content}, composer, 0);
    }
}
