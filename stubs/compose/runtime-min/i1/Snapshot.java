// Stands in for Compose runtime Snapshot (androidx.compose.runtime.snapshots.Snapshot); the stand-in runtime has no snapshots.
package i1;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    public Function1 getReadObserver() {
        return null;
    }
}
