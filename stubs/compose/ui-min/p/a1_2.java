// Stands in for Compose under an R8-minified name (p.a1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package p;

public final class a1_2 {
    /** The running mutator's slot and the lock a mutation runs under (MutatorMutex). */
    public final java.util.concurrent.atomic.AtomicReference<y0_2> a = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** Installs mutator in the slot, cancelling the one it displaces; a lower priority than the running one is refused. */
    public static void a(a1_2 mutex, y0_2 mutator) {
        while (true) {
            y0_2 old = mutex.a.get();
            if (old != null && mutator.a.compareTo(old.a) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.b.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
