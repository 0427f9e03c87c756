// Stands in for androidx.compose.runtime.DisposableEffectResult under the alias state.DisposeHandle.
package state;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
