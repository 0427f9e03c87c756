// Stands in for androidx.compose.runtime.State (alias state.State); the real MutableState extends it.
package state;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
