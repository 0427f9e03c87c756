// Stands in for androidx.compose.runtime.State (alias y0.State); the real MutableState extends it.
package y0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
