/*
 * The effect formCard keys on its draft version (BlockEditor): each time the version moves (the draft
 * was saved or closed) the sheet's discard confirmation starts over, unarmed and hidden.
 */
package d0

import app.ui3.SheetVisibility
import app.ui3.SuspendJob
import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNUSED_PARAMETER")
class e2_2(version: Int, private val target: SheetVisibility, completion: Continuation<*>?) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        target.isOpen.value = false
        target.isLoading.value = false
        return Unit
    }
}
