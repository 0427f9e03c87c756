// Stands in for androidx.compose.runtime.State (alias runtime.ObservedState).
package runtime;

public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
