// Stands in for androidx.compose.runtime.MutableState (alias y0.MutableState).
package y0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
