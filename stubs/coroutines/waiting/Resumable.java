// Stands in for kotlin.coroutines.Continuation (resume) under the alias waiting.Resumable.
package waiting;

public interface Resumable {
    void resume(Object value);
}
