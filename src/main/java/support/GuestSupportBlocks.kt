/*
 * The two blocks app/guest/GuestCoroutines.kt builds under the support names: the items a submit
 * sends (kind 3), and a load by key run off the main thread (kind 11). No file holds what either
 * sends or loads, and nothing builds the factories that use them.
 */
package support

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The items of a submit, by kind. */
class ItemsLambda(@JvmField val kind: Int, @JvmField val items: List<Any?>)

/** A load of key into target (repository, key, target, continuation, kind). */
class LoadLambda(
    private val repository: Session,
    private val key: String,
    private val target: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("load $key (kind $kind): no file holds it")
}
