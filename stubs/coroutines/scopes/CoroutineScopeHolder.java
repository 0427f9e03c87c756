// Stands in for kotlinx.coroutines' scope under an alias name some Java uses (scopes.CoroutineScopeHolder).
package scopes;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
