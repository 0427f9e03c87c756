/*
 * Merged icon-slot lambda: kind 12 shows a check mark when the entry's value is the current one.
 */
package d0;

public final class f0_2 implements c6.e_2 {
    public final int kind;
    public final Object value;
    public final Object current;

    public f0_2(int kind, Object value, Object current) {
        this.kind = kind;
        this.value = value;
        this.current = current;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (d6.k_2.a(this.value, this.current)) {
                u0.b7_2.b("\u2713", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
