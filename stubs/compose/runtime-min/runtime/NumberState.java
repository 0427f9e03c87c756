// Stands in for androidx.compose.runtime.MutableIntState under the alias runtime.NumberState.
package runtime;

public interface NumberState extends androidx.compose.runtime.MutableIntState {
}
