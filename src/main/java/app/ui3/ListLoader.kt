/*
 * Runs one of several loading jobs, chosen by an integer variant, when invoked with a coroutine
 * scope. Each job calls the session's API, either directly or through shared load helpers. It
 * writes the outcome into Compose states: a result, an error message or null, and for most
 * variants a pending state that acts as a cache or guard.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import app.wedding.model.Session
import kotlin.coroutines.Continuation

/** One of the screen's loading tasks, picked by [variant], run against the session's API and the given states. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ListLoader private constructor(
    private val variant: Int,
    private val repository: Session,
    private val pendingState: MutableState<Any?>?,
    private val resultState: MutableState<Any?>,
    private val errorState: MutableState<String?>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = invoke()

    /**
     * This constructor leaves the pending state null, so it fits only variants 8 and 10. Any other
     * variant dereferences pendingState with !! and would throw.
     */
    constructor(
        repository: Session,
        resultState: MutableState<Any?>,
        errorState: MutableState<String?>,
        completion: Continuation<*>?,
        variant: Int,
    ) : this(variant, repository, null, resultState, errorState, completion)

    /**
     * Takes the same arguments as the next constructor in a different order, and both build
     * identical loaders.
     */
    constructor(
        repository: Session,
        pendingState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        errorState: MutableState<String?>,
        completion: Continuation<*>?,
        variant: Int,
    ) : this(variant, repository, pendingState, resultState, errorState, completion)

    constructor(
        pendingState: MutableState<Any?>,
        repository: Session,
        resultState: MutableState<Any?>,
        errorState: MutableState<String?>,
        completion: Continuation<*>?,
        variant: Int,
    ) : this(variant, repository, pendingState, resultState, errorState, completion)

    suspend fun invoke() {
        when (variant) {
            0 -> {
                // Loads once right away, and the loop then repeats the load. Because delay
                // suspends, cancelling the calling coroutine ends the loop.
                refreshData(repository, pendingState!!, resultState, errorState)
                // Refresh again every 30 seconds while the scope stays active.
                while (true) {
                    delay(30_000L)
                    refreshData(repository, pendingState!!, resultState, errorState)
                }
            }
            // Variants 1 and 5 skip loading when the pending state already holds a value, while
            // variants 2 to 4 and 6 always reload.
            1 -> if (pendingState!!.value == null) loadDetails(repository, pendingState, resultState, errorState)
            2, 3, 4 -> loadDetails(repository, pendingState!!, resultState, errorState)
            5 -> if (pendingState!!.value == null) loadEntries(repository, pendingState, resultState, errorState)
            6 -> loadEntries(repository, pendingState!!, resultState, errorState)
            7 -> loadPage(repository, pendingState!!, resultState, errorState)
            8 -> try {
                val list = repository.api.fetchList()
                resultState.value = list
                // A success clears any earlier error, while a failure only sets the message and
                // leaves the previous result in place.
                errorState.value = null
            } catch (e: Exception) {
                errorState.value = errorMessage(e)
            }
            9 -> try {
                val settings = repository.api.fetchSettings()
                pendingState!!.value = settings
                // One entry per known setting key, empty where the settings hold no value.
                resultState.value = settingFields.associate { it.first to (settings.values[it.first] ?: "") }
                errorState.value = null
            } catch (e: Exception) {
                errorState.value = errorMessage(e)
            }
            10 -> try {
                val settings = repository.api.fetchSettings()
                resultState.value = settings
                errorState.value = null
            } catch (e: Exception) {
                errorState.value = errorMessage(e)
            }
            else -> if (!(pendingState!!.value as Boolean)) loadOnce(repository, resultState, errorState, pendingState)
        }
    }
}
