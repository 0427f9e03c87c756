// Stands in for androidx.compose.runtime.MutableState (minified y0.x0_2).
package y0;

public interface x0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
