/*
 * The segment form's save (FormSubmitAction kind 1, once the start time has been checked), as the
 * Java builds it: (the program's games, the segment being edited or null, session, the normalized
 * start time, the wedding's events, onSaved, the form's eight states, error, saving, continuation).
 * The form's states are those SheetContent3's segment form binds: the picked game, name, minutes,
 * host, event, start time text, details and the 流程已確定 switch. A new segment is POSTed, an
 * edited one PATCHed; a picked game is then linked to the saved segment (patchGameSegment). The
 * saved segment goes to onSaved; a failure shows its message and the form stays open.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.PlannerApi
import app.wedding.model.ProgramSegment
import app.wedding.model.ProgramSegmentSerializer
import app.wedding.model.SegmentIn
import app.wedding.model.SegmentInSerializer
import app.wedding.model.SegmentPatch
import app.wedding.model.SegmentPatchSerializer
import app.wedding.model.Session
import app.wedding.model.patchGameSegment
import app.wedding.model.rethrowIfCancellation
import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class SegmentSaver(
    private val games: List<*>,
    private val segment: ProgramSegment?,
    private val session: Session,
    private val startTime: String,
    private val events: List<*>,
    private val onSaved: Function1<*, *>,
    private val game: MutableState<*>,
    private val name: MutableState<*>,
    private val minutes: MutableState<*>,
    private val host: MutableState<*>,
    private val event: MutableState<*>,
    private val startText: MutableState<*>,
    private val details: MutableState<*>,
    private val confirmed: MutableState<*>,
    private val error: MutableState<*>,
    private val saving: MutableState<*>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        val err = error as MutableState<Any?>
        try {
            val title = (name.value as String? ?: "").trim()
            val length = ((minutes.value as String?)?.trim()?.toIntOrNull() ?: 0).coerceIn(0, 1440)
            val hostName = (host.value as String? ?: "").trim()
            val note = (details.value as String? ?: "").trim()
            // The event is sent only when the wedding has more than one to pick from.
            val eventId = if (events.size > 1) event.value as Int? else segment?.eventId
            val status = if (confirmed.value == true) "confirmed" else "draft"
            val saved = if (segment == null) {
                session.api.request("/api/planner/program/segments", "POST",
                    body = PlannerApi.json.encodeToString(SegmentInSerializer.INSTANCE as KSerializer<SegmentIn>,
                        SegmentIn(length, eventId, title, startTime, hostName, note, status))) {
                    PlannerApi.json.decodeFromString(ProgramSegmentSerializer.INSTANCE as KSerializer<ProgramSegment>, it)
                }
            } else {
                session.api.request("/api/planner/program/segments/${segment.id}", "PATCH",
                    body = PlannerApi.json.encodeToString(SegmentPatchSerializer.INSTANCE as KSerializer<SegmentPatch>,
                        SegmentPatch(title, startTime, length, hostName, note, status, eventId))) {
                    PlannerApi.json.decodeFromString(ProgramSegmentSerializer.INSTANCE as KSerializer<ProgramSegment>, it)
                }
            }
            (game.value as? Int)?.let { patchGameSegment(session.api, it, saved.id) }
            err.value = null
            (onSaved as (Any?) -> Any?).invoke(saved)
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            err.value = errorMessage(e)
        }
        (saving as MutableState<Any?>).value = false
        return Unit
    }
}
