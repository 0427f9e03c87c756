// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (minified i1.x_2).
package i1;

public class x_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
