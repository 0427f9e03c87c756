/*
 * The planner actions the app.ui3 screens launch, as the Java builds them (captures, continuation):
 * each constructor is one call site's shape. Each body calls the site's API, writes the states the
 * caller passed and clears the busy state it was given; the functions of PlannerActionCoroutine.kt
 * describe the same jobs.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.wedding.model.ExpenseItem
import app.wedding.model.HelperGroup
import app.wedding.model.LedgerEntry
import app.wedding.model.ListTransform
import app.wedding.model.ModelParser
import app.wedding.model.PlannerApi
import app.wedding.model.ResponseDecoder2
import app.wedding.model.Session
import app.wedding.model.SiteBundle
import app.wedding.model.WallPreset
import app.wedding.model.WallScene
import app.wedding.model.buildCategoryContent
import app.wedding.model.copy
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.saveErrorMessage
import app.wedding.model.updateSettings
import app.wedding.model.updateSite
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class PlannerActionCoroutine private constructor(
    private val kind: Int,
    private val a: Array<out Any?>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    /** Saves the couple's names: (session, site changes, name a, name b, context, auth, site, name a, name b, saving). */
    constructor(session: Any?, changes: List<*>, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, completion: Continuation<*>?) :
        this(0, arrayOf(session, changes, a2, a3, a4, a5, a6, a7, a8, a9), completion)

    /** Reloads the expenses, then selects the saved one: (target, saved, session, six list states, selected id). */
    constructor(target: ExpenseTarget, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, completion: Continuation<*>?) :
        this(1, arrayOf(target, a1, a2, a3, a4, a5, a6, a7, a8, a9), completion)

    /** Saves settings: (callback, session, settings, context, toast, onDone, onError, auth, saving). */
    constructor(callback: Function1<*, *>, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, completion: Continuation<*>?) :
        this(2, arrayOf(callback, a1, a2, a3, a4, a5, a6, a7, a8), completion)

    /** Creates or edits a helper login: (helper or null, session, name, notice, context, onSaved, auth, password, role, saving). */
    constructor(helper: Any?, session: Session, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, completion: Continuation<*>?) :
        this(3, arrayOf(helper, session, a2, a3, a4, a5, a6, a7, a8, a9), completion)

    /** Deletes a ledger entry and reloads: (session, entry, context, auth, load counter, five ledger states). */
    constructor(session: Any?, entry: LedgerEntry, context: Context, auth: AuthViewModel, counter: AtomicInteger, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?,
        completion: Continuation<*>?) : this(4, arrayOf(session, entry, context, auth, counter, a5, a6, a7, a8, a9), completion)

    /** Puts a preset on the wall or a scene: (scene content or null, onSceneSaved, session, scene, preset, onWallSaved, context, auth, saving). */
    constructor(content: JsonObject?, a1: Function1<*, *>, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, completion: Continuation<*>?) :
        this(5, arrayOf(content, a1, a2, a3, a4, a5, a6, a7, a8), completion)

    override suspend fun run(scope: Any?): Any? {
        when (kind) {
            0 -> saveName(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot(), a[7].slot(), a[8].slot(), a[9].slot())
            1 -> {
                loadExpenses(a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot(), a[7].slot(), a[8].slot())
                // The target had no expense yet: the one just saved becomes the selection.
                val saved = a[1] as? ExpenseItem
                if ((a[0] as ExpenseTarget).expense == null && saved != null) a[9].slot<MutableState<Any?>>().value = saved.id
            }
            2 -> saveSettings(a[1].slot(), a[2].slot(), a[0].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot(), a[7].slot(), a[8].slot())
            3 -> saveHelper(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot(), a[7].slot(), a[8].slot(), a[9].slot())
            4 -> deleteLedgerEntry(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot(), a[7].slot(), a[8].slot(), a[9].slot())
            else -> saveWallPreset(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot(), a[7].slot(), a[8].slot())
        }
        return kotlin.Unit
    }

    /** The names are written only after the server took the change, so a failed save keeps the old ones. */
    private suspend fun saveName(session: Session, changes: List<*>, nameA: String, nameB: String, context: Context, auth: AuthViewModel,
        site: MutableState<SiteBundle?>, nameAState: MutableState<Any?>, nameBState: MutableState<Any?>, saving: MutableState<Any?>) {
        try {
            val saved = session.api.updateSite(ListTransform(0, changes))
            site.value = site.value?.copy(site = saved)
            nameAState.value = nameA
            nameBState.value = nameB
            showToast(context, "名字已儲存")
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            reportError(e, auth.errorMessage, null)
        }
        saving.value = false
    }

    /** A failure goes to onError when there is one, otherwise to the shared error message. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun saveSettings(session: Session, settings: Map<*, *>, callback: (Any?) -> Any?, context: Context, toastText: String,
        onDone: () -> Any?, onError: ((String) -> Any?)?, auth: AuthViewModel, saving: MutableState<Any?>) {
        try {
            callback(session.api.updateSettings(settings as Map<String, String>))
            showToast(context, toastText)
            onDone()
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            val message = saveErrorMessage(e)
            if (onError != null) onError(message) else auth.errorMessage.value = message
        }
        saving.value = false
    }

    /** No helper yet: a new login with the typed password and role; else only a changed name and a typed password are sent. */
    private suspend fun saveHelper(helper: HelperGroup?, session: Session, name: String, notice: String?, context: Context,
        onSaved: (Any?, String?) -> Any?, auth: AuthViewModel, password: MutableState<Any?>, role: MutableState<Any?>, saving: MutableState<Any?>) {
        try {
            val typed = password.value as String
            val fields = if (helper == null) {
                mapOf("name" to name, "password" to typed, "role" to role.value as String)
            } else {
                buildMap {
                    if (name != helper.name) put("name", name)
                    if (typed.isNotEmpty()) put("password", typed)
                }
            }
            val body = JsonObject(fields.mapValues { JsonPrimitive(it.value) }).toString()
            val result = if (helper == null) {
                session.api.request("/api/planner/helpers", "POST", body = body, parser = ResponseDecoder2(15))
            } else {
                session.api.request("/api/planner/helpers/${helper.id}", "PATCH", body = body, parser = ResponseDecoder2(15))
            }
            if (helper != null && notice == null) showToast(context, "已儲存")
            onSaved(result, notice)
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            auth.errorMessage.value = saveErrorMessage(e)
        }
        saving.value = false
    }

    /** The ledger reloads only after the delete returned; a failure in either shows as the error. */
    private suspend fun deleteLedgerEntry(session: Session, entry: LedgerEntry, context: Context, auth: AuthViewModel, counter: AtomicInteger,
        query: MutableState<String>, side: MutableState<String>, event: MutableState<*>, ledger: MutableState<*>, error: MutableState<String?>) {
        try {
            session.api.request("/api/planner/ledger/${entry.id}", "DELETE") { }
            showToast(context, "已刪除")
            fetchLedgerEntry(counter, session, auth, query, side, event, ledger, error)
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            auth.errorMessage.value = saveErrorMessage(e)
        }
    }

    /** With scene content the preset goes to that scene, else to the whole wall; the same toast follows either. */
    private suspend fun saveWallPreset(content: JsonObject?, onSceneSaved: (Any?) -> Any?, session: Session, scene: WallScene, preset: WallPreset,
        onWallSaved: (Any?) -> Any?, context: Context, auth: AuthViewModel, saving: MutableState<Any?>) {
        try {
            if (content != null) {
                onSceneSaved(session.api.request("/api/planner/wall/scenes/${scene.id}/content", "PUT",
                    body = buildCategoryContent(preset, content).toString(), parser = ModelParser(8)))
            } else {
                onWallSaved(session.api.request("/api/planner/wall/content", "PUT",
                    body = JsonObject(preset.toOptionMap()).toString(), parser = ModelParser(15)))
            }
            showToast(context, "大螢幕改成「${preset.label}」")
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            reportError(e, auth.errorMessage, null)
        }
        saving.value = false
    }
}
