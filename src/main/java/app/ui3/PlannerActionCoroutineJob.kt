/*
 * The planner actions the app.ui3 screens launch, as the Java builds them (captures, continuation):
 * each constructor is one call site's shape, and run hands the captures to its function in
 * PlannerActionCoroutine.kt.
 */
package app.ui3

import android.content.Context
import app.wedding.model.LedgerEntry
import app.wedding.model.Session
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class PlannerActionCoroutine private constructor(
    private val kind: Int,
    private val a: Array<out Any?>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    /** saveName: (session, site changes, name a, name b, context, auth, site, name a, name b, saving). */
    constructor(session: Any?, changes: List<*>, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, completion: Continuation<*>?) :
        this(0, arrayOf(session, changes, a2, a3, a4, a5, a6, a7, a8, a9), completion)

    /** reloadExpenses: (target, saved choice, session, seven states). */
    constructor(target: ExpenseTarget, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, completion: Continuation<*>?) :
        this(1, arrayOf(target, a1, a2, a3, a4, a5, a6, a7, a8, a9), completion)

    /** saveSettings: (callback, session, settings, context, toast, onDone, onError, auth, saving). */
    constructor(callback: Function1<*, *>, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, completion: Continuation<*>?) :
        this(2, arrayOf(callback, a1, a2, a3, a4, a5, a6, a7, a8), completion)

    /** saveHelperAccount: (helper or null, session, name, notice, context, onSaved, auth, password, role, saving). */
    constructor(helper: Any?, session: Session, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, completion: Continuation<*>?) :
        this(3, arrayOf(helper, session, a2, a3, a4, a5, a6, a7, a8, a9), completion)

    /** deleteLedgerEntry: (session, entry, context, auth, load counter, five states). */
    constructor(session: Any?, entry: LedgerEntry, context: Context, auth: AuthViewModel, counter: AtomicInteger, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?,
        completion: Continuation<*>?) : this(4, arrayOf(session, entry, context, auth, counter, a5, a6, a7, a8, a9), completion)

    /** saveWallPreset: (scene content or null, onSceneSaved, session, scene, preset, onWallSaved, context, auth, saving). */
    constructor(content: JsonObject?, a1: Function1<*, *>, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, completion: Continuation<*>?) :
        this(5, arrayOf(content, a1, a2, a3, a4, a5, a6, a7, a8), completion)

    override suspend fun run(scope: Any?): Any? = when (kind) {
        else -> throw UnsupportedOperationException("PlannerActionCoroutine $kind")
    }
}
