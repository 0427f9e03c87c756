/*
 * The frame around a text field: the field's content inside the given modifier (FacadeBodies.frame).
 */
package app.bill;

public final class TextInputFrame {
    public static void frame(k1.r_2 modifier, Object state, g1.e_2 content, y0.r_2 composer, int changed) {
        app.ui3.FacadeBodies.frame(modifier, content, composer, changed);
    }
}
