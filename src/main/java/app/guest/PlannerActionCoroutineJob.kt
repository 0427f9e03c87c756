/*
 * The planner and guest actions the screens launch, as the Java builds them: (seven captures,
 * continuation, kind) or one call site's own shape (captures, continuation). Each body calls the
 * site's API, writes the states the caller passed, and clears the busy state it was given; the
 * functions of PlannerActionCoroutine.kt describe the same jobs.
 */
package app.guest

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui3.SuspendJob
import app.ui3.getInvitationLink
import app.ui3.loadStates
import app.ui3.reportError
import app.ui3.showToast
import app.ui3.slot
import app.wedding.model.ApiException
import app.wedding.model.DayOfNoticeSerializer
import app.wedding.model.DayofNotice
import app.wedding.model.EventAdmin
import app.wedding.model.MenuSet
import app.wedding.model.ModelDecoder
import app.wedding.model.GiftRecipient
import app.wedding.model.PaymentForm
import app.wedding.model.RecipientForm
import app.wedding.model.RecipientIn
import app.wedding.model.RecipientInSerializer
import app.wedding.model.PaymentHelper
import app.wedding.model.PaymentIn
import app.wedding.model.PaymentItem
import app.wedding.model.PaymentPatch
import app.wedding.model.PlannerApi
import app.wedding.model.ProgramGame
import app.ui3.PaymentTarget
import app.wedding.model.Session
import app.wedding.model.TaskForm
import app.wedding.model.TaskItem
import app.wedding.model.TaskItemSerializer
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.saveErrorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class PlannerActionCoroutine private constructor(
    private val a: Array<out Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    /**
     * kind 3 saves a payment (payment or null for a new one, session, target, onSuccess, form,
     * error, submitting); 4 deletes a day-of notice (session, notice, auth, notices, loading,
     * error, deleting id); 6 saves a gift recipient (session, recipient or null, fallback side,
     * onDone, form, error, saving); 14 saves a program game (session, game or null, context, onDone, auth,
     * draft, saving); 10 deletes a menu set (session, set, context, auth, pending delete, sets, loading);
     * 11 uploads a menu file (session, set, context, auth, uri, sets, loading); 12 sets a menu set's
     * status (session, set, status, context, auth, sets, loading); 17 removes an event's transport
     * image (session, event, context, onDone, image, error, deleting).
     */
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, completion: Continuation<*>?, kind: Int) :
        this(arrayOf(a0, a1, a2, a3, a4, a5, a6), completion, kind)

    /** Resends the contact-email confirmation: (auth, email, context, result, email input, sending). */
    constructor(auth: AuthViewModel, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, completion: Continuation<*>?) :
        this(arrayOf(auth, a1, a2, a3, a4, a5), completion, 100)

    /** Posts an announcement: (session, context, auth, text, events, sending). */
    constructor(session: Session, context: Context, a2: Any?, a3: Any?, a4: Any?, a5: Any?, completion: Continuation<*>?) :
        this(arrayOf(session, context, a2, a3, a4, a5), completion, 101)

    /** Saves a task: (onSaved, task or null for a new one, session, form, error, saving). */
    constructor(onSaved: Function1<*, *>, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, completion: Continuation<*>?) :
        this(arrayOf(onSaved, a1, a2, a3, a4, a5), completion, 102)

    /** Shares an invitation: (session, invitation, auth, options, note, context, warning). */
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, completion: Continuation<*>?) :
        this(arrayOf(a0, a1, a2, a3, a4, a5, a6), completion, 103)

    /** Loads the overview: (load, onLoaded, overview, error, loading). */
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, completion: Continuation<*>?) :
        this(arrayOf(a0, a1, a2, a3, a4), completion, 104)

    override suspend fun run(scope: Any?): Any? {
        when (kind) {
            3 -> savePayment(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot())
            4 -> deleteNotice(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot())
            6 -> saveRecipient(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot())
            104 -> loadOverview(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot())
            103 -> shareInvitation(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot())
            14 -> saveGame(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot())
            10 -> deleteMenuSet(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot())
            11 -> uploadMenu(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot())
            12 -> markSetChosen(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot())
            17 -> deleteTransportImage(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot())
            100 -> requestEmailLink(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot())
            101 -> publish(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot())
            102 -> saveTask(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot())
            else -> throw UnsupportedOperationException("PlannerActionCoroutine $kind")
        }
        return kotlin.Unit
    }

    /** pending is cleared only on success; the toast says where the set's files went. */
    private suspend fun deleteMenuSet(session: Session, set: MenuSet, context: Context, auth: AuthViewModel, pending: MutableState<Any?>,
        sets: MutableState<Any?>, loading: MutableState<Any?>) {
        try {
            session.api.request("/api/planner/menu/sets/${set.menuId}", "DELETE") { }
            showToast(context, if (set.files.isEmpty()) "已刪除" else "已刪除，飯店的檔案搬到文件庫")
            pending.value = null
            loadStates(session, auth, sets, loading)
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            reportError(e, auth.errorMessage, null)
        }
    }

    /** The picked file is read on the IO dispatcher; a generic type is sent as PDF. */
    private suspend fun uploadMenu(session: Session, set: MenuSet, context: Context, auth: AuthViewModel, uri: Uri,
        sets: MutableState<Any?>, loading: MutableState<Any?>) {
        try {
            val bytes = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: throw ApiException(0, "無法讀取檔案")
            }
            val type = context.contentResolver.getType(uri).let { if (it == null || it == "application/octet-stream") "application/pdf" else it }
            val name = uri.lastPathSegment?.substringAfterLast('/').takeUnless { it.isNullOrEmpty() || it == "menu" }
                ?: if (type == "application/pdf") "menu.pdf" else "menu.jpg"
            session.api.uploadMultipart("/api/planner/menu/sets/${set.menuId}/files", emptyMap(), bytes, name, type) { }
            showToast(context, "已上傳")
            loadStates(session, auth, sets, loading)
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            reportError(e, auth.errorMessage, null)
        }
    }

    /** Only the status is sent; a toast follows only for "chosen", naming whether the banquet estimate followed. */
    private suspend fun markSetChosen(session: Session, set: MenuSet, status: String, context: Context, auth: AuthViewModel,
        sets: MutableState<Any?>, loading: MutableState<Any?>) {
        try {
            val body = JsonObject(mapOf("status" to JsonPrimitive(status))).toString()
            val saved = session.api.request("/api/planner/menu/sets/${set.menuId}", "PATCH", body = body) { PlannerApi.json.parseToJsonElement(it).jsonObject }
            if (status == "chosen") {
                val synced = saved["banquet_synced"]?.jsonPrimitive?.booleanOrNull == true
                showToast(context, if (synced) "已定案，婚宴費用預估也改用這一份的價格" else "已定案")
            }
            loadStates(session, auth, sets, loading)
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            reportError(e, auth.errorMessage, null)
        }
    }

    /** The server answers with every event; the event's image, or "" when gone, becomes the new value. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun deleteTransportImage(session: Session, event: EventAdmin, context: Context, onDone: () -> Any?,
        image: MutableState<Any?>, error: MutableState<Any?>, deleting: MutableState<Any?>) {
        try {
            val events = session.api.request("/api/planner/events/${event.id}/transport-image", "DELETE", parser = ModelDecoder(25)) as List<EventAdmin>
            image.value = events.firstOrNull { it.id == event.id }?.venue?.transportImage ?: ""
            showToast(context, "已移除交通資訊圖")
            onDone()
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            error.value = saveErrorMessage(e)
        }
        deleting.value = false
    }

    /** A failure keeps the typed address; sending is cleared either way. */
    private suspend fun requestEmailLink(auth: AuthViewModel, email: String, context: Context, result: MutableState<Any?>,
        input: MutableState<Any?>, sending: MutableState<Any?>) {
        try {
            auth.sendEmailLink(email.trim())
            result.value = email.trim()
            input.value = ""
            showToast(context, "確認信寄出了，去信箱點連結")
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            auth.errorMessage.value = (e as? ApiException)?.message ?: "寄送失敗，請稍後再試"
        }
        sending.value = false
    }

    /** The trimmed text is posted and the returned events replace the list; the draft is cleared only on success. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun publish(session: Session, context: Context, auth: AuthViewModel, text: MutableState<Any?>,
        events: MutableState<Any?>, sending: MutableState<Any?>) {
        try {
            val body = JsonObject(mapOf("text" to JsonPrimitive((text.value as String).trim()))).toString()
            events.value = session.api.request("/api/planner/dayof/notices", "POST", body = body) {
                PlannerApi.json.decodeFromString(ListSerializer(DayOfNoticeSerializer.INSTANCE as KSerializer<DayofNotice>), it)
            }
            text.value = ""
            showToast(context, "已發出，每個人的看板最上面都會出現")
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            auth.errorMessage.value = saveErrorMessage(e)
        } finally {
            sending.value = false
        }
    }

    /** A new task is POSTed with trimmed title and note (an empty date as null); an existing one is PATCHed. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun saveTask(onSaved: (TaskItem) -> Any?, task: TaskItem?, session: Session, form: TaskForm,
        error: MutableState<Any?>, saving: MutableState<Any?>) {
        try {
            val fields = linkedMapOf(
                "title" to JsonPrimitive(form.title.trim()),
                "topic" to JsonPrimitive(form.topic),
                "note" to JsonPrimitive(form.note.trim()),
                "due_date" to if (form.dueDate.isEmpty()) JsonNull else JsonPrimitive(form.dueDate),
                "due_time" to JsonPrimitive(form.dueTime),
            )
            if (task != null) {
                fields["done"] = JsonPrimitive(form.done)
                if (form.dueDate.isEmpty()) fields["clear_due_date"] = JsonPrimitive(true)
            }
            val path = if (task == null) "/api/planner/tasks" else "/api/planner/tasks/${task.id}"
            val saved = session.api.request(path, if (task == null) "POST" else "PATCH", body = JsonObject(fields).toString()) {
                PlannerApi.json.decodeFromString(app.wedding.model.TaskItemFullSerializer.INSTANCE as KSerializer<TaskItem>, it)
            }
            onSaved(saved)
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            error.value = saveErrorMessage(e)
        }
        saving.value = false
    }

    /** An existing payment is patched, a new one added to the target's expense; the amounts are parsed from the form's text. */
    private suspend fun savePayment(item: PaymentItem?, session: Session, target: PaymentTarget, onSuccess: () -> Any?,
        form: MutableState<PaymentForm>, error: MutableState<Any?>, submitting: MutableState<Any?>) {
        try {
            val f = form.value
            val kind = if (f.deposit) "deposit" else item?.kind?.takeIf { it != "deposit" } ?: "pay"
            val refunded = PaymentHelper.parseAmount(f.refundedAmount)
            if (item != null) {
                val patch = PaymentPatch(f.title.trim(), PaymentHelper.parseAmount(f.amount), f.dueDate, f.dueDate.isEmpty(), f.paidDate,
                    f.paidDate.isEmpty(), f.method, f.payer, f.note, f.sortOrder, kind, f.refundDue, f.refundDue.isEmpty(), f.refundedDate,
                    f.refundedDate.isEmpty(), refunded)
                val body = PlannerApi.json.encodeToString(app.wedding.model.PaymentPatchSerializer.INSTANCE as KSerializer<PaymentPatch>, patch)
                session.api.request("/api/planner/payments/${item.id}", "PATCH", body = body) { }
            } else {
                val payment = PaymentIn(f.title.trim(), PaymentHelper.parseAmount(f.amount), f.dueDate, f.paidDate, f.method, f.payer, f.note,
                    f.sortOrder, kind, f.refundDue, f.refundedDate, refunded)
                val body = PlannerApi.json.encodeToString(app.wedding.model.PaymentInSerializer.INSTANCE as KSerializer<PaymentIn>, payment)
                session.api.request("/api/planner/expenses/${target.expenseId}/payments", "POST", body = body) { }
            }
            onSuccess()
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            error.value = saveErrorMessage(e)
        }
        submitting.value = false
    }

    /** The notices reload only after the delete returned; the deleting mark clears on every exit. */
    private suspend fun deleteNotice(session: Session, notice: DayofNotice, auth: AuthViewModel, notices: MutableState<Any?>,
        loading: MutableState<Any?>, error: MutableState<Any?>, deleting: MutableState<Any?>) {
        try {
            session.api.request("/api/planner/dayof/notices/${notice.id}", "DELETE") { }
            try {
                notices.value = session.api.request("/api/planner/dayof/notices") {
                    PlannerApi.json.decodeFromString(ListSerializer(DayOfNoticeSerializer.INSTANCE as KSerializer<DayofNotice>), it)
                }
                error.value = null
            } catch (e: Exception) {
                rethrowIfCancellation(e)
                error.value = saveErrorMessage(e)
            }
            loading.value = false
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            auth.errorMessage.value = saveErrorMessage(e)
        } finally {
            deleting.value = null
        }
    }

    /** A new game is POSTed, an existing one PATCHed; saving clears only on failure, a success hands on to onDone. */
    private suspend fun saveGame(session: Session, game: ProgramGame?, context: Context, onDone: () -> Any?, auth: AuthViewModel,
        draft: MutableState<ProgramGame>, saving: MutableState<Any?>) {
        try {
            val d = draft.value
            val body = JsonObject(mapOf(
                "name" to JsonPrimitive(d.name.trim()), "rules" to JsonPrimitive(d.rules), "content" to JsonPrimitive(d.content),
                "prize" to JsonPrimitive(d.prize), "host" to JsonPrimitive(d.host), "judge" to JsonPrimitive(d.judge),
                "duration_min" to JsonPrimitive(d.durationMin), "props" to JsonPrimitive(d.props),
                "segment_id" to (d.segmentId?.let { JsonPrimitive(it) } ?: JsonNull),
            )).toString()
            val path = if (game == null) "/api/planner/program/games" else "/api/planner/program/games/${game.id}"
            session.api.request(path, if (game == null) "POST" else "PATCH", body = body) { }
            showToast(context, if (game == null) "已新增遊戲" else "已儲存")
            onDone()
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            reportError(e, auth.errorMessage, null)
            saving.value = false
        }
    }

    /** A new recipient is POSTed, an existing one PATCHed, from the form with the side to fall back on. */
    private suspend fun saveRecipient(session: Session, recipient: GiftRecipient?, side: String, onDone: () -> Any?,
        form: MutableState<RecipientForm>, error: MutableState<Any?>, saving: MutableState<Any?>) {
        try {
            val body = PlannerApi.json.encodeToString(RecipientInSerializer.INSTANCE as KSerializer<RecipientIn>, form.value.toRequest(recipient, side))
            val path = if (recipient == null) "/api/planner/gifts/recipients" else "/api/planner/gifts/recipients/${recipient.id}"
            session.api.request(path, if (recipient == null) "POST" else "PATCH", body = body) { }
            onDone()
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            error.value = saveErrorMessage(e)
        }
        saving.value = false
    }

    /** The error clears only after onLoaded returned, so a failing callback reads as a failed load; loading clears on every exit. */
    @Suppress("UNCHECKED_CAST")
    /**
     * The guest's reply link (the guest detail page's 傳回覆連結): with no warning the system share
     * sheet opens on the message; otherwise the warning dialog (LinkWarn) holds it until confirmed.
     */
    private suspend fun shareInvitation(session: Session, guest: app.wedding.model.Rsvp, auth: AuthViewModel, config: app.ui3.GuestContext,
        status: String, context: Context, warning: MutableState<Any?>) {
        try {
            val link = session.api.getInvitationLink(guest.id)
            val note = app.ui3.prepareShare(guest, config, status, link)
            val text = app.ui3.buildShareText(guest.name, note, link.url)
            if (note.warn.isEmpty()) {
                val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text)
                context.startActivity(android.content.Intent.createChooser(send, null))
            } else {
                warning.value = app.ui3.LinkWarn("傳之前先看一下", note.warn, text)
            }
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            reportError(e, auth.errorMessage, null)
        }
    }

    private suspend fun loadOverview(load: Any, onLoaded: (Any?) -> Any?, overview: MutableState<Any?>, error: MutableState<Any?>,
        loading: MutableState<Any?>) {
        try {
            val result = (load as suspend () -> Any?)()
            overview.value = result
            onLoaded(result)
            error.value = null
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            error.value = saveErrorMessage(e)
        } finally {
            loading.value = false
        }
    }
}
