// Stands in for kotlinx.coroutines.CoroutineScope under the alias app.scope.CoroutineScopeHolder (the check-in actions' scope).
package app.scope;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
