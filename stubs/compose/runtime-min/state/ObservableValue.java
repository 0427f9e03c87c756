// Stands in for androidx.compose.runtime.State (alias state.ObservableValue); the real MutableState extends it.
package state;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
