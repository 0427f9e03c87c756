// Stands in for androidx.compose.runtime.Recomposer (minified y0.s1_2); a shell for the frame-clock callback
// (DispatchAction kind 6), which the stand-in never runs: b is the state lock, t the state, d the close cause,
// w() the frame awaiter to resume, c the runner job (c cancels it, h registers its completion handler), q the
// pending work.
package y0;

public final class s1_2 {
    public final Object b = new Object();
    public k.j0_2 g;

    public final StateCell t = new StateCell(q1_2.Idle);

    public Runner c;

    public Object q;

    /** The state flow's cell: j(expect, update) sets the value when expect is null or current. */
    public static final class StateCell {
        private Object value;

        StateCell(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public boolean j(Object expect, Object update) {
            if (expect != null && expect != value) {
                return false;
            }
            value = update;
            return true;
        }
    }

    /** The runner job: c(cause) cancels it, h(handler) runs handler on completion. */
    public static class Runner {
        public void c(Throwable cause) {
        }

        public void h(Object handler) {
        }
    }

    public Throwable d;

    public kotlinx.coroutines.CancellableContinuation<Object> w() {
        return null;
    }
}
