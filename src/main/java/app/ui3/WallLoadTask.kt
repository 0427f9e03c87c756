/*
 * Makes one change to a task through the session API, then refreshes the task list and its related
 * filter, section and injected states. The refresh runs only after the change call returns without
 * throwing. An error from either step ends up as text in the view model's error message.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.Session
import app.wedding.model.TaskItem
import app.wedding.model.TaskPatch

// Kind 0 deletes the task, any other kind toggles its done flag; then the
// task states are reloaded. Failures are shown through the view model's
// error message.
suspend fun wallLoadTask(
    kind: Int,
    session: Session,
    task: TaskItem,
    vm: AuthViewModel,
    tasks: MutableState<Any?>, sections: MutableState<Any?>,
    filter: MutableState<Any?>, expanded: MutableState<Any?>, injectedSeat: MutableState<Any?>,
    injectedPost: MutableState<Any?>, injectedCat: MutableState<Any?>,
    injectedAssignee: MutableState<Any?>,
) {
    try {
        if (kind == 0) {
            session.api.deleteTask(task.id)
        } else {
            // The toggle uses this local copy's done flag: a task held as done=false sends
            // done=true. Every other patch field is passed as null.
            session.api.updateTask(
                id = task.id,
                patch = TaskPatch(
                    !task.done,
                    null, null, null, null, null, null,
                ),
            )
        }
        // This is skipped when the delete or update throws, because control moves straight to the
        // catch.
        refreshTasks(
            session, vm,
            tasks, sections, filter, expanded, injectedSeat, injectedPost,
            injectedCat, injectedAssignee,
        )
    } catch (e: Exception) {
        // The message shown is whatever describeError builds from the exception.
        vm.errorMessage.value = describeError(e)
    }
}
