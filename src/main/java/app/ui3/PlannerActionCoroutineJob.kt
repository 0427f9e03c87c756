/*
 * The planner actions the app.ui3 screens launch, as the Java builds them (captures, continuation):
 * each constructor is one call site's shape. Each body calls the site's API, writes the states the
 * caller passed and clears the busy state it was given; each kind runs the first commit's function of
 * PlannerActionCoroutine.kt with the captures in the order the call site gave them.
 */
package app.ui3

import android.content.Context
import app.wedding.model.ExpenseItem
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
    /** Saves the couple's names: (session, site changes, name a, name b, context, auth, site, name a, name b, saving). */
    constructor(session: Any?, changes: List<*>, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, completion: Continuation<*>?) :
        this(0, arrayOf(session, changes, a2, a3, a4, a5, a6, a7, a8, a9), completion)

    /** Reloads the expenses, then selects the saved one: (target, saved, session, six list states, selected id). */
    constructor(target: ExpenseTarget, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, completion: Continuation<*>?) :
        this(1, arrayOf(target, a1, a2, a3, a4, a5, a6, a7, a8, a9), completion)

    /** Saves settings: (callback, session, settings, context, toast, onDone, onError, auth, saving). */
    constructor(callback: Function1<*, *>, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, completion: Continuation<*>?) :
        this(2, arrayOf(callback, a1, a2, a3, a4, a5, a6, a7, a8), completion)

    /** Creates or edits a helper login: (helper or null, session, name, notice, context, onSaved, auth, password, role, saving). */
    constructor(helper: Any?, session: Session, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, completion: Continuation<*>?) :
        this(3, arrayOf(helper, session, a2, a3, a4, a5, a6, a7, a8, a9), completion)

    /** Deletes a ledger entry and reloads: (session, entry, context, auth, load counter, five ledger states). */
    constructor(session: Any?, entry: LedgerEntry, context: Context, auth: AuthViewModel, counter: AtomicInteger, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?,
        completion: Continuation<*>?) : this(4, arrayOf(session, entry, context, auth, counter, a5, a6, a7, a8, a9), completion)

    /** Puts a preset on the wall or a scene: (scene content or null, onSceneSaved, session, scene, preset, onWallSaved, context, auth, saving). */
    constructor(content: JsonObject?, a1: Function1<*, *>, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, completion: Continuation<*>?) :
        this(5, arrayOf(content, a1, a2, a3, a4, a5, a6, a7, a8), completion)

    override suspend fun run(scope: Any?): Any? {
        when (kind) {
            // The names live on the platform's wedding too: the account's reload brings them into the session.
            0 -> saveName(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot(), a[7].slot(), a[8].slot(), a[9].slot())
                .also { (a[5] as AuthViewModel).refreshAccount((a[0] as Session).wedding.id) }
            1 -> reloadExpenses(a[0].slot(), a[1] as? ExpenseItem, a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot(), a[7].slot(), a[8].slot(), a[9].slot())
            2 -> saveSettings(a[1].slot(), a[2].slot(), a[0].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot(), a[7].slot(), a[8].slot())
            3 -> saveHelperAccount(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot(), a[7].slot(), a[8].slot(), a[9].slot())
            4 -> deleteLedgerEntry(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot(), a[7].slot(), a[8].slot(), a[9].slot())
            else -> saveWallPreset(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot(), a[7].slot(), a[8].slot())
        }
        return kotlin.Unit
    }
}
