/*
 * The staff pane's retry after a load error: the error is cleared and the reload counter bumped,
 * so the staff list loads again.
 */
package app.ui3;

public final class ReloadRetryAction implements c6.a_2 {
    public final y0.x0_2 errorState;
    public final y0.c1_2 counter;
    public final int tag;

    public ReloadRetryAction(y0.x0_2 errorState, y0.c1_2 counter, int tag) {
        this.errorState = errorState;
        this.counter = counter;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        this.errorState.setValue(null);
        this.counter.i(this.counter.h() + 1);
        return p5.y_2.a;
    }
}
