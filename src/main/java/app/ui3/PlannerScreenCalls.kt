/*
 * The PlannerScreens helpers Kotlin code calls through the facade's name (a Kotlin file cannot name a
 * facade class): the file list reload, the error text and a toast.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import t4.AuthViewModel

object PlannerScreenCalls {
    fun errorMessage(e: Exception): String = app.ui3.errorMessage(e)

    fun showToast(context: Context, text: String) = toast(context, text)

    /** Reloads the planner files into files; a failure goes to the message line. */
    suspend fun reloadFiles(repo: Session, messages: AuthViewModel, files: MutableState<Any?>, a: MutableState<Any?>,
        b: MutableState<Any?>, c: MutableState<Any?>, d: MutableState<Any?>) {
        try {
            files.value = repo.api.request("/api/planner/files", parser = app.wedding.model.JsonStringDecoder(29))
        } catch (e: Exception) {
            app.wedding.model.rethrowIfCancellation(e)
            messages.errorMessage.value = errorMessage(e)
        }
    }
}
