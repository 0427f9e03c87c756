/*
 * The wall remote's progress clock (GuestImportOps, LaunchedEffect kind 13): keeps the remembered
 * "now" current, once a second, so the song position moves between state refreshes.
 */
package app.bill

import app.ui3.SuspendJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** The Java builds it as (now, continuation, 13). */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ClockCoroutine(private val now: y0.d1_2, completion: Continuation<*>?, kind: Int) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        while (true) {
            now.longValue = System.currentTimeMillis()
            delay(1000)
        }
    }
}
