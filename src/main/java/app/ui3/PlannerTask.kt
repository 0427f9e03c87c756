/*
 * Wraps each planner screen's save, load or upload action as a suspend function of a
 * CoroutineScope, so a screen can hand a PlannerTask straight to a coroutine launcher. Every
 * public constructor captures its arguments in a lambda that calls one private helper, and invoke
 * runs that lambda with the caller's scope. The helpers read their input from Compose state
 * holders and call the repository's API. They then write results back into other state holders or
 * callbacks and clear a busy flag. Failures become user-facing text in the view model's error
 * message or in a local error or notice state instead of propagating; saveBroadcastDraft,
 * updateSite and uploadAttachment rethrow CancellationException before reporting.
 */
package app.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.wedding.model.ApiException
import app.wedding.model.SupportAttachment as Attachment
import app.wedding.model.Envelope
import app.wedding.model.EnvelopeIn
import app.wedding.model.Envelope as EnvelopeSaved
import app.wedding.model.Overview
import app.wedding.model.PackingItem
import app.wedding.model.PackingItemIn
import app.wedding.model.PackingItemPatch
import app.wedding.model.PlannerApi
import app.wedding.model.Session as PlannerRepository
import app.wedding.model.PlannerSettings
import t4.AuthViewModel as PlannerViewModel
import app.wedding.model.ResponseDecoder
import app.wedding.model.Site
import app.wedding.model.SiteBundle as SiteInfo
import app.wedding.model.SiteTheme
import app.wedding.model.SupportTicket
import app.wedding.model.VendorRow as Vendor
import app.wedding.model.VendorIn
import app.wedding.model.isImageOrPdf
import app.wedding.model.patchSite
import app.wedding.model.rethrowIfCancellation as rethrowIfCancelled
import app.wedding.model.themePatch
import app.wedding.model.friendlyError
import app.wedding.model.saveErrorMessage as describeError
import app.wedding.model.updateSettings
import app.wedding.model.DayofStaffIn
import app.wedding.model.StaffDay
import ui.TransientMessageTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Save and load actions launched from the planner screens; each constructor selects one action.
 */
