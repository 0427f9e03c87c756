// Stands in for androidx.compose.runtime.State (alias runtime.ObservedState); the real MutableState extends it.
package runtime;

public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
