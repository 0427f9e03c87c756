/*
 * One-argument callbacks the screens build as (four captures, kind); invoke runs the kind's action
 * with its argument.
 */
package app.bill;

public final class DispatchFunction1 implements c6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public DispatchFunction1(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException("DispatchFunction1 " + this.kind);
        }
    }
}
