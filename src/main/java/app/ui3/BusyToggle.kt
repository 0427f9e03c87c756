/*
 * Reloads seating through SeatingViewModel: kind 0 loads with no table then loads options, other
 * kinds reload the current table.
 */
package app.ui3

/** The Java builds it as (view model, continuation, kind) and launches it (ClearActions kind 3). */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class BusyToggle(private val owner: SeatingViewModel, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                owner.loadSeating(null)
                owner.loadOptions()
            }
            else -> {
                owner.loading.value = true
                try {
                    owner.loadSeating(owner.getTableId())
                } finally {
                    owner.loading.value = false
                }
            }
        }
    }
}
