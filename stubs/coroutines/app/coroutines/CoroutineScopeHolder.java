// Stands in for kotlinx.coroutines.CoroutineScope under the alias app.coroutines.CoroutineScopeHolder (the check-in list's scope).
package app.coroutines;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
