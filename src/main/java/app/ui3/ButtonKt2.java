/*
 * The small row buttons ContactListLambda draws (上大螢幕 / 隱藏 on a wall message, a live player's 改
 * and hide buttons): SmallButtons' button with the two flags; an icon-only button (no text) carries
 * its description as its label.
 */
package app.ui3;

public final class ButtonKt2 {
    public static final void button(String text, boolean primary, boolean disabled, String description, y1.f_2 icon, c6.a_2 onClick,
            y0.r_2 composer, int changed, int defaults) {
        SmallButtons.button(text.isEmpty() && description != null ? description : text, primary, disabled, icon, null, onClick, composer, changed, defaults);
    }
}
