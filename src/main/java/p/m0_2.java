/*
 * Semantics block that gives a node the captured text as its content description (kinds 1, 11,
 * 16, 17, 18, 21 and 28 each capture one label).
 */
package p;

public final class m0_2 implements c6.c_2 {
    private final String label;
    private final int kind;

    public m0_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        s2.x_2.b(receiver, this.label);
        return p5.y_2.a;
    }
}
