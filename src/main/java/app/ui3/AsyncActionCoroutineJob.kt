/*
 * The coroutine class PagerNavigation builds as AsyncActionCoroutine(controller, "prev" / "next", feedback,
 * context, busy, continuation) and launches: it runs sendAndHide (AsyncActionCoroutine.kt), which sends the
 * command, confirms it, and clears busy a second later.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class AsyncActionCoroutine(
    private val controller: RemoteController,
    private val command: String,
    private val feedback: a2.a_2,
    private val appContext: Context,
    private val busy: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? =
        sendAndHide(controller, command, feedback, appContext, busy as MutableState<Boolean>)
}
