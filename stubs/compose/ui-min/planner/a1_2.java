// Stands in for Compose foundation's MutatorMutex under an R8-minified name (planner.a1_2): the current mutator (a) and the lock (b).
package planner;

import java.util.concurrent.atomic.AtomicReference;

public final class a1_2 {
    public final AtomicReference<y0_2> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** Makes mutator the current one, cancelling the one it replaces (tryMutateOrCancel). */
    public static void a(a1_2 mutex, y0_2 mutator) {
        y0_2 old = mutex.a.getAndSet(mutator);
        if (old != null) {
            old.b.cancel(null);
        }
    }
}
