/*
 * Saves the edited site texts, as the Java builds it: (onSaved, session, changes, error, loading,
 * continuation, kind). Each (key, text) change is written under the site's "texts"; the saved site
 * goes to onSaved. A failure leaves its message in the error state, and loading is cleared either
 * way.
 */
package actions

import androidx.compose.runtime.MutableState
import app.ui3.SuspendJob
import app.ui3.errorMessage
import app.wedding.model.Session
import app.wedding.model.SiteEditorKt
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.updateSite
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class SaveCoroutine(
    private val onSaved: (Any?) -> Any?,
    private val session: Session,
    private val changes: List<*>,
    private val error: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        try {
            val updates = changes.map { (it as Pair<String, String>).let { (key, text) -> Pair(listOf("texts", key), JsonPrimitive(text)) } }
            val saved = session.api.updateSite { site -> SiteEditorKt.applyUpdates(site as JsonObject, updates) }
            onSaved(saved)
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            error.value = errorMessage(e)
        }
        loading.value = false
        return Unit
    }
}
