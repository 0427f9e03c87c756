// Stands in for androidx.compose.runtime.DisposableEffectScope under the alias state.EffectScope.
package state;

public interface EffectScope {
}
