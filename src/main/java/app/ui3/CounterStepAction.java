/*
 * One of counterRow's two buttons: kind 6 steps the count down, kind 7 steps it up, never past the
 * range's first or last value. It runs the dismiss action first, then hands the new count to
 * onChange.
 */
package app.ui3;

public final class CounterStepAction implements c6.a_2 {
    private final int count;
    private final i6.d_2 range;
    private final c6.a_2 dismiss;
    private final c6.c_2 onChange;
    private final int kind;

    public CounterStepAction(int count, i6.d_2 range, c6.a_2 dismiss, c6.c_2 onChange, int kind) {
        this.count = count;
        this.range = range;
        this.dismiss = dismiss;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dismiss.a();
        int next = this.kind == 6 ? Math.max(this.count - 1, this.range.d) : Math.min(this.count + 1, this.range.e);
        this.onChange.h(next);
        return p5.y_2.a;
    }
}
