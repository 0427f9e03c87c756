// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState (minified i1.r_2): c() is its policy.
package i1;

public interface r_2<T> extends androidx.compose.runtime.MutableState<T> {
    androidx.compose.runtime.SnapshotMutationPolicy<T> c();
}
