/*
 * Stateless u_2: all instances compare equal and hash to 0, and a() ignores its converter,
 * returning new l.b_2(2).
 */
package n;

public final class q0_2 implements u_2 {
    @Override
    public final boolean equals(Object o) {
        if (o instanceof q0_2) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final u1_2 a(r1_2 converter) {
        return new l.b_2(2);
    }
}
