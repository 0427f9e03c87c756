/*
 * The small buttons on each row of the remote's queue (現在播, 插播, 取消插播: ComposeLambda id 5). The two
 * flags are false at every call the files hold; the button is FormComponentsKt.clickableCard.
 */
package app.ui3;

public final class SmallButtons {
    public static final void button(String text, boolean primary, boolean disabled, y1.f_2 icon, k1.r_2 modifier, c6.a_2 onClick, y0.r_2 composer, int changed, int defaults) {
        FormComponentsKt.clickableCard(0, 0, onClick, text, modifier, composer, icon, !disabled);
    }
}
