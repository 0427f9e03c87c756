/*
 * Thin suspend forwarders that keep the caller suspended until the lambda or the controller's
 * drain finishes.
 */
package app.ui3

/** Invokes the given suspend function. */
suspend fun chainedInvoke(target: suspend () -> Unit) {
    target()
}

/** Calls [LiveStageController.drainRefreshes] on the given controller. */
suspend fun chainedDrain(target: LiveStageController) {
    target.drainRefreshes()
}

/** The compiled shape that ContactSectionContent builds as (subject, continuation, kind): runs [chainedInvoke] on the subject. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
internal class ChainedInvoke(private val target: Function1<Any?, Any?>, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : SuspendJob(completion) {
  override suspend fun run(scope: Any?): Any? = chainedInvoke(target as suspend () -> Unit)
}