class PlannerTask private constructor(
    private val block: suspend (CoroutineScope) -> Unit?,
) : suspend (CoroutineScope) -> Unit? {

    /**
     * Builds the envelope save task. The scope passed to invoke is ignored, and the outcome
     * reaches the screen only through onSaved, the view model's error message and saving.
     */
    constructor(
        entry: Envelope?,
        onSaved: (EnvelopeSaved) -> Unit,
        repository: PlannerRepository,
        viewModel: PlannerViewModel,
        name: MutableState<String>,
        note: MutableState<String>,
        cashAmount: MutableIntState,
        giftAmount: MutableIntState,
        relation: MutableState<String>,
        tableId: MutableState<Int?>,
        saving: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this({
        saveEnvelope(entry, onSaved, repository, viewModel, name, note, cashAmount, giftAmount, relation, tableId, saving)
    })

    /**
     * Builds the vendor save task, whose success callback receives a freshly fetched vendor list
     * rather than the single saved vendor.
     */
    constructor(
        category: String,
        vendor: Vendor?,
        repository: PlannerRepository,
        onSaved: (List<Vendor>) -> Unit,
        viewModel: PlannerViewModel,
        name: MutableState<String>,
        contact: MutableState<String>,
        phone: MutableState<String>,
        note: MutableState<String>,
        price: MutableState<Int?>,
        saving: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this({
        saveVendor(category, vendor, repository, onSaved, viewModel, name, contact, phone, note, price, saving)
    })

    /**
     * Builds the staff-day save: time is the already normalized arrival time; a null staff member
     * is created, another one updated, and onSaved receives the saved one.
     */
    constructor(
        time: String,
        staff: StaffDay?,
        repository: PlannerRepository,
        onSaved: (StaffDay) -> Unit,
        viewModel: PlannerViewModel,
        name: MutableState<String>,
        role: MutableState<String>,
        phone: MutableState<String>,
        duties: MutableState<String>,
        eventId: MutableState<Int?>,
        saving: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this({
        saveStaffDay(time, staff, repository, onSaved, viewModel, name, role, phone, duties, eventId, saving)
    })

    /**
     * Builds the dashboard load, the only task whose lambda forwards the invoke scope, because its
     * five requests are started as async children of that scope.
     */
    constructor(
        repository: PlannerRepository,
        items: MutableState<List<*>>,
        overview: MutableState<Overview>,
        settings: MutableState<PlannerSettings>,
        siteInfo: MutableState<SiteInfo>,
        reminders: MutableState<List<*>>,
        completion: Continuation<*>?,
    ) : this({ scope ->
        loadDashboard(scope, repository, items, overview, settings, siteInfo, reminders)
    })

    /**
     * Builds the broadcast draft save; besides the API call it updates the saved, rendered and
     * last-saved states and shows a toast through the given context.
     */
    constructor(
        repository: PlannerRepository,
        context: Context,
        viewModel: PlannerViewModel,
        body: MutableState<String>,
        savedBody: MutableState<String>,
        renderedBody: MutableState<String?>,
        subject: MutableState<String>,
        target: MutableState<String>,
        testTo: MutableState<String>,
        lastSaved: MutableState<List<String>>,
        saving: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this({
        saveBroadcastDraft(
            repository, context, viewModel, body, savedBody, renderedBody, subject, target, testTo, lastSaved, saving
        )
    })

    /**
     * Builds the packing item save; phases is only used for its size, which decides whether a
     * phase value is sent at all.
     */
    constructor(
        item: PackingItem?,
        repository: PlannerRepository,
        category: String,
        phases: List<*>,
        onDone: () -> Unit,
        viewModel: PlannerViewModel,
        name: MutableState<String>,
        qty: MutableState<Int>,
        people: MutableState<String>,
        note: MutableState<String>,
        phase: MutableState<Int?>,
        saving: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this({
        savePackingItem(item, repository, category, phases, onDone, viewModel, name, qty, people, note, phase, saving)
    })

    /**
     * Builds the site update task, which reports failure in its own error state rather than the
     * view model's.
     */
    constructor(
        site: Site,
        repository: PlannerRepository,
        currentTheme: String,
        themes: ArrayList<SiteTheme>,
        onUpdated: (Site) -> Unit,
        tableName: MutableState<String>,
        theme: MutableState<String>,
        error: MutableState<String?>,
        busy: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this({
        updateSite(site, repository, currentTheme, themes, onUpdated, tableName, theme, error, busy)
    })

    /**
     * Builds the attachment upload. The scope argument here is captured separately from the one
     * passed to invoke and is used to launch the notice task when an error occurs.
     */
    constructor(
        repository: PlannerRepository,
        viewModel: PlannerViewModel,
        context: Context,
        uri: Uri,
        text: MutableState<String>,
        attachments: MutableState<List<Attachment>>,
        ticket: MutableState<SupportTicket?>,
        messages: MutableState<*>,
        sending: MutableState<*>,
        scope: CoroutineScope,
        notice: MutableState<String?>,
        uploading: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this({
        uploadAttachment(
            repository, viewModel, context, uri, text, attachments, ticket, messages, sending, scope, notice, uploading
        )
    })

    /**
     * Returns whatever the captured block returns: Unit for most helpers, and for loadDashboard
     * either Unit or null depending on whether the reminders result was null.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit? = block(scope)

    /**
     * Holds one helper per constructor. Each helper takes exactly the arguments its constructor
     * forwards.
     */
    private companion object {

        suspend fun saveEnvelope(
            entry: Envelope?,
            onSaved: (EnvelopeSaved) -> Unit,
            repository: PlannerRepository,
            viewModel: PlannerViewModel,
            name: MutableState<String>,
            note: MutableState<String>,
            cashAmount: MutableIntState,
            giftAmount: MutableIntState,
            relation: MutableState<String>,
            tableId: MutableState<Int?>,
            saving: MutableState<Boolean>,
        ) {
            try {
                // The checked and pinned flags are copied from the existing entry so an edit keeps
                // them, and a new envelope starts with both false. Only the name is trimmed; note
                // and relation are sent as typed.
                val input = EnvelopeIn(
                    cashAmount.intValue,
                    giftAmount.intValue,
                    tableId.value,
                    name.value.trim(),
                    note.value,
                    relation.value,
                    entry?.isChecked ?: false,
                    entry?.isPinned ?: false,
                )
                // A null entry means create, otherwise update by the entry's id. Either call's
                // response is what onSaved receives.
                val saved = if (entry == null) {
                    repository.api.createEnvelope(input)
                } else {
                    repository.api.updateEnvelope(entry.id, input)
                }
                onSaved(saved)
            } catch (e: Exception) {
                rethrowIfCancelled(e)
                viewModel.errorMessage.value = friendlyError(e)
            } finally {
                // Runs after success, after a reported failure and when an exception leaves the
                // block, so saving is always cleared.
                saving.value = false
            }
        }

        suspend fun saveStaffDay(
            time: String,
            staff: StaffDay?,
            repository: PlannerRepository,
            onSaved: (StaffDay) -> Unit,
            viewModel: PlannerViewModel,
            name: MutableState<String>,
            role: MutableState<String>,
            phone: MutableState<String>,
            duties: MutableState<String>,
            eventId: MutableState<Int?>,
            saving: MutableState<Boolean>,
        ) {
            try {
                val input = DayofStaffIn(name.value.trim(), role.value, phone.value, time, duties.value, eventId.value)
                onSaved(repository.api.saveStaffDay(staff, input))
            } catch (e: Exception) {
                rethrowIfCancelled(e)
                viewModel.errorMessage.value = friendlyError(e)
            } finally {
                saving.value = false
            }
        }

        suspend fun saveVendor(
            category: String,
            vendor: Vendor?,
            repository: PlannerRepository,
            onSaved: (List<Vendor>) -> Unit,
            viewModel: PlannerViewModel,
            name: MutableState<String>,
            contact: MutableState<String>,
            phone: MutableState<String>,
            note: MutableState<String>,
            price: MutableState<Int?>,
            saving: MutableState<Boolean>,
        ) {
            try {
                // The name is trimmed and the category comes from the constructor rather than from
                // the form state.
                val input = VendorIn(name.value.trim(), contact.value, phone.value, category, note.value, price.value)
                if (vendor == null) {
                    repository.api.createVendor(input)
                } else {
                    repository.api.updateVendor(vendor.id, input)
                }
                // The create or update response is discarded and the whole list is fetched again.
                // If this list call fails, the error message is shown even though the save itself
                // already went through.
                onSaved(repository.api.listVendors())
            } catch (e: Exception) {
                rethrowIfCancelled(e)
                viewModel.errorMessage.value = friendlyError(e)
            } finally {
                saving.value = false
            }
        }

        suspend fun loadDashboard(
            scope: CoroutineScope,
            repository: PlannerRepository,
            items: MutableState<List<*>>,
            overview: MutableState<Overview>,
            settings: MutableState<PlannerSettings>,
            siteInfo: MutableState<SiteInfo>,
            reminders: MutableState<List<*>>,
        ): Unit? {
            // All five requests run concurrently; results are applied in order.
            val itemsJob = scope.async(block = PlannerFetchTask(repository, null, 0))
            val overviewJob = scope.async(block = PlannerFetchTask(repository, null, 1))
            val settingsJob = scope.async(block = PlannerLoadTask(repository, null, 1))
            val siteInfoJob = scope.async(block = PlannerLoadTask(repository, null, 2))
            val remindersJob = scope.async(block = PlannerLoadTask(repository, null, 3))
            // Items and overview results are cast to non-null types, so a null there throws. The
            // other three are cast as nullable, and a null result leaves the existing state value
            // in place. If any await throws, states assigned before it keep their new values and
            // later ones keep their old values.
            items.value = itemsJob.await() as List<*>
            overview.value = overviewJob.await() as Overview
            (settingsJob.await() as PlannerSettings?)?.let { settings.value = it }
            (siteInfoJob.await() as SiteInfo?)?.let { siteInfo.value = it }
            // The result is null when the reminders result is null, and Unit once reminders has
            // been assigned.
            return (remindersJob.await() as List<*>?)?.let { reminders.value = it }
        }

        suspend fun saveBroadcastDraft(
            repository: PlannerRepository,
            context: Context,
            viewModel: PlannerViewModel,
            body: MutableState<String>,
            savedBody: MutableState<String>,
            renderedBody: MutableState<String?>,
            subject: MutableState<String>,
            target: MutableState<String>,
            testTo: MutableState<String>,
            lastSaved: MutableState<List<String>>,
            saving: MutableState<Boolean>,
        ) {
            try {
                // Compares the typed body against the last saved body, and is evaluated before
                // renderBroadcastBody is called.
                val unchanged = body.value == savedBody.value
                // The rendered text is stored in renderedBody after a successful save even when
                // the map below leaves it out.
                val rendered = renderBroadcastBody(savedBody, renderedBody, body.value)
                // For example, with body and savedBody both "Hi" and a non-null renderedBody, the
                // map holds three keys. Changing body to "Hi!" adds broadcast_body as a fourth
                // key.
                val settings = buildMap {
                    put("broadcast_subject", subject.value)
                    // The body is only sent when it changed or was never rendered.
                    if (!unchanged || renderedBody.value == null) {
                        put("broadcast_body", rendered)
                    }
                    put("broadcast_target", target.value)
                    put("broadcast_test_to", testTo.value)
                }
                // Local state changes only after updateSettings returns. A failed request
                // therefore leaves savedBody and renderedBody at their old values, and the next
                // save compares against them again.
                repository.api.updateSettings(settings)
                renderedBody.value = rendered
                savedBody.value = body.value
                // Records subject, body, target and testTo in that fixed order.
                lastSaved.value = listOf(subject.value, body.value, target.value, testTo.value)
                showToast(context, "\u4fe1\u4ef6\u8349\u7a3f\u5df2\u5132\u5b58")
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                reportError(e, viewModel.errorMessage, null)
            }
            // Sits outside the try, so it runs after both success and a reported failure, but not
            // when cancellation is rethrown.
            saving.value = false
        }

        suspend fun savePackingItem(
            item: PackingItem?,
            repository: PlannerRepository,
            category: String,
            phases: List<*>,
            onDone: () -> Unit,
            viewModel: PlannerViewModel,
            name: MutableState<String>,
            qty: MutableState<Int>,
            people: MutableState<String>,
            note: MutableState<String>,
            phase: MutableState<Int?>,
            saving: MutableState<Boolean>,
        ) {
            try {
                // A null item means a new entry, posted through the generic request call.
                // Otherwise the existing item is patched by id.
                if (item == null) {
                    // The phase is sent only when more than one phase exists; with a single phase
                    // or none, null is sent.
                    val packing = PackingItemIn(
                        category,
                        name.value.trim(),
                        qty.value,
                        people.value,
                        note.value,
                        if (phases.size > 1) phase.value else null,
                    )
                    // The body is encoded with PlannerApi.json and the PackingItemIn serializer.
                    // The decoded response is not used.
                    repository.api.request(
                        "/api/planner/packing",
                        "POST",
                        body = PlannerApi.json.encodeToString(PackingItemIn.serializer(), packing),
                        decode = ResponseDecoder(3),
                    )
                } else {
                    // Unlike the create path, a missing phase becomes 0 here. With three phases
                    // and no phase chosen, create sends null while update sends 0; with one phase,
                    // both send null.
                    repository.api.updatePacking(
                        item.id,
                        PackingItemPatch(
                            category,
                            name.value.trim(),
                            qty.value,
                            people.value,
                            note.value,
                            phase = if (phases.size > 1) phase.value ?: 0 else null,
                        ),
                    )
                }
                // On success control passes to onDone and saving is left as it was; only the catch
                // below clears it.
                onDone()
            } catch (e: Exception) {
                rethrowIfCancelled(e)
                // Uses describeError here, where the other helpers use friendlyError or
                // reportError.
                viewModel.errorMessage.value = describeError(e)
                saving.value = false
            }
        }

        suspend fun updateSite(
            site: Site,
            repository: PlannerRepository,
            currentTheme: String,
            themes: ArrayList<SiteTheme>,
            onUpdated: (Site) -> Unit,
            tableName: MutableState<String>,
            theme: MutableState<String>,
            error: MutableState<String?>,
            busy: MutableState<Boolean>,
        ) {
            val siteId = site.id
            try {
                // Starts as the given site, so onUpdated receives it unchanged when no patch is
                // needed.
                var updated = site
                val table = tableName.value.trim()
                // The comparison uses the trimmed name: a field holding " Main " against a stored
                // "Main" sends no patch.
                if (table != site.table) {
                    updated = patchSite(repository.api, siteId, JsonObject(mapOf("table" to JsonPrimitive(table))))
                }
                if (theme.value != currentTheme) {
                    // A theme key that is not found in themes causes no patch and no error.
                    val selected = themes.firstOrNull { it.key == theme.value }
                    if (selected != null) {
                        // When both fields change, two requests run in order and updated ends as
                        // the theme patch response. If this patch throws after the table patch
                        // succeeded, onUpdated is not called even though the table change is
                        // already stored.
                        updated = patchSite(repository.api, siteId, themePatch(selected))
                    }
                }
                onUpdated(updated)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                error.value = friendlyError(e)
            }
            // Cleared after success and after a reported failure; a rethrown cancellation skips
            // it.
            busy.value = false
        }

        suspend fun uploadAttachment(
            repository: PlannerRepository,
            viewModel: PlannerViewModel,
            context: Context,
            uri: Uri,
            text: MutableState<String>,
            attachments: MutableState<List<Attachment>>,
            ticket: MutableState<SupportTicket?>,
            messages: MutableState<*>,
            sending: MutableState<*>,
            scope: CoroutineScope,
            notice: MutableState<String?>,
            uploading: MutableState<Boolean>,
        ) {
            try {
                // The file is read on the IO dispatcher through FileReadTask, and the result is
                // cast to PickedFile.
                val file = withContext(Dispatchers.IO, FileReadTask(context, uri, null, 4)) as PickedFile
                // The type check runs before any network call. Its ApiException is handled by the
                // catch below, just like a server error.
                if (!isImageOrPdf(file.mimeType)) {
                    throw ApiException(12, "\u53ea\u80fd\u50b3\u5716\u7247\u6216 PDF", null)
                }
                // A new upload key is generated for every call.
                val result = repository.api.uploadAttachment(file.bytes, file.name, file.mimeType, newUploadKey())
                val attachment = result.attachment
                // When the result has no attachment, nothing is added, but the send step below
                // still runs.
                if (attachment != null) {
                    addAttachments(text, attachments, listOf(attachment))
                }
                // Send right away unless the ticket already holds a draft.
                if (ticket.value?.draft == null) {
                    // Runs after addAttachments, so sendMessage sees the updated text and
                    // attachment states.
                    sendMessage(repository, text, ticket, attachments, messages, sending)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // An error that is not an ApiException, or one without a userMessage, falls back
                // to a fixed message.
                val message = (e as? ApiException)?.userMessage
                    ?: "\u50b3\u9001\u5931\u6557\uff0c\u8acb\u7a0d\u5f8c\u518d\u8a66"
                // A message containing this text goes to the local notice and a
                // TransientMessageTask launched in the captured scope. Every other message goes to
                // the view model's error message.
                if (message.contains("\u6a94\u6848\u592a\u5927\u4e86")) {
                    notice.value = "\u6a94\u6848\u592a\u5927\u4e86\uff08\u6700\u591a 10 MB\uff09"
                    scope.launch(
                        block = TransientMessageTask(
                            "\u6a94\u6848\u592a\u5927\u4e86\uff08\u6700\u591a 10 MB\uff09", notice, null, 11
                        )
                    )
                } else {
                    viewModel.errorMessage.value = message
                }
            }
            // Cleared after success and after any reported failure; a rethrown cancellation skips
            // it.
            uploading.value = false
        }
    }
}
