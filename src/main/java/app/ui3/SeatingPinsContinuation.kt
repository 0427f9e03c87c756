/*
 * Seating actions that forward a table id and fields of the chosen item to API helpers. Pin
 * updates send the whole pinned list at once.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Hall
import app.wedding.model.SeatCircle
import app.wedding.model.SeatRule
import app.wedding.model.Session
import app.wedding.model.SeatingApi.Companion.deleteSeatingRule as initialHall
import app.wedding.model.renameCircle
import app.wedding.model.tname
import app.wedding.model.toJsonArray
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

/** The Java builds it as (session, id, subject, continuation, kind): 0 pins, 1 deletes a rule, 2 empties a circle, 3 sets a hall. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SeatingPinsContinuation(
    private val session: Session,
    private val id: Int,
    private val subject: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = when (kind) {
        0 -> seatingPinsUpdate(session, id, subject.slot())
        1 -> deleteSeatRule(session, id, subject.slot())
        2 -> renameSeatCircle(session, id, subject.slot())
        else -> updateSeatingHall(session, id, subject.slot())
    }
}

/**
 * PUT replaces the table's pins with the current list, sent under rsvp_ids.
 */
suspend fun seatingPinsUpdate(s: Session, id: Int, pinned: MutableState<List<Int>>) =
    s.api.sendRequest("/api/planner/seating/tables/$id/pins", "PUT", null,
        JsonObject(mapOf("rsvp_ids" to toJsonArray(pinned.value))).toString(),
        Unit.serializer(),
    )

suspend fun deleteSeatRule(s: Session, id: Int, r: SeatRule) =
    initialHall(s.api, id, r.id)

suspend fun renameSeatCircle(s: Session, id: Int, circle: SeatCircle) =
    renameCircle(s.api, id, circle.name, "")

/**
 * The hall's id goes first and the table id last, the reverse of the other helpers here.
 */
suspend fun updateSeatingHall(s: Session, id: Int, id2: Hall) =
    tname(s.api, id2.id, null, id)
