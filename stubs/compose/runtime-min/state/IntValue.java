// Stands in for androidx.compose.runtime.IntState under the alias state.IntValue.
package state;

public interface IntValue extends androidx.compose.runtime.IntState {
}
