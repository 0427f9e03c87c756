/*
 * Uploads and saves the planner screens launch, as the Java builds them: (seven or eight captures,
 * continuation, kind).
 */
package app.planner.upload

import app.ui3.SuspendJob
import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class PlannerCoroutine private constructor(
    private val a: Array<out Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    /** kind 8 (context, uri, session, target, onUploaded, error, busy); 9; 10 (session, module, onDone, two states, error, busy). */
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, completion: Continuation<*>?, kind: Int) :
        this(arrayOf(a0, a1, a2, a3, a4, a5, a6), completion, kind)

    /** kinds 1, 2, 3, 5, 6 and 13 (wall song: song, session, volume, onDone, busy, visible, error, saving). */
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, completion: Continuation<*>?, kind: Int) :
        this(arrayOf(a0, a1, a2, a3, a4, a5, a6, a7), completion, kind)

    override suspend fun run(scope: Any?): Any? = when (kind) {
        else -> throw UnsupportedOperationException("PlannerCoroutine $kind")
    }
}
