// Stands in for androidx.compose.runtime.MutableState (alias state.MutableValue).
package state;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
