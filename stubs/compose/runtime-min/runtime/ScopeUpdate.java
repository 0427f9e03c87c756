// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the alias runtime.ScopeUpdate.
package runtime;

public abstract class ScopeUpdate extends runtime.RecomposeScopeImpl {
}
