/*
 * The planner and guest actions the screens launch, as the Java builds them: (seven captures,
 * continuation, kind) or one call site's own shape (captures, continuation). run hands the
 * captures to the kind's function in PlannerActionCoroutine.kt.
 */
package app.guest

import android.content.Context
import app.ui3.SuspendJob
import app.wedding.model.Session
import kotlin.coroutines.Continuation
import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class PlannerActionCoroutine private constructor(
    private val a: Array<out Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    /**
     * kind 2 saveMember (session, preset, onDone, name, nickname, error, saving); 3 savePlannerItem
     * (payment, session, target, onDone, form, error, saving); 4 removeProgramItem (session, notice,
     * auth, notices, loading, error, deleting); 6 saveSchedule (session, recipient, token, onDone,
     * form, error, saving); 10 deleteMenuSet; 11 uploadMenu; 12 markSetChosen; 14 saveGame;
     * 17 deleteTransportImage.
     */
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, completion: Continuation<*>?, kind: Int) :
        this(arrayOf(a0, a1, a2, a3, a4, a5, a6), completion, kind)

    /** requestEmailLink: (auth, email, context, result, email input, sending). */
    constructor(auth: AuthViewModel, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, completion: Continuation<*>?) :
        this(arrayOf(auth, a1, a2, a3, a4, a5), completion, 100)

    /** loadAndPublish: (session, context, auth, text, events, sending). */
    constructor(session: Session, context: Context, a2: Any?, a3: Any?, a4: Any?, a5: Any?, completion: Continuation<*>?) :
        this(arrayOf(session, context, a2, a3, a4, a5), completion, 101)

    /** createTask: (onSaved, task or null, session, form, error, saving). */
    constructor(onSaved: Function1<*, *>, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, completion: Continuation<*>?) :
        this(arrayOf(onSaved, a1, a2, a3, a4, a5), completion, 102)

    /** shareInvitation: (session, invitation, auth, options, note, context, warning). */
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, completion: Continuation<*>?) :
        this(arrayOf(a0, a1, a2, a3, a4, a5, a6), completion, 103)

    /** loadOverview: (load, onLoaded, overview, error, loading). */
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, completion: Continuation<*>?) :
        this(arrayOf(a0, a1, a2, a3, a4), completion, 104)

    override suspend fun run(scope: Any?): Any? = when (kind) {
        else -> throw UnsupportedOperationException("PlannerActionCoroutine $kind")
    }
}
