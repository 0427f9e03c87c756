/*
 * Deactivates or deletes a planner helper by name through the session's API, passes the result to
 * onDone, then shows a toast. Any exception, including one thrown by onDone, sets the auth error
 * message from describe(e) and skips the toast.
 */
package app.ui3

import android.content.Context
import t4.AuthViewModel
import app.wedding.model.HelperGroup as Helper
import app.wedding.model.Session
import app.wedding.model.ResponseDecoder2
import app.wedding.model.updateHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/** The Java builds it as (onDone, session, helper, context, auth, continuation, kind): 0 turns the helper off, 1 deletes it. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class HelperDeleteCoroutine(
    private val onDone: (Any?) -> Unit,
    private val session: Session,
    private val helper: Helper,
    private val appContext: Context,
    private val auth: AuthViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? =
        if (kind == 0) deactivateHelper(session, helper, onDone, appContext, auth) else deleteHelper(session, helper, onDone, appContext, auth)
}

private fun describe(e: Exception): String = errorMessage(e)

suspend fun deactivateHelper(factory: Session, helper: Helper, onDone: (Any?) -> Unit, wedding: Context, auth: AuthViewModel) {
    try {
        // Deactivation is an update with null and an empty string rather than a DELETE request.
        val result = factory.api.updateHelper(helper.name, null, "")
        onDone(result)
        toast(wedding, "已停用")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        auth.errorMessage.value = describe(e)
    }
}

suspend fun deleteHelper(factory: Session, helper: Helper, onDone: (Any?) -> Unit, wedding: Context, auth: AuthViewModel) {
    try {
        val result = factory.api.sendRequest("/api/planner/helpers/${helper.name}", "DELETE", responseParser = ResponseDecoder2(15))
        onDone(result)
        toast(wedding, "已刪除")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        auth.errorMessage.value = describe(e)
    }
}
