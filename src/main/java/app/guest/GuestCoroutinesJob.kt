/*
 * The suspend blocks the Java builds as app.guest.GuestCoroutines (captures, continuation, kind).
 * The kind is the place of the matching factory in GuestCoroutines.kt (GuestCoroutinesSupport), and
 * each kind runs that factory's block with the captures in the order the site passes them: 6
 * submitDraftWithCallback (the five-capture shape without a kind; the patch holder read as its ref)
 * and 7 submitDraftInto, whose draft is the banquet's patch; 9 saveSelectionPair; 12 importGuests;
 * 14 sendToGuest (the LINE design card); 15 updateDeliveryStatus (a program idea's status); 18
 * runThenReload (the six-capture shape without a kind; the view model and session taken by type);
 * 21 removeLineWatcher; 24 saveSelection; the other factories' kinds the same way once a caller
 * builds them. Kind 1 is Compose's animateValueAsState effect, merged into the same class; the
 * stand-in does not animate, so it returns at once. Kinds 0 and 2 to 4 (recomposer, mutexes, taps)
 * and 10 (a produceState block) are the Compose shapes no Java site builds here.
 */
package app.guest

import app.ui3.SuspendJob
import app.ui3.slot
import app.wedding.model.BanquetPatch
import app.wedding.model.Session
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class GuestCoroutines private constructor(
    private val a: Array<out Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, completion: Continuation<*>?, kind: Int) :
        this(arrayOf(a0, a1, a2, a3), completion, kind)

    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, completion: Continuation<*>?, kind: Int) :
        this(arrayOf(a0, a1, a2, a3, a4), completion, kind)

    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, completion: Continuation<*>?, kind: Int) :
        this(arrayOf(a0, a1, a2, a3, a4, a5), completion, kind)

    /** submitDraftWithCallback: (onResult, session, patch holder, error, busy). */
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, completion: Continuation<*>?) :
        this(arrayOf(a0, a1, a2, a3, a4), completion, 6)

    /**
     * runThenReload: (action, auth, session, onLoaded, content, loading). RsvpSuspendBlock hands the
     * view model before the session and SettingsLauncher the session first, so both are taken by type.
     */
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, completion: Continuation<*>?) :
        this(arrayOf(a0, a1, a2, a3, a4, a5), completion, 18)

    override suspend fun run(scope: Any?): Any? {
        val s = scope as? CoroutineScope ?: CoroutineScope(coroutineContext)
        val f = GuestCoroutinesSupport
        val block: suspend CoroutineScope.() -> Unit = when (kind) {
            1 -> return Unit
            5 -> f.updatePlanItem(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot())
            6 -> f.submitDraftWithCallback({ (a[0] as (Any?) -> Any?)(it) }, a[1].slot(),
                Ref.ObjectRef<BanquetPatch>().apply { element = (a[2] as? d6.v_2)?.d as BanquetPatch? ?: a[2] as BanquetPatch }, a[3].slot(), a[4].slot())
            7 -> f.submitDraftInto(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot())
            8 -> f.updateNoteAndReload(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot())
            9 -> f.saveSelectionPair(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot())
            11 -> f.saveMemo(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot())
            12 -> f.importGuests(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot())
            13 -> f.updateTimelineItem(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot())
            14 -> f.sendToGuest(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot())
            15 -> f.updateDeliveryStatus(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot())
            16 -> f.reorderByTime(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot())
            17 -> f.sendConversationText(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot())
            18 -> f.runThenReload(a[0].slot(), (a[1] as? AuthViewModel ?: a[2]).slot(), (a[1] as? Session ?: a[2]).slot(), a[3].slot(), a[4].slot(), a[5].slot())
            19 -> f.loadSection(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot())
            20 -> f.runAction(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot())
            21 -> f.removeLineWatcher(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot())
            22 -> f.submitItems(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot())
            23 -> f.reloadEntry(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot())
            24 -> f.saveSelection(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot())
            else -> throw UnsupportedOperationException("GuestCoroutines $kind")
        }
        s.block()
        return Unit
    }
}
