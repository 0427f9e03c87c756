// Stands in for androidx.compose.runtime.DisposableEffectScope under the alias runtime.EffectScope.
package runtime;

public interface EffectScope {
}
