/*
 * Two menu clicks that save through the planner API. An idea's status item closes the menu and runs
 * the first commit's updateDeliveryStatus: the idea's new status PATCHed, the server's idea handed to
 * the change callback. A song's tag chip removes
 * that tag: it PATCHes the song's remaining tags while the busy flag is up, then hands the tag to
 * the removal callback; a failure goes to the error holder.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.guest.GuestCoroutinesSupport
import app.wedding.model.ProgramIdea
import app.wedding.model.Session
import app.wedding.model.WallSong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

class MenuClickAction private constructor(private val scope: CoroutineScope, private val job: suspend () -> Unit) : c6.a_2 {
    constructor(scope: CoroutineScope, menuOpen: MutableState<Any?>, onChanged: c6.c_2, viewModel: AuthViewModel,
                idea: ProgramIdea, status: String, session: Session) : this(scope, {
        menuOpen.value = false
        // The first commit's updateDeliveryStatus (GuestCoroutines.kt): the status PATCHed, the server's idea to onChanged.
        GuestCoroutinesSupport.updateDeliveryStatus({ onChanged.h(it) }, session, idea, status, viewModel).invoke(scope)
    })

    constructor(tag: String, wallState: MutableState<Any?>, scope: CoroutineScope, busyState: MutableState<Any?>,
                viewModel: AuthViewModel, onRemoved: c6.c_2, errorState: MutableState<Any?>) : this(scope, {
        val song = wallState.value as WallSong
        busyState.value = true
        errorState.value = null
        try {
            val remaining = song.tags.filter { it != tag }.map { JsonPrimitive(it as String) }
            (viewModel.authState.value as Session).api.sendRequest("/api/planner/wall/songs/${song.id}", method = "PATCH",
                body = JsonObject(mapOf("tags" to JsonArray(remaining))).toString()) { }
            onRemoved.h(tag)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            errorState.value = viewModel.errorMessageOf(e)
        } finally {
            busyState.value = false
        }
    })

    override fun a(): Any? {
        scope.launch { job() }
        return p5.y_2.a
    }
}
