// Stands in for Compose's MutatorMutex under an R8-minified name (n.n0_2): a is the running mutator's slot,
// b the lock a mutation runs under.
package n;

public final class n0_2 {
    public final java.util.concurrent.atomic.AtomicReference<m0_2> a = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
