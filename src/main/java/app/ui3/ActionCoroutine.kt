/*
 * Wraps a suspending lambda so it can be invoked like a function.
 */
package app.ui3

import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
internal class ActionCoroutine(private val delegate: Function1<Any?, Any?>, completion: Continuation<*>?, private val kind: Int) : SuspendJob(completion) {
  override suspend fun run(scope: Any?): Any? = (delegate as suspend () -> Unit)()
}
