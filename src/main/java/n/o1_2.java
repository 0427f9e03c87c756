/*
 * Runs b.i() on the held k1_2 whenever a() is called; both values of the kind take identical
 * branches.
 */
package n;

public final class o1_2 implements y0.g0_2 {
    public final int a;
    public final k1_2 b;

    public o1_2(k1_2 owner, int kind) {
        a = kind;
        b = owner;
    }

    @Override
    public final void a() {
        switch (a) {
            case 0:
                b.i();
                return;
            default:
                b.i();
                return;
        }
    }
}
