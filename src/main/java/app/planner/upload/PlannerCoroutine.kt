/*
 * Uploads and saves the planner screens launch, as the Java builds them: (seven or eight captures,
 * continuation, kind). Each body calls the site's API, writes the states the caller passed and
 * clears the busy state it was given.
 */
package app.planner.upload

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui3.SuspendJob
import app.ui3.showToast
import app.ui3.slot
import app.wedding.model.ApiException
import app.wedding.model.FileAsset
import app.wedding.model.FilePatch
import app.wedding.model.PlannerSettings
import app.wedding.model.PlannerFiles
import app.wedding.model.ProgramIdea
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.TemplateEntry
import app.wedding.model.WallSong
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.saveErrorMessage
import app.wedding.model.saveIdea
import app.wedding.model.updateModules
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class PlannerCoroutine private constructor(
    private val a: Array<out Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    /**
     * kind 8 uploads a site image (context, uri, session, image kind, onUploaded, error, busy);
     * 9 saves a settings patch (session, patch, context, auth, result, dialog, busy); 10 turns a
     * site module on (session, module, onDone, modules, _, error, busy).
     */
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, completion: Continuation<*>?, kind: Int) :
        this(arrayOf(a0, a1, a2, a3, a4, a5, a6), completion, kind)

    /**
     * kind 2 applies a template (catalog kind, entry, session, event id, context, onDone, error, applying);
     * kind 5 runs a confirmed ask (ask, auth, session, three states, result, busy); 3 saves a file's kind, visibility and note (session, file, onDone, kind, public, note,
     * error, loading); 6 saves a program idea (session, idea, onDone, auth, error, content, segment,
     * loading); 13 saves a wall song's volume (song, session, percent, onDone, busy, visible, error,
     * saving).
     */
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, completion: Continuation<*>?, kind: Int) :
        this(arrayOf(a0, a1, a2, a3, a4, a5, a6, a7), completion, kind)

    override suspend fun run(scope: Any?): Any? {
        when (kind) {
            2 -> applyTemplate(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot(), a[7].slot())
            3 -> saveFile(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot(), a[7].slot())
            5 -> confirmAsk(a[0].slot(), a[1].slot(), a[6].slot(), a[7].slot())
            6 -> saveIdea(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot(), a[7].slot())
            8 -> uploadImage(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot())
            9 -> saveSettings(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot())
            10 -> enableModule(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[5].slot(), a[6].slot())
            13 -> saveSongVolume(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot(), a[7].slot())
            else -> throw UnsupportedOperationException("PlannerCoroutine $kind")
        }
        return kotlin.Unit
    }

    /** The picked image is read on the IO dispatcher and posted to the site's images of that kind. */
    private suspend fun uploadImage(context: Context, uri: Uri, session: Session, imageKind: String, onUploaded: () -> Any?,
        error: MutableState<Any?>, busy: MutableState<Any?>) {
        try {
            val bytes = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: throw ApiException(0, "無法讀取檔案")
            }
            val mime = context.contentResolver.getType(uri) ?: "image/jpeg"
            val name = uri.lastPathSegment?.substringAfterLast('/').takeUnless { it.isNullOrEmpty() } ?: "image.jpg"
            session.api.uploadMultipart("/api/planner/site/images/$imageKind", emptyMap(), bytes, name, mime) { }
            onUploaded()
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            error.value = saveErrorMessage(e)
        }
        busy.value = false
    }

    /** The patch's values go to the settings; the saved settings are stored and the dialog closes. */
    private suspend fun saveSettings(session: Session, patch: Map<*, *>, context: Context, auth: AuthViewModel, result: MutableState<Any?>,
        dialog: MutableState<Any?>, busy: MutableState<Any?>) {
        try {
            val body = JsonObject(patch.entries.associate { (k, v) -> k.toString() to if (v == null) JsonNull else JsonPrimitive(v.toString()) })
            // The result is the editor's stage state (BlockEditor.ReplyForm reads a PlannerStage): the stage the settings answered.
            result.value = session.api.request("/api/planner/settings", "PATCH", body = body.toString()) { (SerialDecoder(28).invoke(it) as PlannerSettings).stage }
            dialog.value = false
            showToast(context, "已更新")
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            auth.errorMessage.value = saveErrorMessage(e)
        }
        busy.value = false
    }

    /** Switches the module on; the returned module map is stored before onDone runs. */
    private suspend fun enableModule(session: Session, module: String, onDone: () -> Any?, modules: MutableState<Any?>,
        error: MutableState<Any?>, busy: MutableState<Any?>) {
        try {
            modules.value = session.api.updateModules(mapOf(module to true))
            onDone()
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            error.value = saveErrorMessage(e)
        }
        busy.value = false
    }

    /**
     * The server adds the template's items (of the catalog's kind: program, packing, tasks or memos) to the wedding,
     * the program's segments to the given event; a toast counts them, then onDone runs. The applying mark is cleared
     * either way, a failure going to the error shown above the list.
     */
    private suspend fun applyTemplate(catalogKind: String, entry: TemplateEntry, session: Session, eventId: Int?, context: Context,
        onDone: () -> Any?, error: MutableState<Any?>, applying: MutableState<Any?>) {
        try {
            val body = JsonObject(mapOf("kind" to JsonPrimitive(catalogKind), "key" to JsonPrimitive(entry.key),
                "event_id" to (eventId?.let { JsonPrimitive(it) } ?: JsonNull)))
            val added = session.api.request("/api/planner/templates/apply", "POST", body = body.toString()) {
                ((PlannerApi.json.parseToJsonElement(it) as JsonObject)["added"] as? JsonPrimitive)?.content?.toIntOrNull() ?: 0
            }
            showToast(context, "已帶入 $added 項")
            onDone()
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            error.value = saveErrorMessage(e)
        }
        applying.value = null
    }

    /** The file's kind, visibility and note as edited; photos alone may be public. */
    private suspend fun saveFile(session: Session, file: FileAsset, onDone: () -> Any?, fileKind: MutableState<Any?>, isPublic: MutableState<Any?>,
        note: MutableState<Any?>, error: MutableState<Any?>, loading: MutableState<Any?>) {
        try {
            val kindValue = fileKind.value as String
            val patch = FilePatch(kindValue, kindValue == "photo" && isPublic.value == true, (note.value as String).trim(), null, null, 24)
            suspendCoroutineUninterceptedOrReturn<Any?> { PlannerFiles.updateFile(session.api, file.id, patch, it) }
            onDone()
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            error.value = saveErrorMessage(e)
        }
        loading.value = false
    }

    /** The idea's content and segment as edited. */
    private suspend fun saveIdea(session: Session, idea: ProgramIdea, onDone: () -> Any?, auth: AuthViewModel, error: MutableState<Any?>,
        content: MutableState<Any?>, segment: MutableState<Any?>, loading: MutableState<Any?>) {
        try {
            val body = JsonObject(mapOf(
                "content" to JsonPrimitive((content.value as String).trim()),
                "segment_id" to ((segment.value as? Int)?.let { JsonPrimitive(it) } ?: JsonNull),
            ))
            saveIdea(session.api, idea.id, body)
            onDone()
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            error.value = (e as? ApiException)?.message ?: saveErrorMessage(e)
        }
        loading.value = false
    }

    /** An empty field (null percent) returns the song to automatic gain; the sheet closes on success. */
    private suspend fun saveSongVolume(song: WallSong, session: Session, percent: Int?, onDone: () -> Any?, busy: MutableState<Any?>,
        visible: MutableState<Any?>, error: MutableState<Any?>, saving: MutableState<Any?>) {
        try {
            val body = JsonObject(mapOf("gain_pct" to (percent?.let { JsonPrimitive(it) } ?: JsonNull)))
            session.api.request("/api/planner/wall/songs/${song.id}", "PATCH", body = body.toString()) { }
            error.value = null
            visible.value = false
            onDone()
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            error.value = saveErrorMessage(e)
        }
        saving.value = false
    }

    /** The ask's action runs once confirmed; its answer becomes the result, a failure the shared error. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun confirmAsk(ask: app.ui3.ResultAsk, auth: AuthViewModel, result: MutableState<Any?>, busy: MutableState<Any?>) {
        try {
            result.value = (ask.go as suspend () -> Any?)()
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            auth.errorMessage.value = saveErrorMessage(e)
        } finally {
            busy.value = false
        }
    }
}
