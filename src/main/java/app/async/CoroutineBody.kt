/*
 * Coroutine blocks the Java builds as (first, second, third, continuation, kind). Kind 20 is the
 * account deletion ServerUrlAction starts: the typed confirm word goes to the platform, and third
 * hears whether the account was deleted; a refusal leaves its message in the view model's
 * errorMessage. Kind 23 (UiActionLambda case 10) is built by no screen, so it has no body here.
 */
package app.async

import app.ui3.SuspendJob
import app.wedding.model.PlannerApi
import app.wedding.model.rethrowIfCancellation
import kotlinx.serialization.encodeToString
import t4.AuthViewModel
import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class CoroutineBody(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        if (kind != 20) error("CoroutineBody kind $kind has no body")
        val vm = first as AuthViewModel
        val deleted = try {
            vm.platformApi().request("/api/platform/me/delete", "POST", body = PlannerApi.json.encodeToString(mapOf("confirm" to second as String))) { }
            true
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            vm.errorMessage.value = vm.errorMessageOf(e)
            false
        }
        (third as Function1<Any?, Any?>).invoke(deleted)
        return Unit
    }
}
