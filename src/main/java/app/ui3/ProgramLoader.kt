/*
 * The program screen's loader, as the Java builds it: (session, segments, error, events, helpers,
 * notes, continuation). It fetches the program's segments and the wedding's events; the error state
 * is cleared on success and holds the failure's message otherwise. The helper and note states are
 * left as they are: nothing in the app names what fills them.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.EventBrief
import app.wedding.model.EventBriefSerializer
import app.wedding.model.ModelDecoder
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class ProgramLoader(
    private val session: Session,
    private val segments: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val events: MutableState<Any?>,
    private val helpers: MutableState<Any?>,
    private val notes: MutableState<Any?>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        load()
        return Unit
    }

    suspend fun load() {
        try {
            segments.value = session.api.request("/api/planner/program/segments", parser = ModelDecoder(2))
            events.value = session.api.request("/api/site") {
                val list = (PlannerApi.json.parseToJsonElement(it) as JsonObject)["events"] ?: return@request emptyList<EventBrief>()
                PlannerApi.json.decodeFromJsonElement(ListSerializer(EventBriefSerializer.INSTANCE as KSerializer<EventBrief>), list)
            }
            error.value = null
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            error.value = errorMessage(e)
        }
    }
}
