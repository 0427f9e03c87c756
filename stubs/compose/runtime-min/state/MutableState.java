// Stands in for androidx.compose.runtime.MutableState (alias state.MutableState).
package state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
