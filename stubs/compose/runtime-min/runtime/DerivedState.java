// Stands in for androidx.compose.runtime.DerivedState (alias runtime.DerivedState).
package runtime;

public interface DerivedState<T> extends androidx.compose.runtime.DerivedState<T> {
}
