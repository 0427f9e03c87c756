/*
 * The tap feedback of the album-use cards (GuideContent): remember gives an action, kept across
 * recompositions, that plays the LocalHapticFeedback feedback.
 */
package app.ui3;

public final class ClickFeedback {
    public static c6.a_2 remember(y0.r_2 composer) {
        a2.a_2 haptic = (a2.a_2) composer.k(l2.t1_2.l);
        Object action = composer.Q();
        if (action == y0.n_2.a) {
            action = (c6.a_2) () -> {
                haptic.a(0);
                return p5.y_2.a;
            };
            composer.m0(action);
        }
        return (c6.a_2) action;
    }
}
