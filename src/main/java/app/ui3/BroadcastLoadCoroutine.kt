/*
 * Loads the broadcast list and requests a broadcast preview, writing results into Compose state
 * that the caller owns, so the screen updates directly. Both classes catch failures where they
 * happen, rethrow cancellation, and then clear their loading flag.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.ApiException
import t4.AuthViewModel
import app.wedding.model.BroadcastPreview
import app.wedding.model.BroadcastPreviewIn
import app.wedding.model.PlannerApi
import app.wedding.model.ResponseDecoder
import app.wedding.model.Rsvp
import app.wedding.model.Session
import java.util.concurrent.CancellationException
import app.wedding.model.Overview
import app.wedding.model.PlannerSettings
import app.wedding.model.SiteBundle
import kotlin.coroutines.Continuation
import ui.ErrorReporter

/** The Java builds it as (session, view model, eight states, continuation, kind); every kind runs load. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNUSED_PARAMETER")
class BroadcastLoadCoroutine(
    private val repository: Session,
    private val host: AuthViewModel,
    private val items: MutableState<List<*>>,
    private val titleInput: MutableState<Overview>,
    private val subtitleInput: MutableState<PlannerSettings>,
    private val targetInput: MutableState<SiteBundle>,
    private val sendInput: MutableState<List<*>>,
    private val errorMessage: MutableState<String?>,
    private val busyFlag: MutableState<Boolean>,
    private val loadingFlag: MutableState<Boolean>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    /** FileImportTask's order: the view model comes before the session. */
    constructor(host: AuthViewModel, repository: Session, a: MutableState<List<*>>, b: MutableState<Overview>, c: MutableState<PlannerSettings>,
        d: MutableState<SiteBundle>, e: MutableState<List<*>>, f: MutableState<String?>, g: MutableState<Boolean>, h: MutableState<Boolean>,
        completion: Continuation<*>?, kind: Int) : this(repository, host, a, b, c, d, e, f, g, h, completion, kind)

    /** SheetActions variant 6's shape: seven states, the last the busy flag, and no kind (it loads). */
    constructor(repository: Session, host: AuthViewModel, a: MutableState<List<*>>, b: MutableState<Overview>, c: MutableState<PlannerSettings>,
        d: MutableState<SiteBundle>, e: MutableState<List<*>>, f: MutableState<String?>, busy: MutableState<Boolean>,
        completion: Continuation<*>?) : this(repository, host, a, b, c, d, e, f, busy, busy, completion, 0)

    /** Kinds 4 (the to-do list's retry) and 6 (after a task is saved) reload the to-do list's eight states. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?): Any? = if (kind == 4 || kind == 6) refreshTasks(repository, host, items as MutableState<Any?>,
        titleInput as MutableState<Any?>, subtitleInput as MutableState<Any?>, targetInput as MutableState<Any?>, sendInput as MutableState<Any?>,
        errorMessage as MutableState<Any?>, busyFlag as MutableState<Any?>, loadingFlag as MutableState<Any?>) else load()

    suspend fun load() {
        try {
            kotlinx.coroutines.coroutineScope(
                PlannerTask(
                    repository,
                    items,
                    titleInput,
                    subtitleInput,
                    targetInput,
                    sendInput,
                    null
                )
            )
            errorMessage.value = null
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller's coroutine is not shown as a load failure.
            // The flag updates below are then skipped.
            throw e
        } catch (t: Exception) {
            // Only an ApiException supplies its own message. Any other exception, or an
            // ApiException with a null message, falls back to the fixed text.
            val message = (t as? ApiException)?.message ?: "資料讀取失敗，請稍後再試"
            // With an empty list, the error becomes the screen's error state.
            if (items.value.isEmpty()) {
                errorMessage.value = message
            } else {
                // Items are already shown, so the message is posted instead of replacing them
                host.errorMessage.value = message
            }
        }
        // Reached after success or a handled failure, so both flags are set either way.
        busyFlag.value = false
        loadingFlag.value = false
    }

    /**
     * Hands the same state, flags included, to the shared refresh routine.
     */
    suspend fun refresh() {
        BroadcastComposables.refreshBroadcasts(
            repository,
            host,
            items,
            titleInput,
            subtitleInput,
            targetInput,
            sendInput,
            errorMessage,
            busyFlag,
            loadingFlag
        )
    }
}

class BroadcastPreviewCoroutine(
    private val repository: Session,
    private val host: AuthViewModel,
    private val titleInput: MutableState<String>,
    private val bodyInput: MutableState<String>,
    private val targetInput: MutableState<String>,
    private val targetSelection: MutableState<String?>,
    private val linkInput: MutableState<String>,
    private val previewState: MutableState<BroadcastPreview?>,
    private val loadingFlag: MutableState<Boolean>
) {

    suspend fun preview() {
        try {
            val api = repository.api
            val title = titleInput.value
            // The body sent is built from the target input and selection together with the typed
            // text, not from the body text alone.
            val body = renderBroadcastBody(targetInput, targetSelection, bodyInput.value)
            val link = linkInput.value
            val request = BroadcastPreviewIn(title, body, link)
            val result = api.request(
                "/api/admin/broadcast/preview",
                "POST",
                body = PlannerApi.json.encodeToString(BroadcastPreviewIn.serializer(), request),
                parser = ResponseDecoder(9)
            )
            // Any other result type throws ClassCastException, which the catch reports like a
            // request error. On any failure the previous preview stays in place.
            previewState.value = result as BroadcastPreview
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            ErrorReporter.report(e, host.errorMessage, null)
        }
        // Cleared after success or a reported failure, but not when cancelled.
        loadingFlag.value = false
    }
}

/** The shared refresh routine: the same load with the caller's states. */
private object BroadcastComposables {
    suspend fun refreshBroadcasts(repository: Session, host: AuthViewModel, items: MutableState<List<*>>, overview: MutableState<Overview>,
        settings: MutableState<PlannerSettings>, site: MutableState<SiteBundle>, reminders: MutableState<List<*>>,
        error: MutableState<String?>, busy: MutableState<Boolean>, loading: MutableState<Boolean>) =
        BroadcastLoadCoroutine(repository, host, items, overview, settings, site, reminders, error, busy, loading, null, 4).load()
}
