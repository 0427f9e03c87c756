/*
 * BroadcastSupport.saveSession and saveStore, the saves their continuations (SaveContinuation4: the
 * session and six states; StoreSaveContinuation: the session and four states) re-enter; nothing else
 * calls them. Both are the event (場次) saves of the event form (saveEvent) over loose text states:
 * saveSession adds a new event from its name, date, venue, address and two times (the times come as
 * one pair, so six parameters keep seven values); saveStore writes a venue's name, address and the
 * two times into the main event (the first one when none is main). Each sends the body EventDraft
 * builds, then puts the trimmed texts back into the states; a failure is thrown to the caller.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.EventDraft
import app.wedding.model.Session
import kotlinx.serialization.json.JsonObject

suspend fun saveSession(session: Session, name: MutableState<String>, date: MutableState<String>, venue: MutableState<String>,
                        address: MutableState<String>, times: Pair<MutableState<String>, MutableState<String>>) {
    val (start, end) = times
    val draft = EventDraft("wedding", name.value, "both", date.value, start.value, end.value, venue.value, "", address.value,
        "", "", "", "public", true)
    session.api.sendRequest("/api/planner/events", "POST", body = JsonObject(mapOf("data" to draft.toJson())).toString(), decode = {})
    for (state in listOf(name, date, venue, address, start, end)) state.value = state.value.trim()
}

suspend fun saveStore(session: Session, name: MutableState<String>, address: MutableState<String>,
                      times: Pair<MutableState<String>, MutableState<String>>) {
    val (start, end) = times
    val events = session.api.getEvents()
    val e = events.firstOrNull { it.isMain } ?: events.first()
    val draft = EventDraft(e.kind, e.name, e.hostSide, e.date, start.value, end.value, name.value, e.venue.hall, address.value,
        e.venue.mapUrl, e.venue.parkingUrl, e.note, e.visibility, e.rsvp)
    session.api.updateEvent(e.id, draft.toJson())
    for (state in listOf(name, address, start, end)) state.value = state.value.trim()
}
