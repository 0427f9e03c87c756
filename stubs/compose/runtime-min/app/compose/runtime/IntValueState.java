// Stands in for androidx.compose.runtime.MutableIntState under the alias app.compose.runtime.IntValueState.
package app.compose.runtime;

public interface IntValueState extends androidx.compose.runtime.MutableIntState {
}
