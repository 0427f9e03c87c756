// Stands in for androidx.compose.runtime.State (alias state.ObservableValue).
package state;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
