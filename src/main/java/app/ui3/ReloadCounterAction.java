/*
 * After an event of the date-and-location editor is saved: tells the drawer that something
 * changed and bumps the reload counter, so the event list loads again.
 */
package app.ui3;

public final class ReloadCounterAction implements c6.a_2 {
    public final c6.a_2 onChanged;
    public final y0.c1_2 counter;

    public ReloadCounterAction(c6.a_2 onChanged, y0.c1_2 counter) {
        this.onChanged = onChanged;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        this.onChanged.a();
        this.counter.i(this.counter.h() + 1);
        return p5.y_2.a;
    }
}
