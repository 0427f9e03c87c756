// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState (alias y0.SnapshotMutableState).
package y0;

public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
