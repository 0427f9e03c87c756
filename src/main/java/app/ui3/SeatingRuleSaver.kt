/*
 * Saves a seating rule by building a request body from the form's label, tags and trimmed note.
 * The body is sent to the planner seating rules endpoint, and the response is parsed into a
 * SeatingLayout. There is no error handling here, so request failures reach the caller of save.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.SeatRule
import app.wedding.model.SeatingApi
import app.wedding.model.SeatingLayout
import app.wedding.model.ResponseParser
import app.wedding.model.Session

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SeatingRuleSaver(
    private val rule: SeatRule?,
    private val session: Session,
    private val partySize: Int,
    private val labelFlow: MutableState<String>,
    private val tagsFlow: MutableState<List<String>>,
    private val noteFlow: MutableState<String>,
    completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob(completion) {
    /** EventSaveTask builds it with a null continuation and hands it to OverlayState.show as the suspend block. */
    override suspend fun run(scope: Any?): Any? = save()

    suspend fun save(): SeatingLayout {
        val api = session.api; val size = partySize
        val label = labelFlow.value; val tags = tagsFlow.value; val note = noteFlow.value.trim()
        // The body is built once and used for both the create path and the update path.
        val rsvpAction = SeatingApi.buildRsvpAction(label, tags, note).toString()

        // A null rule creates a new rule with POST. Otherwise the existing rule is changed with
        // PATCH at its id. Both requests send the party size as query parameters.
        return if (rule == null) {
            api.request(
                "/api/planner/seating/rules", "POST", SeatingApi.queryParams(size), rsvpAction,
            ) { ResponseParser(27).invoke(it) as SeatingLayout }
        } else {
            api.request(
                "/api/planner/seating/rules/${rule.id}", "PATCH", SeatingApi.queryParams(size), rsvpAction,
            ) { ResponseParser(27).invoke(it) as SeatingLayout }
        }
    }
}
