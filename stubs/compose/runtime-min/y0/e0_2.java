// Stands in for androidx.compose.runtime.DerivedState (minified y0.e0_2).
package y0;

public interface e0_2<T> extends androidx.compose.runtime.DerivedState<T> {
}
