/*
 * The recomposer's runner-job completion handler (kind 11): under the state lock, the close cause
 * is kept and the state becomes ShutDown.
 */
package app.ui3;

public final class ShutdownAction implements c6.c_2 {
    public final int kind;
    public final y0.s1_2 recomposer;
    public final Throwable cause;

    public ShutdownAction(int kind, y0.s1_2 recomposer, Throwable cause) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public final Object h(Object completionCause) {
        synchronized (this.recomposer.b) {
            this.recomposer.d = this.cause;
            this.recomposer.t.j(null, y0.q1_2.ShutDown);
        }
        return p5.y_2.a;
    }
}
