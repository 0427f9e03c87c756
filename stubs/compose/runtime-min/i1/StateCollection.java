// Stands in for a snapshot state collection under the alias i1.StateCollection (a sheet's selection): a
// SnapshotStateList, so reads and writes are tracked like states.
package i1;

public class StateCollection<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
