/*
 * ErrorFormatter.submitPlannerState, the save its continuation (PlannerStateContinuation: the view
 * model, four states and an Integer) re-enters; nothing else calls it. It is the helper group's save
 * over a form's states, as SignupSubmitAction's kind 1 checks it and saveHelperAccount sends it: the
 * name must be there and a typed password has 8 characters or more; a new group is created with the
 * typed password, a known one gets a changed name and a typed password only. The session is the view
 * model's signed-in one; a failure goes to the form's error line and the view model's message. No
 * file says what the Integer the continuation keeps held; nothing here needs one.
 */
@file:JvmName("ErrorFormatter")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.HelperGroup
import app.wedding.model.Session
import app.wedding.model.updateHelperAccount
import t4.AuthViewModel
import kotlin.coroutines.cancellation.CancellationException

suspend fun submitPlannerState(vm: AuthViewModel, group: HelperGroup?, role: String, nameState: MutableState<String>,
                               passwordState: MutableState<String>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>) {
    val session = vm.authState.value as Session
    val name = nameState.value.trim()
    val password = passwordState.value
    val check = if (name.isEmpty()) "請幫這組取個名字（例如招待、收禮台）" else if (password.isNotEmpty() && password.length < 8) "密碼至少 8 個字" else null
    if (check != null) {
        errorState.value = check
        return
    }
    errorState.value = ""
    loadingState.value = true
    try {
        if (group == null) {
            session.api.createHelperAccount(name, password, role)
        } else {
            updateHelperAccount(session.api, group.id, if (name == group.name) null else name, password.ifEmpty { null })
        }
        nameState.value = name
        passwordState.value = ""
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = errorSummary(e)
        vm.errorMessage.value = errorState.value
    }
    loadingState.value = false
}
