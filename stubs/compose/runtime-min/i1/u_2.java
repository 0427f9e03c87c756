// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (minified i1.u_2).
package i1;

public class u_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> implements i1.SnapshotStateList<T> {
}
