// Stands in for kotlinx.coroutines.Job under the alias coroutines.CancellableTask.
package coroutines;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
