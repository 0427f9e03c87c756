/*
 * The planner and guest actions the screens launch, as the Java builds them: (seven captures,
 * continuation, kind) or one call site's own shape (captures, continuation). Each kind runs its
 * function of PlannerActionCoroutine.kt with the captures in the order the site passes them:
 * 3 savePlannerItem, 4 removeProgramItem, 6 saveSchedule, 10 deleteMenuSet, 11 uploadMenu,
 * 12 markSetChosen, 14 saveGame, 17 deleteTransportImage, 100 requestEmailLink, 101 loadAndPublish,
 * 102 createTask, 103 shareInvitation, 104 loadOverview.
 */
package app.guest

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui3.SuspendJob
import app.ui3.getInvitationLink
import app.ui3.loadStates
import app.ui3.reportError
import app.ui3.showToast
import app.ui3.slot
import app.wedding.model.ApiException
import app.wedding.model.DayOfNoticeSerializer
import app.wedding.model.DayofNotice
import app.wedding.model.EventAdmin
import app.wedding.model.MenuSet
import app.wedding.model.ModelDecoder
import app.wedding.model.GiftRecipient
import app.wedding.model.PaymentForm
import app.wedding.model.RecipientForm
import app.wedding.model.RecipientIn
import app.wedding.model.RecipientInSerializer
import app.wedding.model.PaymentHelper
import app.wedding.model.PaymentIn
import app.wedding.model.PaymentItem
import app.wedding.model.PaymentPatch
import app.wedding.model.PlannerApi
import app.wedding.model.ProgramGame
import app.ui3.PaymentTarget
import app.wedding.model.Session
import app.wedding.model.TaskForm
import app.wedding.model.TaskItem
import app.wedding.model.Overview
import app.wedding.model.TaskItemSerializer
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.saveErrorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class PlannerActionCoroutine private constructor(
    private val a: Array<out Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    /**
     * kind 3 saves a payment (payment or null for a new one, session, target, onSuccess, form,
     * error, submitting); 4 deletes a day-of notice (session, notice, auth, notices, loading,
     * error, deleting id); 6 saves a gift recipient (session, recipient or null, fallback side,
     * onDone, form, error, saving); 14 saves a program game (session, game or null, context, onDone, auth,
     * draft, saving); 10 deletes a menu set (session, set, context, auth, pending delete, sets, loading);
     * 11 uploads a menu file (session, set, context, auth, uri, sets, loading); 12 sets a menu set's
     * status (session, set, status, context, auth, sets, loading); 17 removes an event's transport
     * image (session, event, context, onDone, image, error, deleting).
     */
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, completion: Continuation<*>?, kind: Int) :
        this(arrayOf(a0, a1, a2, a3, a4, a5, a6), completion, kind)

    /** Resends the contact-email confirmation: (auth, email, context, result, email input, sending). */
    constructor(auth: AuthViewModel, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, completion: Continuation<*>?) :
        this(arrayOf(auth, a1, a2, a3, a4, a5), completion, 100)

    /** Posts an announcement: (session, context, auth, text, events, sending). */
    constructor(session: Session, context: Context, a2: Any?, a3: Any?, a4: Any?, a5: Any?, completion: Continuation<*>?) :
        this(arrayOf(session, context, a2, a3, a4, a5), completion, 101)

    /** Saves a task: (onSaved, task or null for a new one, session, form, error, saving). */
    constructor(onSaved: Function1<*, *>, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, completion: Continuation<*>?) :
        this(arrayOf(onSaved, a1, a2, a3, a4, a5), completion, 102)

    /** Shares an invitation: (session, invitation, auth, options, note, context, warning). */
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, completion: Continuation<*>?) :
        this(arrayOf(a0, a1, a2, a3, a4, a5, a6), completion, 103)

    /** Loads the overview: (load, onLoaded, overview, error, loading). */
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, completion: Continuation<*>?) :
        this(arrayOf(a0, a1, a2, a3, a4), completion, 104)

    override suspend fun run(scope: Any?): Any? {
        when (kind) {
            3 -> savePlannerItem(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot<() -> Any?>().let { done -> { done(); Unit } }, a[4].slot(), a[5].slot(), a[6].slot())
            4 -> removeProgramItem(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot())
            6 -> saveSchedule(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot<() -> Any?>().let { done -> { done(); Unit } }, a[4].slot(), a[5].slot(), a[6].slot())
            104 -> loadOverview(a[0].slot(), a[1].slot<(Any?) -> Any?>().let { loaded -> { it: Overview -> loaded(it); Unit } }, a[2].slot(), a[3].slot(), a[4].slot())
            103 -> shareInvitation(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot())
            14 -> saveGame(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot<() -> Any?>().let { done -> { done(); Unit } }, a[4].slot(), a[5].slot(), a[6].slot())
            10 -> deleteMenuSet(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot())
            11 -> uploadMenu(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot())
            12 -> markSetChosen(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[6].slot())
            17 -> deleteTransportImage(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot<() -> Any?>().let { done -> { done(); Unit } }, a[4].slot(), a[5].slot(), a[6].slot())
            100 -> requestEmailLink(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot())
            101 -> loadAndPublish(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot())
            102 -> createTask(a[0].slot<(Any?) -> Any?>().let { saved -> { it: TaskItem -> saved(it); Unit } }, a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot())
            else -> throw UnsupportedOperationException("PlannerActionCoroutine $kind")
        }
        return kotlin.Unit
    }
}
