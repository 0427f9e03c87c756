/*
 * The onDispose results of several DisposableEffects; the kind code given first picks the body.
 * Kind 10 is the noise meter's (ValueSetter kind 26): leaving the screen cancels the measuring job
 * the state holds. The other kinds' callers (DispatchLambda, ViewDetachingLambda, SessionState) are
 * not built yet, so their bodies are not written here.
 */
package c;

public final class d_2 implements y0.g0_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        if (this.kind == 10) {
            Object job = ((y0.x0_2) this.target).getValue();
            if (job instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
        }
    }
}
