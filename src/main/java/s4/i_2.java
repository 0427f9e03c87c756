/*
 * Merged text-slot lambdas: kinds 5 and 20 draw the captured label as plain text.
 */
package s4;

public final class i_2 implements c6.e_2 {
    public final String text;
    public final int kind;

    public i_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u0.b7_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
