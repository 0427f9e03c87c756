// Stands in for androidx.compose.runtime.State (alias y0.ReadOnlyState); the real MutableState extends it.
package y0;

public interface ReadOnlyState<T> extends androidx.compose.runtime.State<T> {
}
