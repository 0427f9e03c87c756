// Stands in for Compose runtime Snapshot.Companion current/non-observable helpers; the stand-in runtime has no snapshots.
package androidx.lifecycle;

import i1.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotSupport {
    public static Snapshot currentSnapshot() {
        return null;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
    }
}
