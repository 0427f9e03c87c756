/*
 * The top bar's back button (tag 2).
 */
package app.ui3;

public final class BackButtonLambda implements c6.e_2 {
    public final c6.a_2 onBack;
    public final int tag;

    public BackButtonLambda(c6.a_2 onBack, int tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return p5.y_2.a;
        }
        FacadeBodies.backButton(this.onBack, composer, 0);
        return p5.y_2.a;
    }
}
