/*
 * Runs a suspending lambda, then clears the busy flag even on failure or cancellation.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
internal class BusyResetCoroutine(
  private val delegate: Function1<Any?, Any?>,
  private val busyState: MutableState<Boolean>,
  completion: Continuation<*>?,
  private val kind: Int,
) : SuspendJob(completion) {
  override suspend fun run(scope: Any?): Any? {
    try { return (delegate as suspend () -> Unit)() } finally { busyState.value = false }
  }
}
