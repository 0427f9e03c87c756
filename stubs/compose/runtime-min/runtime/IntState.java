// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the alias runtime.IntState.
package runtime;

public class IntState extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public IntState(int value) {
        super(value);
    }
}
