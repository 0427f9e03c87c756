// Stands in for androidx.compose.runtime.State (alias runtime.State); the real MutableState extends it.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
