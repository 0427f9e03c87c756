// Stands in for kotlinx.coroutines.CancellableContinuation under the alias waiting.Waiter.
package waiting;

public interface Waiter {
}
