/*
 * Deactivates or deletes a planner helper by name through the session's API, passes the result to
 * onDone, then shows a toast. Any exception, including one thrown by onDone, sets the auth error
 * message from describe(e) and skips the toast.
 */
package app.ui3

import android.content.Context
import t4.AuthViewModel
import app.wedding.model.Helper
import app.wedding.model.PlannerApi2
import app.wedding.model.Session
import app.wedding.model.ResponseDecoder2

suspend fun deactivateHelper(factory: Session, helper: Helper, onDone: (Any?) -> Unit, wedding: Context, auth: AuthViewModel) {
    try {
        // Deactivation is an update with null and an empty string rather than a DELETE request.
        val result = PlannerApi2.updateHelper(factory.api, helper.name, null, "")
        onDone(result)
        toast(wedding, "已停用")
    } catch (e: Exception) {
        auth.errorMessage.value = describe(e)
    }
}

suspend fun deleteHelper(factory: Session, helper: Helper, onDone: (Any?) -> Unit, wedding: Context, auth: AuthViewModel) {
    try {
        val result = factory.api.sendRequest("/api/planner/helpers/${helper.name}", "DELETE", responseParser = ResponseDecoder2(15))
        onDone(result)
        toast(wedding, "已刪除")
    } catch (e: Exception) {
        auth.errorMessage.value = describe(e)
    }
}
