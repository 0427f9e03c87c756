// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as the alias coroutines.BaseContinuation (a suspend call's continuation parameter).
package coroutines;

public interface BaseContinuation extends kotlin.coroutines.Continuation {
}
