/*
 * The names app/guest/PlannerActionCoroutine.kt imports from app.ui, joined to what the build holds
 * under other names: the expense a payment belongs to (PaymentTarget) is the item group, the guest's
 * share settings (GuestContext) the share options, the warning dialog LinkWarn; the error texts are
 * the app's save and load texts; the menu-set reload is loadStates, the notice reload the day-of
 * notices' list, the wall the wall messages.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableState
import app.ui3.CopiedFile
import app.wedding.model.ApiException
import app.wedding.model.DayOfNoticeSerializer
import app.wedding.model.DayofNotice
import app.wedding.model.JsonStringDecoder
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.WallMessage
import app.wedding.model.WallMessagesOut
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.saveErrorMessage
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import t4.AuthViewModel

typealias PlannerItemGroup = app.ui3.PaymentTarget
typealias ShareOptions = app.ui3.GuestContext
typealias ShareWarningDialog = app.ui3.LinkWarn

fun actionErrorMessage(e: Exception): String = saveErrorMessage(e)
fun itemErrorMessage(e: Exception): String = saveErrorMessage(e)
fun scheduleErrorMessage(e: Exception): String = saveErrorMessage(e)
fun taskErrorMessage(e: Exception): String = saveErrorMessage(e)
fun errorMessageOf(e: Exception): String = saveErrorMessage(e)
fun ledgerErrorMessage(e: Exception): String = app.ui3.errorMessage(e)
fun loadErrorMessage(e: Exception): String = app.ui3.errorMessage(e)
fun shareErrorMessage(e: Exception): String = app.ui3.errorMessage(e)

fun reportError(e: Exception, message: kotlinx.coroutines.flow.MutableStateFlow<String?>, contextProject: Any?) =
    app.ui3.reportError(e, message, contextProject)

fun showToast(context: Context, text: String) = app.ui3.showToast(context, text)

/** The menu sets again, into the list and its loading flag. */
@Suppress("UNCHECKED_CAST")
suspend fun reloadMenuSets(session: Session, viewModel: AuthViewModel, menuSets: MutableState<*>, loading: MutableState<*>) =
    app.ui3.loadStates(session, viewModel, menuSets as MutableState<Any?>, loading as MutableState<Any?>)

/** The day-of notices again; a failed load leaves its message in loadError. Loading clears either way. */
@Suppress("UNCHECKED_CAST")
suspend fun reloadProgramItems(session: Session, items: MutableState<*>, loading: MutableState<Boolean>, loadError: MutableState<String?>) {
    try {
        (items as MutableState<Any?>).value = session.api.request("/api/planner/dayof/notices") {
            PlannerApi.json.decodeFromString(ListSerializer(DayOfNoticeSerializer.INSTANCE as KSerializer<DayofNotice>), it)
        }
        loadError.value = null
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        loadError.value = saveErrorMessage(e)
    }
    loading.value = false
}

/** The wall's messages into posts; a failure goes to onError. Loading clears either way. */
@Suppress("UNCHECKED_CAST")
suspend fun loadWall(session: Session, onError: (String) -> Unit, posts: MutableState<*>, loading: MutableState<Boolean>) {
    try {
        (posts as MutableState<Any?>).value =
            (session.api.request("/api/planner/wall/messages", parser = JsonStringDecoder(14)) as WallMessagesOut).items
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        onError(app.ui3.errorMessage(e))
    }
    loading.value = false
}

/**
 * The messages before the given one, added after the shown ones; an empty page means there are no
 * more. A failure goes to loadError.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadOlderPosts(session: Session, viewModel: AuthViewModel, loadingMore: MutableState<Boolean>, posts: MutableState<*>,
    hasMore: MutableState<Boolean>, loadError: MutableState<String?>, before: Int) {
    loadingMore.value = true
    try {
        val older = (session.api.request("/api/planner/wall/messages", query = mapOf("before" to before.toString()),
            parser = JsonStringDecoder(14)) as WallMessagesOut).items as List<WallMessage>
        val shown = (posts.value as List<WallMessage>?).orEmpty()
        (posts as MutableState<Any?>).value = shown + older.filter { o -> shown.none { it.id == o.id } }
        hasMore.value = older.isNotEmpty()
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        loadError.value = app.ui3.errorMessage(e)
    } finally {
        loadingMore.value = false
    }
}

/** The share note for the guest (its warning, if any, first). */
fun prepareShare(invitation: app.wedding.model.Rsvp, options: ShareOptions, note: String, link: app.wedding.model.LinkOut) =
    app.ui3.prepareShare(invitation, options, note, link)

/** A picked file read whole: its bytes, its display name (else the uri's last segment, else menu) and type. */
fun readPickedFile(context: Context, uri: Uri): CopiedFile {
    val resolver = context.contentResolver
    var name = uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotEmpty() } ?: "menu"
    resolver.query(uri, null, null, null, null)?.use { cursor ->
        val idx = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        if (cursor.moveToFirst() && idx >= 0) name = cursor.getString(idx) ?: name
    }
    val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: throw ApiException(0, "無法讀取檔案")
    return CopiedFile(bytes, name, resolver.getType(uri) ?: "application/octet-stream")
}
