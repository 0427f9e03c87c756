// Stands in for kotlinx.coroutines.CoroutineScope under the alias coroutines.Scope.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
