/*
 * Performs seating edits through the planner API and writes the layout the server returns back
 * into the view model, so the screen follows server state after each change. Session restore is
 * passed straight on to ErrorFormatter.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.PlannerApi2
import app.wedding.model.SeatObject2
import app.wedding.model.SeatRenameIn
import app.wedding.model.SeatingLayout
import app.wedding.model.SeatingLayoutAssignment
import app.wedding.model.Session
import app.wedding.model.TableLayout

/**
 * The Java runs it as a job (viewModel, table, onDone, continuation, kind): it deletes the table; or, in the
 * menu screen's shape (session, viewModel, continuation, menu sets, message), it loads the menu sets.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SeatingEditor private constructor(
    private val a: Array<out Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob(completion) {
    constructor(viewModel: SeatingViewModel, table: SeatObject2, onDone: c6.a_2, completion: kotlin.coroutines.Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int) : this(arrayOf(viewModel, table, onDone), completion)

    constructor(session: Session, authViewModel: AuthViewModel, completion: kotlin.coroutines.Continuation<*>?,
        menuSets: MutableState<Any?>, message: MutableState<Any?>) : this(arrayOf(session, authViewModel, menuSets, message), completion)

    override suspend fun run(scope: Any?): Any? =
        if (a[0] is Session) loadStates(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot())
        else deleteSeatingObject(a[0].slot(), a[1].slot(), a[2].slot())

    suspend fun restoreSession(
        session: Session,
        authViewModel: AuthViewModel,
        sessionProcessing: MutableState<Boolean>,
        sessionAuthenticated: MutableState<Boolean?>,
    ) {
        restore(session, authViewModel, sessionProcessing, sessionAuthenticated)
    }

    suspend fun deleteSeatingObject(viewModel: SeatingViewModel, item: SeatObject2, onDone: c6.a_2) {
        val api = viewModel.session.api
        // The DELETE response is decoded but not kept. The layout is then fetched again with
        // getSeating so that seatingState matches the server.
        api.sendRequest("/api/planner/seating/objects/${item.id}", "DELETE", null, null, kotlinx.serialization.json.JsonElement.serializer())
        viewModel.loadSeating(viewModel.getTableId())
        viewModel.showToast("${TableLayout.tableLabel(item)} 刪掉了")
        // Reached only when both requests succeed. A thrown exception propagates and leaves the
        // dialog open.
        onDone.a()
    }

    suspend fun assignSeatName(viewModel: SeatingViewModel, name: String, assignment: SeatingLayoutAssignment) {
        // Trims the name and caps it at 60 characters. If the result equals autoName, an empty
        // string is sent instead, so typing the automatic name sends "".
        val customName = name.trim().take(60)
        viewModel.seatingState.value = viewModel.session.api.sendRequest(
            "/api/planner/seating/assign/${assignment.id}",
            "PATCH",
            null,
            PlannerApi2.getJsonFormat().encodeToString(
                SeatRenameIn.serializer(),
                SeatRenameIn((if (customName == assignment.autoName) "" else customName).trim())),
            SeatingLayout.serializer(),
        )
    }
}
