/*
 * Three suspend save routines that send edited form state to the planner API. Each reads the
 * current values from Compose state holders and sends one or more requests through the session's
 * api. onDone runs only after every request returns without throwing. On an exception, a message
 * is written into a state holder and the exception is not rethrown. syncHomepageSections updates
 * the page title and subtitle first, then, for the "info" page only, a settings diff.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.util.LinkedHashMap
import t4.AuthViewModel
import app.wedding.model.DayofVendor
import app.wedding.model.MenuItem
import app.wedding.model.MenuItemPatch
import app.wedding.model.MenuItemRow
import app.wedding.model.PlannerApi
import app.wedding.model.PlannerSettings
import app.wedding.model.Session
import app.wedding.model.SiteBundle
import app.wedding.model.VendorDayIn
import app.wedding.model.rethrowIfCancellation as handleError
import app.wedding.model.SiteEditorKt.readString
import app.wedding.model.saveErrorMessage
import app.wedding.model.DayofVendorSerializer
import app.wedding.model.ListTransform
import app.wedding.model.updateSettings
import app.wedding.model.updateSite
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * The Java builds it as (row, session, editId, onSaved, five field states, error, saving,
 * continuation): saveMenuItem; (onDone, session, vendor, arriveAt, events, auth, three states, busy,
 * continuation): saveDayOfVendor; or (editor, site, session, onDone, saved settings, settings,
 * editing, message, refresh, saving, continuation): syncHomepageSections.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class MenuSyncContinuation private constructor(
    private val kind: Int,
    private val a: Array<out Any?>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    constructor(row: MenuItemRow?, session: Session, editId: Int?, onSaved: () -> Any?, s0: MutableState<*>, s1: MutableState<*>, s2: MutableState<*>,
        s3: MutableState<*>, s4: MutableState<*>, error: MutableState<*>, saving: MutableState<*>, completion: Continuation<*>?) :
        this(0, arrayOf(row, session, editId, onSaved, s0, s1, s2, s3, s4, error, saving), completion)

    constructor(onDone: (Any?) -> Any?, session: Session, vendor: DayofVendor, arriveAt: String, events: List<*>, auth: AuthViewModel,
        s0: MutableState<*>, s1: MutableState<*>, s2: MutableState<*>, busy: MutableState<*>, completion: Continuation<*>?) :
        this(1, arrayOf(onDone, session, vendor, arriveAt, events, auth, s0, s1, s2, busy), completion)

    constructor(editor: FieldStateHolder, site: SiteBundle, session: Session, onDone: () -> Any?, saved: Map<*, *>, settings: MutableState<*>,
        editing: MutableState<*>, message: MutableState<*>, refresh: y0.c1_2, saving: MutableState<*>, completion: Continuation<*>?) :
        this(2, arrayOf(editor, site, session, onDone, saved, settings, editing, message, refresh, saving), completion)

    override suspend fun run(scope: Any?): Any? = when (kind) {
        0 -> saveMenuItem(a[3].slot(), a[1].slot(), a[0].slot(), a[2].slot(), a[4].slot(), a[5].slot(), a[6].slot(), a[7].slot(), a[8].slot(), a[9].slot(), a[10].slot())
        1 -> saveDayOfVendor(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot(), a[7].slot(), a[8].slot(), a[9].slot())
        else -> syncHomepageSections(a[3].slot(), a[2].slot(), a[1].slot(), a[0].slot(), a[4].slot(), a[5].slot(), a[6].slot(), a[7].slot(), a[8].slot(), a[9].slot())
    }
}

/** The failure's text as the save screens show it. */
private fun Exception.toMessage() = saveErrorMessage(this)

/** The vendor's day-of details (PATCH /api/planner/dayof/vendors/{id}); answers the saved vendor. */
private suspend fun PlannerApi.updateDayOfVendor(id: Int, body: VendorDayIn): Any? =
    request("/api/planner/dayof/vendors/$id", "PATCH", body = PlannerApi.json.encodeToString(app.wedding.model.VendorDayInSerializer.INSTANCE as kotlinx.serialization.KSerializer<VendorDayIn>, body)) {
        PlannerApi.json.decodeFromString(DayofVendorSerializer.INSTANCE, it)
    }

suspend fun <T> PlannerApi.sendRequest(url: String, method: String, body: String, decode: (String) -> T): T =
    request(url, method, body = body, parser = decode)

/** The page editor's fields under the names the save reads. */
private val FieldStateHolder.name: String get() = key
@Suppress("UNCHECKED_CAST")
private val FieldStateHolder.title get() = titleState as MutableState<String>
@Suppress("UNCHECKED_CAST")
private val FieldStateHolder.subtitle get() = noteState as MutableState<String>
@Suppress("UNCHECKED_CAST")
private val FieldStateHolder.values get() = extrasState as MutableState<Map<String, String>>

/** The site changes, each a path with its edited value, for the fields whose edit differs from the saved site. */
private fun changedFields(vararg fields: Triple<List<String>, String, String>): List<Pair<List<String>, JsonElement>> =
    fields.filter { it.second != it.third }.map { Pair(it.first, JsonPrimitive(it.second)) }

