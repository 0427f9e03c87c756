// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the alias i1.SnapshotStateList.
package i1;

public interface SnapshotStateList<T> extends java.util.List<T> {
}
