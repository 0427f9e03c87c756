/*
 * The guest list screen's loader: the guests, their stats, the planner settings, the site and the
 * wedding's events, each into the holder the screen reads. A failed guest list keeps what was shown
 * and puts the failure's message in the error holder; the other four are read as best they can be.
 * The loaded flag (false until the first load ends) lets the list show its empty state and the
 * RSVP stage card; the refreshing flag is the pull-to-refresh spinner, cleared when a load ends.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.planner.upload.SerialDecoder
import app.wedding.model.PlannerApi
import app.wedding.model.Rsvp
import app.wedding.model.Session
import app.wedding.model.getSettings
import app.wedding.model.getSite
import app.wedding.model.rethrowIfCancellation
import kotlin.coroutines.Continuation
import t4.AuthViewModel

/** The planner's guest list, newest server state. */
@Suppress("UNCHECKED_CAST")
suspend fun fetchGuests(session: Session): List<Rsvp> =
    session.api.request("/api/planner/rsvps") { SerialDecoder(18).invoke(it) as List<Rsvp> }

/** The Java builds it as (session, app, continuation, guests, stats, settings, site, sessions, error, loaded, refreshing). */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class LoadGuestsEffect(
    private val session: Session,
    private val app: AuthViewModel,
    completion: Continuation<*>?,
    private val guests: MutableState<Any?>,
    private val stats: MutableState<Any?>,
    private val settings: MutableState<Any?>,
    private val site: MutableState<Any?>,
    private val sessions: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val loaded: MutableState<Any?>,
    private val refreshing: MutableState<Any?>,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        try {
            guests.value = fetchGuests(session)
            error.value = null
            val api = session.api
            runCatching { api.request("/api/planner/stats") { SerialDecoder(10).invoke(it) } }.getOrNull()?.let { stats.value = it }
            runCatching { api.getSettings() }.getOrNull()?.let { settings.value = it }
            runCatching { api.getSite() }.getOrNull()?.let { site.value = it }
            runCatching { api.request("/api/planner/events") { SerialDecoder(22).invoke(it) } }.getOrNull()?.let { sessions.value = it }
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            error.value = errorMessage(e)
        } finally {
            loaded.value = true
            refreshing.value = false
        }
        return Unit
    }
}
