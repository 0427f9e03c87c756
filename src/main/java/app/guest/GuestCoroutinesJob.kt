/*
 * The suspend blocks the Java builds as app.guest.GuestCoroutines (captures, continuation, kind).
 * The kind is the place of the matching factory in GuestCoroutines.kt (GuestCoroutinesSupport):
 * 6 submitDraftWithCallback (the five-capture shape without a kind) and 7 submitDraftInto, whose
 * draft is the banquet's patch; 9 saveSelectionPair; 18 runThenReload (the six-capture shape
 * without a kind); 21 removeLineWatcher; 24 saveSelection. The other kinds' callers are not built
 * yet. Kind 1 is Compose's animateValueAsState effect, merged
 * into the same class; the stand-in does not animate, so it returns at once.
 */
package app.guest

import androidx.compose.runtime.MutableState
import app.ui3.SuspendJob
import app.ui3.getLine
import app.ui3.reportError
import app.ui3.slot
import app.ui3.updateBanquet
import app.wedding.model.ApiException
import app.wedding.model.BanquetPatch
import app.wedding.model.LineStatus
import app.wedding.model.LineWatcher
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.WallSong
import app.wedding.model.WallSongSerializer
import app.wedding.model.JsonStringDecoder
import app.wedding.model.WallMessagesOut
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.saveErrorMessage
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class GuestCoroutines private constructor(
    private val a: Array<out Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, completion: Continuation<*>?, kind: Int) :
        this(arrayOf(a0, a1, a2, a3), completion, kind)

    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, completion: Continuation<*>?, kind: Int) :
        this(arrayOf(a0, a1, a2, a3, a4), completion, kind)

    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, completion: Continuation<*>?, kind: Int) :
        this(arrayOf(a0, a1, a2, a3, a4, a5), completion, kind)

    /** submitDraftWithCallback: (onResult, session, patch holder, error, busy). */
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, completion: Continuation<*>?) :
        this(arrayOf(a0, a1, a2, a3, a4), completion, 6)

    /**
     * runThenReload: (action, auth, session, onLoaded, content, loading). RsvpSuspendBlock hands the
     * view model before the session and SettingsLauncher the session first, so both are taken by type.
     */
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, completion: Continuation<*>?) :
        this(arrayOf(a0, a1, a2, a3, a4, a5), completion, 18)

    override suspend fun run(scope: Any?): Any? {
        when (kind) {
            1 -> Unit
            6 -> submitDraftWithCallback(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot())
            7 -> submitDraftInto(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot())
            9 -> saveSelectionPair(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot())
            18 -> runThenReload(a[0].slot(), (a[1] as? AuthViewModel ?: a[2]).slot(), (a[1] as? Session ?: a[2]).slot(), a[3].slot(), a[4].slot(), a[5].slot())
            21 -> removeLineWatcher(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot())
            24 -> saveSelection(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot())
            else -> throw UnsupportedOperationException("GuestCoroutines $kind")
        }
        return Unit
    }

    /** The saved pair, the editing flag and the error change only after save returns. */
    private suspend fun saveSelectionPair(save: Any?, draft: MutableState<Any?>, saved: MutableState<Any?>,
        editing: MutableState<Any?>, error: MutableState<Any?>, busy: MutableState<Any?>) {
        try {
            (save as suspend (Any?) -> Any?)(draft.value)
            saved.value = draft.value
            editing.value = false
            error.value = null
        } catch (exc: Exception) {
            error.value = (exc as? ApiException)?.detail ?: "儲存失敗"
        }
        busy.value = false
    }

    /** The wall's messages are reloaded only after the action succeeded; the list goes to the content state and to onLoaded. */
    private suspend fun runThenReload(action: Any?, auth: AuthViewModel, session: Session, onLoaded: Function1<Any?, Any?>,
        content: MutableState<Any?>, loading: MutableState<Any?>) {
        try {
            (action as suspend () -> Any?)()
            loading.value = true
            try {
                val items = (session.api.request("/api/planner/wall/messages", parser = JsonStringDecoder(14)) as WallMessagesOut).items
                content.value = items
                onLoaded(items)
            } finally {
                loading.value = false
            }
        } catch (exc: Exception) {
            rethrowIfCancellation(exc)
            reportError(exc, auth.errorMessage, null)
        }
    }

    /** A failed delete skips the status reload; a failed reload leaves the status null. */
    private suspend fun removeLineWatcher(session: Session, watcher: LineWatcher, auth: AuthViewModel, status: MutableState<Any?>) {
        try {
            session.api.request("/api/planner/line/watchers/" + watcher.id, "DELETE") { }
            status.value = runCatching { session.api.getLine() }.getOrNull() as LineStatus?
        } catch (exc: Exception) {
            rethrowIfCancellation(exc)
            reportError(exc, auth.errorMessage, null)
        }
    }

    /** The patch is read from its holder when the block runs; the server's whole banquet goes to onResult. */
    private suspend fun submitDraftWithCallback(onResult: c6.c_2, session: Session, patch: d6.v_2, error: MutableState<Any?>, busy: MutableState<Any?>) {
        try {
            onResult.h(session.api.updateBanquet(patch.d as BanquetPatch))
        } catch (exc: Exception) {
            rethrowIfCancellation(exc)
            error.value = saveErrorMessage(exc)
        } finally {
            busy.value = false
        }
    }

    /** The server's banquet replaces the target; a failure goes to the shared message instead. */
    private suspend fun submitDraftInto(session: Session, patch: BanquetPatch, auth: AuthViewModel, target: MutableState<Any?>, busy: MutableState<Any?>) {
        try {
            target.value = session.api.updateBanquet(patch)
        } catch (exc: Exception) {
            rethrowIfCancellation(exc)
            reportError(exc, auth.errorMessage, null)
        } finally {
            busy.value = false
        }
    }

    /** The song's new tags; the server's song replaces the shown one, and the error clears before onSaved. */
    private suspend fun saveSelection(session: Session, tags: List<Any?>, onSaved: Function1<Any?, Any?>, current: MutableState<Any?>,
        error: MutableState<Any?>, busy: MutableState<Any?>) {
        try {
            val body = JsonObject(mapOf("tags" to JsonArray(tags.map { JsonPrimitive(it as String) }))).toString()
            val updated = session.api.request("/api/planner/wall/songs/" + (current.value as WallSong).id, "PATCH", body = body) {
                PlannerApi.json.decodeFromString(WallSongSerializer.INSTANCE, it) as WallSong
            }
            current.value = updated
            error.value = null
            onSaved(updated)
        } catch (exc: Exception) {
            rethrowIfCancellation(exc)
            error.value = saveErrorMessage(exc)
        }
        busy.value = false
    }
}
