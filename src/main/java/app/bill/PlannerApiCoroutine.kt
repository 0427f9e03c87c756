/*
 * Suspend blocks launched from the planner's screens, one class for several; the case number picks
 * the block. Case 5 creates a wedding from the two names and the optional date, then reloads the
 * wedding list as after a sign-in; the result callback hears true on success and false after a
 * failure, whose message goes to the error banner. Cases 7, 8 and 16 are the day-of and event
 * delete confirmations (BoardCoroutine cases 3, 4 and 16): the red envelope or the staff row goes,
 * and its callback gets the list the server answers with; the event goes and its open sheet closes.
 * Case 14 marks a gift delivery received today, then hands it to the result callback.
 * Case 17 flips a reply's test mark (a test reply is left out of the head count) and hands the updated
 * reply to the callback.
 */
package app.bill

import android.content.Context
import androidx.compose.runtime.MutableState
import app.wedding.model.Envelope
import app.wedding.model.EventBrief
import app.wedding.model.PlannerApi
import app.wedding.model.ResponseDecoder2
import app.ui3.showToast
import app.wedding.model.Rsvp
import app.wedding.model.Session
import app.wedding.model.StaffDay
import app.wedding.model.WeddingCreateIn
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import t4.AuthViewModel

class PlannerApiCoroutine private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: AuthViewModel,
        nameA: String,
        nameB: String,
        weddingDate: String?,
        onResult: (Any?) -> Any?,
        continuation: Continuation<*>?,
        case: Int,
    ) : this(viewModel, nameA, nameB, weddingDate, onResult, case)

    constructor(
        session: Session,
        rsvp: Rsvp,
        context: Context,
        onResult: (Any?) -> Any?,
        viewModel: AuthViewModel,
        continuation: Continuation<*>?,
        case: Int,
    ) : this(session, rsvp, onResult, viewModel, context, case)

    /** Cases 7 and 8: (onDeleted, session, envelope, viewModel) and (session, staff, onDeleted, viewModel). */
    constructor(first: Any?, second: Any?, third: Any?, viewModel: AuthViewModel, continuation: Continuation<*>?, case: Int) :
        this(first, second, third, viewModel, null as Any?, case)

    /** Cases 20 and 22 (PhotoPickHandler): (context, uri, session, viewModel, busy) and (session, menu file, context, viewModel, busy). */
    constructor(first: Any?, second: Any?, third: Any?, viewModel: AuthViewModel, busy: MutableState<Any?>, continuation: Continuation<*>?, case: Int) :
        this(first, second, third, viewModel, busy as Any?, case)

    /** Case 16: deletes the event, then clears the open-event state. */
    constructor(session: Session, event: EventBrief, viewModel: AuthViewModel, openEvent: MutableState<Any?>, continuation: Continuation<*>?) :
        this(session, event, viewModel, openEvent, null as Any?, 16)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (case) {
            17 -> {
                val session = first as Session
                val rsvp = second as Rsvp
                val onResult = third as (Any?) -> Any?
                val viewModel = fourth as AuthViewModel
                try {
                    session.api.request("/api/planner/rsvps/${rsvp.id}", "PATCH", body = "{\"is_test\":${!rsvp.isTest}}") { }
                    onResult(Rsvp.withTest(rsvp, !rsvp.isTest))
                } catch (e: Exception) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    viewModel.errorMessage.value = viewModel.errorMessageOf(e)
                }
            }
            7 -> {
                val viewModel = fourth as AuthViewModel
                try {
                    val envelope = third as Envelope
                    (first as Function1<Any?, Any?>)((second as Session).api.request("/api/planner/dayof/envelopes/${envelope.id}", "DELETE", parser = ResponseDecoder2(8)))
                } catch (e: Exception) {
                    viewModel.errorMessage.value = viewModel.errorMessageOf(e)
                }
            }
            8 -> {
                val viewModel = fourth as AuthViewModel
                try {
                    val staff = second as StaffDay
                    (third as Function1<Any?, Any?>)((first as Session).api.request("/api/planner/dayof/staff/${staff.staffId}", "DELETE", parser = ResponseDecoder2(3)))
                } catch (e: Exception) {
                    viewModel.errorMessage.value = viewModel.errorMessageOf(e)
                }
            }
            16 -> {
                val viewModel = third as AuthViewModel
                try {
                    (first as Session).api.request("/api/planner/events/${(second as EventBrief).id}", "DELETE") { }
                    (fourth as MutableState<Any?>).value = null
                } catch (e: Exception) {
                    viewModel.errorMessage.value = viewModel.errorMessageOf(e)
                }
            }
            14 -> {
                // A delivery marked received today (GiftReceiveHandler): (session, delivery, onResult, viewModel, receiving).
                val delivery = second as app.wedding.model.GiftDelivery
                val viewModel = fourth as AuthViewModel
                try {
                    val update = app.wedding.model.DeliveryUpdate(delivery.version, java.time.LocalDate.now().toString(), null, 4)
                    (first as Session).api.request("/api/planner/gifts/deliveries/${delivery.id}", "PATCH",
                        body = PlannerApi.json.encodeToString(app.wedding.model.DeliveryUpdateSerializer.INSTANCE as kotlinx.serialization.KSerializer<app.wedding.model.DeliveryUpdate>, update)) { }
                    (third as Function1<Any?, Any?>)(delivery)
                } catch (e: Exception) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    viewModel.errorMessage.value = viewModel.errorMessageOf(e)
                }
                (fifth as MutableState<Any?>).value = false
            }
            22 -> {
                // A menu set's uploaded file (photo or PDF) parsed into dishes, which are added to the set it belongs to.
                val session = first as Session
                val file = second as app.wedding.model.MenuFile
                val context = third as Context
                val viewModel = fourth as AuthViewModel
                try {
                    val api = session.api
                    val sets = api.request("/api/planner/menu/sets", parser = app.wedding.model.ModelDecoder(10)) as app.wedding.model.MenuSetsOut
                    val set = (sets.menus as List<app.wedding.model.MenuSet>).first { s -> (s.files as List<app.wedding.model.MenuFile>).any { it.id == file.id } }
                    val parsed = api.request("/api/planner/menu/parse", "POST", body = "{\"image\":${file.id}}", parser = ResponseDecoder2(14)) as app.wedding.model.MenuParseOut
                    val items: List<app.wedding.model.MenuImportItem> = (parsed.items as List<app.wedding.model.MenuParsedItem>)
                        .filter { !it.name.isNullOrBlank() }.map { app.wedding.model.MenuImportItem(it.category, it.name) }
                    val body = PlannerApi.json.encodeToString(app.wedding.model.MenuImportIn.serializer(), app.wedding.model.MenuImportIn(set.menuId, items, false))
                    val done = api.request("/api/planner/menu/import", "POST", body = body) {
                        PlannerApi.json.decodeFromString(app.wedding.model.MenuImportOut.serializer(), it)
                    }
                    showToast(context, "已匯入 ${done.count} 道")
                } catch (e: Exception) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    viewModel.errorMessage.value = viewModel.errorMessageOf(e)
                }
                (fifth as MutableState<Any?>).value = null
            }
            5 -> {
                val viewModel = first as AuthViewModel
                val onResult = fifth as (Any?) -> Any?
                try {
                    viewModel.platformApi().createWedding(WeddingCreateIn(second as String, third as String, fourth as String?))
                    viewModel.launchRefresh()
                    onResult(true)
                } catch (e: Exception) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    viewModel.errorMessage.value = viewModel.errorMessageOf(e)
                    onResult(false)
                }
            }
        }
    }
}
