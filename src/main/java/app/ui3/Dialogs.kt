/*
 * The launchers UiEventHandler hands its dialog results to. launchGuarded runs one task with the
 * busy flag set, puts the task's result in its result state (the halls a returned layout carries in
 * its list state), clears the picked value and runs the follow-up; a failure's message goes to the
 * result state. submit sends a dialog's typed text through its submit function and clears the field;
 * a failure's message goes to its message state.
 */
@file:JvmName("Dialogs")

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun launchGuarded(scope: CoroutineScope, busy: MutableState<Any?>, list: MutableState<Any?>, result: MutableState<Any?>,
    picked: MutableState<Any?>, onDone: () -> Any?, task: suspend () -> Any?) {
    busy.value = true
    scope.launch {
        try {
            val value = task()
            result.value = value
            // The one caller (UiEventHandler case 2, a hall moved to an event) hands the halls sheet's list of halls:
            // the layout that comes back carries them as saved.
            (value as? app.wedding.model.SeatingLayout)?.let { list.value = it.halls }
            picked.value = null
            onDone()
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            result.value = errorMessageOf(e)
        } finally {
            busy.value = false
        }
    }
}

@Suppress("UNUSED_PARAMETER")
fun submit(onSubmit: (String) -> Any?, text: String, scope: CoroutineScope, session: Session, busy: MutableState<Any?>,
    message: MutableState<Any?>, input: MutableState<Any?>, open: MutableState<Any?>) {
    if (text.isBlank()) return
    busy.value = true
    message.value = null
    scope.launch {
        try {
            onSubmit(text.trim())
            input.value = ""
            open.value = false
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            message.value = errorMessageOf(e)
        } finally {
            busy.value = false
        }
    }
}
