// Stands in for Compose under an R8-minified name (r.g_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public final class g_2 {

    public c6.a_2 a;

    public Cont b;

    public g_2(c6.a_2 a, kotlinx.coroutines.CancellableContinuation<?> b) {
        this.a = a;
        this.b = new Cont(b);
    }

    /** The waiting caller: l(value) resumes it, cancel(cause) cancels it. */
    public static final class Cont {
        private final kotlinx.coroutines.CancellableContinuation<Object> c;

        @SuppressWarnings("unchecked")
        Cont(kotlinx.coroutines.CancellableContinuation<?> c) {
            this.c = (kotlinx.coroutines.CancellableContinuation<Object>) c;
        }

        public void l(Object value) {
            c.resumeWith(value);
        }

        public boolean cancel(Throwable cause) {
            return c.cancel(cause);
        }
    }
}