/** After a complete save: editing closes, the message clears and the page reloads. */
private fun finishEditing(editState: MutableState<*>, msgHolder: MutableState<String?>, refreshState: y0.c1_2) {
    @Suppress("UNCHECKED_CAST")
    (editState as MutableState<Any?>).value = null
    msgHolder.value = null
    refreshState.i(refreshState.h() + 1)
}

/**
 * Sends the vendor's day-of details. The selected events are included only when more than one
 * event exists; with a single event that field is null.
 */
suspend fun saveDayOfVendor(
    onDone: (Any?) -> Unit,
    session: Session,
    vendor: DayofVendor,
    note: String,
    events: List<*>,
    busy: AuthViewModel,
    textState: MutableState<String>,
    flagState: MutableState<Boolean>,
    selectedEvents: State<List<Int>>,
    rowState: MutableState<Boolean>,
) {
    val api = session.api
    try {
        val result = api.updateDayOfVendor(
            vendor.id,
            VendorDayIn(
                note,
                textState.value,
                flagState.value,
                if (events.size > 1) selectedEvents.value else null,
            ),
        )
        onDone(result)
    } catch (e: Exception) {
        handleError(e)
        // The failure goes to handleError and also to busy.errorMessage through j. onDone is
        // skipped.
        busy.errorMessage.log(null, e.toMessage())
    } finally {
        // Runs in finally, so the row leaves its busy state whether the update succeeds or throws.
        rowState.value = false
    }
}

/**
 * A non-null item means a PATCH to that item's id. A null item means a POST of a new item that
 * carries editId. The decoded response row is not used.
 */
suspend fun saveMenuItem(
    onDone: () -> Unit,
    session: Session,
    item: MenuItemRow?,
    editId: Int?,
    nameState: MutableState<String>,
    labelState: MutableState<String>,
    labelState2: MutableState<String>,
    labelState3: MutableState<String>,
    noteState: MutableState<String>,
    msgHolder: MutableState<String?>,
    rowState: MutableState<Boolean>,
) {
    try {
        // A blank or whitespace-only name falls back to a fixed category label, so the category
        // sent is never empty.
        val cat = nameState.value.trim().ifEmpty { "其他" }
        if (item != null) {
            session.api.sendRequest(
                url = "/api/planner/menu/${item.id}",
                method = "PATCH",
                body = PlannerApi.json.encodeToString(
                    MenuItemPatch.serializer(),
                    MenuItemPatch(
                        cat,
                        labelState.value.trim(),
                        labelState2.value,
                        noteState.value,
                        labelState3.value,
                    ),
                ),
                decode = { PlannerApi.json.decodeFromString(MenuItemRow.serializer(), it) },
            )
        } else {
            session.api.sendRequest(
                url = "/api/planner/menu",
                method = "POST",
                body = PlannerApi.json.encodeToString(
                    MenuItem.serializer(),
                    MenuItem(
                        cat,
                        labelState.value.trim(),
                        labelState2.value,
                        labelState3.value,
                        editId,
                    ),
                ),
                decode = { PlannerApi.json.decodeFromString(MenuItemRow.serializer(), it) },
            )
        }
        onDone()
    } catch (e: Exception) {
        msgHolder.value = e.toMessage()
        // rowState is reset only on failure. On success it keeps its value.
        rowState.value = false
    }
}

suspend fun syncHomepageSections(
    onDone: () -> Unit,
    session: Session,
    snapshot: SiteBundle,
    editor: FieldStateHolder,
    baseMap: Map<String, String>,
    draftMap: MutableState<PlannerSettings?>,
    editState: MutableState<*>,
    msgHolder: MutableState<String?>,
    refreshState: y0.c1_2,
    doneNoteState: MutableState<Boolean>,
) {
    val page = editor.name
    try {
        // Each entry: path, edited value, saved value
        val updates = changedFields(
            Triple(listOf("pages", page, "title"), editor.title.value, readString(snapshot.site, "pages", page, "title")),
            Triple(listOf("pages", page, "sub"), editor.subtitle.value, readString(snapshot.site, "pages", page, "sub")),
        )
        // When neither the title nor the subtitle differs from the saved site, no site request is
        // made.
        if (updates.isNotEmpty()) {
            session.api.updateSite(ListTransform(0, updates))
        }
        if (page == "info") {
            // Send only the settings that differ from the saved values
            val changed = LinkedHashMap<String, String>()
            for ((key, value) in editor.values.value) {
                // A key missing from baseMap is compared as an empty string. For example, an
                // edited value "" with no base entry is not sent, but "x" is.
                if (value != (baseMap[key] ?: "")) {
                    changed[key] = value
                }
            }
            if (changed.isNotEmpty()) {
                // The settings returned by the server replace the draft.
                draftMap.value = session.api.updateSettings(changed)
            }
        }
        onDone()
        // Reached only when every request succeeded, so editing closes only after a complete save.
        finishEditing(editState, msgHolder, refreshState)
    } catch (e: Exception) {
        // On failure, editing stays open and onDone is not called.
        msgHolder.value = saveErrorMessage(e)
    }
    // Sits outside the try, so the flag is cleared after both a successful save and a caught
    // Exception.
    doneNoteState.value = false
}
