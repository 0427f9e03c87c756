// Stands in for androidx.compose.runtime.State (alias runtime.ReadOnlyState); the real MutableState extends it.
package runtime;

public interface ReadOnlyState<T> extends androidx.compose.runtime.State<T> {
}
