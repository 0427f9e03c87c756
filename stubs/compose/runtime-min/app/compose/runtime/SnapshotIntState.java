// Stands in for androidx.compose.runtime.MutableIntState under the alias app.compose.runtime.SnapshotIntState.
package app.compose.runtime;

public interface SnapshotIntState extends app.compose.runtime.IntValueState {
}
