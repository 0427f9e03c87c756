/*
 * A tap handler that runs the captured callback (kind 2: add a quote).
 */
package app.ui3;

public final class InvokeCallback implements c6.a_2 {
    public final c6.a_2 callback;
    public final int kind;

    public InvokeCallback(c6.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return p5.y_2.a;
    }
}
