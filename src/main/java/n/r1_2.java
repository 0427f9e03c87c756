/*
 * Pairs two c6.c_2 functions; c in p1_2 applies a to a target value.
 */
package n;

public final class r1_2 {
    public final c6.c_2 a;
    public final c6.c_2 b;

    public r1_2(c6.c_2 forward, c6.c_2 backward) {
        this.a = forward;
        this.b = backward;
    }
}
