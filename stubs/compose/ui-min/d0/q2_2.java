// Stands in for Compose foundation under an R8-minified name (d0.q2_2): the onDispose results of the
// disposable effects in d0.o_2 (kind, two captured objects); kind 7 takes the animation off its
// transition again, the others have nothing to undo in the stand-in.
package d0;

public final class q2_2 implements y0.g0_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public q2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 7) {
            ((n.k1_2) first).i.remove(second);
        } else if (kind == 5) {
            ((n.k1_2) first).j.remove(second);
        }
    }
}
