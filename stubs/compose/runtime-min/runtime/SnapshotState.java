// Stands in for androidx.compose.runtime.MutableState (alias runtime.SnapshotState).
package runtime;

public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T> {
}
