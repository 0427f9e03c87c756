// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (minified y0.h2_2).
package y0;

public interface h2_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
