/*
 * Supplies small composable bodies for bars and buttons. Most variants emit one PrimaryButton
 * wired to the stored onAction. Variant 3 instead draws a titled SeatNavBar whose trailing content
 * is a new instance of this class with variant 4, followed by a padded muted message. Every branch
 * first tests the changed bits through composer.T and calls W instead of emitting anything when it
 * returns false. The button variants differ only in label, in the two flags and in the two
 * trailing ints passed to PrimaryButton.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SeatNavBarLambda implements c6.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Chooses the branch in invoke; values above 8 fall into the default branch, which produces
     * the same call as variants 6 and 8.
     */
    public final int variant;
    public final Function0 onAction;

    public SeatNavBarLambda(Function0 onAction, int variant) {
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                // Emission runs only when T returns true; the second input is whether changed & 17
                // differs from 16, so changed = 16 gives false while 17 or 0 give true.
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    // Variants 0 and 1 produce this same call, with both flags false and the
                    // constants 6 and 6.
                    BroadcastSupport.PrimaryButton("完成", false, false, this.onAction, composer, 6, 6);
                }
                break;
            }
            case 1: {
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    BroadcastSupport.PrimaryButton("完成", false, false, this.onAction, composer, 6, 6);
                }
                break;
            }
            case 2: {
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    // Variants 2, 4, 5 and 7 share this call: the first flag is true, and 54 and 4
                    // take the place of 6 and 6.
                    BroadcastSupport.PrimaryButton("完成", true, false, this.onAction, composer, 54, 4);
                }
                break;
            }
            case 3: {
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    // g1.k_2.d wraps a variant-4 instance under key 336081025, so the bar's slot
                    // shows the same onAction button as variant 4; a new wrapper object is
                    // constructed on every pass that reaches this line.
                    BroadcastSupport.SeatNavBar("\u6392\u4f4d\u8a2d\u5b9a", null, null, null, g1.k_2.d(336081025, new SeatNavBarLambda(this.onAction, 4), composer), composer,
                            24582, 14);
                    long textSize = n7.d_2.F(14);
                    long mutedColor = ThemeColors.color("text-muted");
                    // The message is padded by 20 through a_2.k and drawn at size 14 in the muted
                    // theme color.
                    u0.b7_2.b("\u627e\u4e0d\u5230\u9019\u7d44\u8cd3\u5ba2\uff0c\u8acb\u91cd\u65b0\u6574\u7406",
                            androidx.compose.foundation.layout.a_2.k(k1.o_2.a, 20), mutedColor, textSize, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 3126, 0, 131056);
                }
                break;
            }
            case 4: {
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    BroadcastSupport.PrimaryButton("完成", true, false, this.onAction, composer, 54, 4);
                }
                break;
            }
            case 5: {
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    BroadcastSupport.PrimaryButton("完成", true, false, this.onAction, composer, 54, 4);
                }
                break;
            }
            case 6: {
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    // Variants 6, 8 and the default show the "取消" label with both flags false.
                    BroadcastSupport.PrimaryButton("取消", false, false, this.onAction, composer, 6, 6);
                }
                break;
            }
            case 7: {
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    BroadcastSupport.PrimaryButton("完成", true, false, this.onAction, composer, 54, 4);
                }
                break;
            }
            case 8: {
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    BroadcastSupport.PrimaryButton("取消", false, false, this.onAction, composer, 6, 6);
                }
                break;
            }
            default: {
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    BroadcastSupport.PrimaryButton("取消", false, false, this.onAction, composer, 6, 6);
                }
                break;
            }
        }
        // Every branch returns Unit, whether or not it emitted anything.
        return Unit.INSTANCE;
    }
}
