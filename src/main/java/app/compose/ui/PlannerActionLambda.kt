/*
 * Sends planner DELETE requests on behalf of one session and turns the outcome into UI state. Each
 * suspending method builds its path from the target's id and awaits the request. On success it
 * runs a callback, and on any exception it writes a message into the shared owner.errorMessage
 * instead of rethrowing. Callers must invoke these methods from a coroutine.
 */
package app.compose.ui

import android.content.Context
import app.ui3.OverlayState
import app.ui3.SuspendJob
import app.ui3.copy
import app.ui3.runOverlayShow
import app.wedding.model.sendRequest
import kotlin.coroutines.Continuation
import app.ui3.WallViewModel
import app.ui3.errorMessageOf
import app.ui3.eventErrorMessageOf
import app.ui3.reportError
import app.ui3.showToast
import t4.AuthViewModel
import app.wedding.model.PackingItem
import app.wedding.model.ProgramGame
import app.wedding.model.ProgramIdea
import app.wedding.model.ProgramSegment
import app.wedding.model.EventAdmin
import app.wedding.model.Session

/*
 * The Java builds this class in the shape of a merged suspend block, (..., continuation, kind): the
 * secondary constructors keep the captures and run dispatches on the kind. Kind -1 is the overlay
 * block (OverlayState.show), kind 26 the remote's force-release (refreshState), 20-25 the deletes;
 * the other kinds (BoardCoroutine branches no caller selects, AnimationController, which no caller
 * creates) finish at once. Those shapes carry no session or owner where the deletes keep theirs, so
 * the primary constructor, which only the secondary ones call, takes them unchecked.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
internal class PlannerActionLambda private constructor(
    private val session: Session,
    private val owner: AuthViewModel,
    private val onDone: () -> Unit,
) : SuspendJob(null) {
    private var captures: Array<Any?> = emptyArray()
    private var kind = 0

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(unchecked(first as? Session), unchecked(fourth as? AuthViewModel), third as? () -> Unit ?: {}) {
        captures = arrayOf(first, second, third, fourth)
        this.kind = kind
    }

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, null, completion, kind)

    constructor(request: Function1<*, *>, onLayout: Function1<*, *>, onClose: Function0<*>, overlay: OverlayState, completion: Continuation<*>?) :
        this(request, onLayout, onClose, overlay, completion, -1)

    override suspend fun run(scope: Any?): Any? {
        when (kind) {
            // The request may be a suspend job (a Function1 whose lambda arity is 2): a plain cast, not Kotlin's arity check.
            -1 -> return runOverlayShow(captures[3] as OverlayState, unchecked(captures[0]), unchecked(captures[1]), unchecked(captures[2]))
            20 -> deleteGame(captures[1] as ProgramGame)
            21 -> deleteIdea(captures[1] as ProgramIdea)
            22 -> deletePacking(captures[1] as PackingItem)
            23 -> deleteSegment(captures[1] as ProgramSegment, captures[2] as (ProgramSegment?) -> Unit)
            25 -> deleteEvent(captures[1] as EventAdmin)
            26 -> refreshState(captures[1] as WallViewModel, captures[2] as Context)
        }
        return Unit
    }

    private companion object {
        fun <T> unchecked(value: Any?): T = value as T
    }

    /**
     * Writes the formatted message straight into errorMessage, unlike the reportError calls used
     * by the other handlers.
     */
    private fun reportFailure(e: Exception) {
        owner.errorMessage.value = errorMessageOf(e)
    }

    /**
     * Releases the remote wall lock, marks the cached lock as released and tells the user.
     */
    suspend fun refreshState(wall: WallViewModel, context: Context) {
        try {
            session.api.sendRequest("/api/planner/wall/remote/lock", "DELETE") { Unit }
            // The safe call means that when no lock is cached, lockState is set to null rather
            // than to an unlocked copy.
            wall.lockState.value = wall.currentLock?.copy(locked = false)
            showToast(context, "\u5df2\u89e3\u9664\u9396\u5b9a")
        } catch (e: Exception) {
            // A failure at any earlier step skips the remaining steps, so neither the cached lock
            // nor the toast changes.
            reportError(e, owner.errorMessage, null)
        }
    }

    suspend fun deleteGame(game: ProgramGame) {
        try {
            session.api.sendRequest("/api/planner/program/games/${game.id}", "DELETE") { Unit }
            // Runs only after sendRequest returns, so a failed delete never triggers the refresh
            // callback.
            onDone()
        } catch (e: Exception) {
            reportError(e, owner.errorMessage, null)
        }
    }

    suspend fun deleteIdea(idea: ProgramIdea) {
        try {
            session.api.sendRequest("/api/planner/program/ideas/${idea.id}", "DELETE") { Unit }
            onDone()
        } catch (e: Exception) {
            reportError(e, owner.errorMessage, null)
        }
    }

    suspend fun deletePacking(item: PackingItem) {
        try {
            session.api.sendRequest("/api/planner/packing/${item.id}", "DELETE") { Unit }
            onDone()
        } catch (e: Exception) {
            reportFailure(e)
        }
    }

    suspend fun deleteSegment(segment: ProgramSegment, onSelect: (ProgramSegment?) -> Unit) {
        try {
            session.api.sendRequest("/api/planner/program/segments/${segment.id}", "DELETE") { Unit }
            // Clears the selection instead of calling onDone, so the deleted segment is no longer
            // selected.
            onSelect(null)
        } catch (e: Exception) {
            reportFailure(e)
        }
    }

    /**
     * Deletes an [EventAdmin].
     */
    suspend fun deleteEvent(event: EventAdmin) {
        try {
            session.api.sendRequest("/api/planner/events/${event.id}", "DELETE") { Unit }
            onDone()
        } catch (e: Exception) {
            // Events use eventErrorMessageOf rather than the generic formatter.
            owner.errorMessage.value = eventErrorMessageOf(e)
        }
    }
}
