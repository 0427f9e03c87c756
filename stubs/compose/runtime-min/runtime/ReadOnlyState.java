// Stands in for androidx.compose.runtime.State (alias runtime.ReadOnlyState).
package runtime;

public interface ReadOnlyState<T> extends androidx.compose.runtime.State<T> {
}
