/*
 * The suspend blocks the Java builds as d0.r0(..., continuation, kind). Kind 18 is the guest screen's
 * LINE effect, keyed on the site's LINE module: once the module is there it loads the planner's LINE
 * status into the invite state. Kind 26 (BlockEditor.sendSelectedIds) saves a new event order, counts
 * the change and runs the callback; a failure goes to the state as its message.
 */
package d0

import androidx.compose.runtime.MutableState
import app.ui3.SuspendJob
import app.ui3.errorMessageOf
import app.ui3.getLine
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class r0 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    constructor(line: Any?, session: Any?, inviteState: Any?, completion: Continuation<*>?, kind: Int) :
        this(line, session, inviteState, null, null, kind, completion)

    constructor(session: Any?, ids: Any?, onDone: Any?, counter: Any?, state: Any?, completion: Continuation<*>?, kind: Int) :
        this(session, ids, onDone, counter, state, kind, completion)

    override suspend fun run(scope: Any?): Any? {
        if (kind == 18) {
            // No module yet: the invite keeps its value until the site bundle has loaded.
            if (first != null) {
                (third as MutableState<Any?>).value = runCatching { (second as Session).api.getLine() }.getOrNull()
            }
            return Unit
        }
        val ids = (second as List<*>).map { JsonPrimitive((it as Number).toInt()) }
        try {
            (first as Session).api.request("/api/planner/events/reorder", "POST",
                body = JsonObject(mapOf("ids" to JsonArray(ids))).toString()) { }
            val counter = fourth as y0.c1_2
            counter.i(counter.h() + 1)
            (third as c6.a_2).a()
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            (fifth as MutableState<Any?>).value = errorMessageOf(e)
        }
        return Unit
    }
}
