/*
 * The job SheetActions variant 4 launches (callback, session, onChange, onClose, four states, busy,
 * continuation); KaraokeCallback has no members and no file shows what the job does, so it is left
 * minimal until its area comes in.
 */
package app.ui3

import app.wedding.model.Session
import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class KaraokeCoroutine(
    private val callback: KaraokeCallback, private val session: Session, private val onChange: Any?, private val onClose: Any?,
    private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val busy: Any?,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = throw UnsupportedOperationException("KaraokeCoroutine")
}
