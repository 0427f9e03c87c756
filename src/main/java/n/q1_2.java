/*
 * Immutable u_2 holding two ints and a v_2 curve; equality and hash use all three fields, and a()
 * turns them into a g3_2 without using the converter.
 */
package n;

import app.bill.g3_2;

public final class q1_2 implements u_2 {
    public final int a;
    public final int b;
    public final v_2 c;

    /**
     * Bit 1 of defaults replaces value with 300 and bit 4 replaces curve with w_2.a, while b is
     * always 0; for example, q1_2(0, null, 5) gives (300, 0, w_2.a).
     */
    public q1_2(int value, v_2 curve, int defaults) {
        this((defaults & 1) != 0 ? 300 : value, 0, (defaults & 4) != 0 ? w_2.a : curve);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof q1_2) {
            q1_2 other = (q1_2) o;
            if (other.a == a && other.b == b && d6.k_2.a(other.c, c)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = a * 31;
        return (c.hashCode() + i) * 31 + b;
    }

    @Override
    public final u1_2 a(r1_2 converter) {
        int second = this.b;
        v_2 curve = this.c;
        int first = this.a;
        return new g3_2(first, second, curve);
    }

    public q1_2(int first, int second, v_2 curve) {
        this.a = first;
        this.b = second;
        this.c = curve;
    }
}
