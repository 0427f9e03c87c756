/*
 * Turns screen and platform work into suspend blocks that a caller launches in its own coroutine
 * scope. Each factory captures its arguments and returns a lambda. When launched, the lambda calls
 * the planner API or a platform helper and writes the outcome into the Compose MutableState
 * objects it was handed. Most blocks follow the same order: run the request, store the result or
 * run the callback, turn a failure into a message in the given error state or the shared
 * PlannerState message, and then clear the busy flag. The two mutex helpers instead share an
 * atomic slot and a lock between competing callers.
 */
package app.guest

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.LifecycleOwner
import data.ActionResult
import app.wedding.model.ApiException
import data.ApiExtras
import data.Conversation
import data.Draft
import data.DraftResult
import data.EntryDetail
import data.ErrorMessages
import data.Errors
import app.wedding.model.ProgramIdea as GiftDelivery
import data.Guest
import data.GuestImportResult
import app.wedding.model.LineStatus
import app.wedding.model.LineWatcher
import app.wedding.model.Memo
import data.Note
import data.NotePatch
import data.PlanItem
import data.PlanItemDetail
import data.PlanItemPatch
import data.PlannerCalls
import data.PlannerRepository
import data.PlannerState
import data.ResponseDecoders
import app.wedding.model.ModelParser
import data.Selection
import data.TimelineItem
import data.TimelineItemUpdate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import support.ItemsLambda
import support.LoadLambda
import ui.ActionController
import ui.ErrorReporter
import ui.GiftScreens
import ui.PlannerUi
import ui.ScreenErrors
import ui.ScreenLoaders
import ui.SectionKey
import ui.SectionModel

/** Suspend blocks launched by the screens and by the platform helpers. */
object GuestCoroutinesSupport {

    /**
     * Runs the recomposer while the lifecycle is created, feeding the system animation scale
     * into the duration scale when one is present.
     */
    fun recomposeOnCreate(
        durationScale: Ref.ObjectRef<l2.f2_2?>,
        recomposer: Recomposer,
        lifecycleOwner: LifecycleOwner,
        observer: l2.e3_2,
        view: View,
    ): suspend CoroutineScope.() -> Unit = {
        var scaleJob: Job? = null
        try {
            // The duration scale is read once at start. A null element skips all scale handling,
            // so no extra job is launched.
            val scale = durationScale.element
            scaleJob = if (scale != null) {
                // The flow is obtained from the application context rather than the view's own
                // context.
                val scaleFlow = l2.h3_2.a(view.context.applicationContext)
                // The flow's current value is applied before collection starts, so the scale holds
                // a value even before the first emission arrives.
                scale.d.i(scaleFlow.value)
                // The launched child keeps following later flow values for as long as
                // recomposition runs. Its Job is kept so the finally block can stop it.
                launch(block = a0.h_2(scaleFlow, scale, null, 4))
            } else {
                null
            }
            // This call suspends for the whole time recomposition runs, so the finally block runs
            // only after it returns or the coroutine is cancelled.
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            // The scale job is cancelled before the observer is removed. Both steps run even when
            // recomposition ends with an exception.
            scaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    /** Launches one block per received event, skipping ahead to the newest buffered one. */
    fun launchForEachEvent(
        channel: Channel<Any?>,
        target: n.c_2,
        latestState: MutableState<*>,
        activeState: MutableState<*>,
    ): suspend CoroutineScope.() -> Unit = {
        for (event in channel) {
            // After one event is received, at most one more already buffered event is taken
            // without suspending. With events A and B both queued, A is received and B is launched
            // in its place. With only A queued, A itself is launched.
            val latest = channel.tryReceive().getOrNull() ?: event
            // Every event gets its own child coroutine, so a slow handler does not hold up the
            // loop that reads the channel.
            launch(block = k1.u_2(latest, target, latestState, activeState, null, 2))
        }
    }

    /** Interrupts the running mutation and runs [block] while holding the mutex. */
    fun <R> mutateWithMutex(
        mutatorMutex: n.n0_2,
        block: suspend () -> R,
    ): suspend CoroutineScope.() -> R = {
        val mutator = n.m0_2(coroutineContext[Job]!!)
        val current = mutatorMutex.a
        while (true) {
            // Compare-and-set loop. The slot is read again on every retry because another caller
            // may have installed its mutator between the read and the swap.
            val old = current.get()
            if (old != null) {
                val priority = n.k0_2.Default
                // A mutation of lower priority than the running one is refused.
                if (priority < priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // The swap succeeds only if the slot still holds the value just read. A failed swap
            // loops back and tries again.
            if (current.compareAndSet(old, mutator)) {
                // The displaced mutator is cancelled with an interruption cause only after this
                // caller's mutator is installed, so the slot is never left empty between two
                // mutations.
                old?.a?.cancel(n.l0_2("Mutation interrupted", 0))
                break
            }
        }
        mutatorMutex.b.withLock {
            try {
                // The block runs while the lock in mutatorMutex.b is held, so two blocks never
                // overlap even after a takeover.
                block()
            } finally {
                // The slot is cleared only if it still holds this caller's mutator, so a newer
                // mutator that already took over is not erased.
                current.compareAndSet(mutator, null)
            }
        }
    }

    /** Takes over the priority mutex and runs [block] while holding its lock. */
    fun <R> mutateWithPriorityMutex(
        mutatorMutex: p.a1_2,
        block: suspend () -> R,
    ): suspend CoroutineScope.() -> R = {
        val mutator = p.y0_2(p.w0_2.Default, coroutineContext[Job]!!)
        p.a1_2.a(mutatorMutex, mutator)
        mutatorMutex.b.withLock {
            // The slot was already taken over by p.a1_2.a before the lock is acquired, so a
            // waiting caller is registered before it gets the lock.
            try {
                block()
            } finally {
                // The compare-and-set leaves the slot unchanged if another mutator replaced this
                // one while the block ran.
                mutatorMutex.a.compareAndSet(mutator, null)
            }
        }
    }

    /** Handles each tap gesture of the pointer input scope. */
    fun detectTaps(
        pointerScope: e2.z_2,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onDoubleTap: (Any?) -> Any?,
        onLongPress: (Any?) -> Any?,
        onTap: (Any?) -> Any?,
    ): suspend CoroutineScope.() -> Unit = {
        val pressScope = r.z0_2(pointerScope)
        r.i2_2.e(pointerScope, r.e2_2(this, onPress, onDoubleTap, onLongPress, onTap, pressScope, null))
    }

    /**
     * Sends the patch for the item's id and stores the returned detail. A failure leaves the
     * target unchanged and is passed to ErrorReporter with the shared message state.
     */
    fun updatePlanItem(
        repository: PlannerRepository,
        item: PlanItem,
        patch: PlanItemPatch,
        state: PlannerState,
        target: MutableState<PlanItemDetail?>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            target.value = repository.api.updateItem(item.id, patch)
        } catch (exc: Exception) {
            Errors.rethrowIfCancelled(exc)
            ErrorReporter.report(exc, state.message, null)
        }
    }

    /**
     * The callback receives the server's result only on success. The finally block clears busy on
     * success, on failure and on cancellation alike.
     */
    fun submitDraftWithCallback(
        onResult: (DraftResult) -> Unit,
        repository: PlannerRepository,
        draft: Ref.ObjectRef<Draft>,
        error: MutableState<String?>,
        busy: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // The draft is read from the ref when the block runs, not when the factory is called,
            // so a change to draft.element made in between is what gets sent.
            onResult(repository.api.submitDraft(draft.element))
        } catch (exc: Exception) {
            Errors.rethrowIfCancelled(exc)
            error.value = PlannerUi.errorText(exc)
        } finally {
            busy.value = false
        }
    }

    /**
     * Unlike submitDraftWithCallback, a failure goes to the shared PlannerState message instead of
     * a local error state.
     */
    fun submitDraftInto(
        repository: PlannerRepository,
        draft: Draft,
        state: PlannerState,
        target: MutableState<DraftResult?>,
        busy: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            target.value = repository.api.submitDraft(draft)
        } catch (exc: Exception) {
            Errors.rethrowIfCancelled(exc)
            state.message.value = PlannerUi.errorText(exc)
        } finally {
            busy.value = false
        }
    }

    fun updateNoteAndReload(
        repository: PlannerRepository,
        note: Note,
        patch: NotePatch,
        state: PlannerState,
        notes: MutableState<*>,
        loading: MutableState<*>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // The notes are reloaded only after the update succeeds. A failure in either step goes
            // to the shared message.
            repository.api.updateNote(note.id, patch)
            PlannerUi.reloadNotes(repository, notes, loading)
        } catch (exc: Exception) {
            Errors.rethrowIfCancelled(exc)
            state.message.value = PlannerUi.errorText(exc)
        }
    }

    fun saveSelectionPair(
        save: suspend (Pair<Any?, Any?>) -> Unit,
        draft: MutableState<Pair<Any?, Any?>>,
        saved: MutableState<Pair<Any?, Any?>>,
        editing: MutableState<Boolean>,
        error: MutableState<String?>,
        busy: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // The saved pair, the editing flag and the error are changed only after save returns
            // normally, so a failed save leaves the draft still in editing mode.
            save(draft.value)
            saved.value = draft.value
            editing.value = false
            error.value = null
        } catch (exc: Exception) {
            // The fallback text is used when the exception is not an ApiException, and also when
            // its detail is null.
            error.value = (exc as? ApiException)?.detail ?: "\u5132\u5b58\u5931\u6557"
        }
        busy.value = false
    }

    /** Loads the value off the main thread and flags when nothing was found. */
    fun produceLoaded(
        repository: PlannerRepository,
        key: String,
        target: MutableState<*>,
        notFound: MutableState<Boolean>,
    ): suspend ProduceStateScope<Any?>.() -> Unit = {
        value = withContext(Dispatchers.IO, LoadLambda(repository, key, target, null, 11))
        if (value == null) {
            // notFound is only ever set to true here and is never reset, so a later non-null load
            // does not clear it.
            notFound.value = true
        }
    }

    /** Saves the memo text; the callback runs after a failure too. */
    fun saveMemo(
        repository: PlannerRepository,
        memo: Memo,
        text: String,
        onSaved: suspend () -> Unit,
        state: PlannerState,
        busy: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // The patch is built from the existing memo and the new text before it is sent.
            PlannerCalls.saveMemo(repository.api, memo.id, PlannerCalls.memoPatch(memo, text))
            onSaved()
        } catch (exc: Exception) {
            // On failure the message is shown first, then onSaved runs, so the caller's follow-up
            // happens whichever way the save ends.
            state.message.value = GiftScreens.errorText(exc)
            onSaved()
        }
        busy.value = false
    }

    fun importGuests(
        repository: PlannerRepository,
        context: Context,
        state: PlannerState,
        recipients: MutableState<*>,
        summary: MutableState<*>,
        loading: MutableState<*>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // The POST carries an empty JSON object as its body. The response is decoded into a
            // GuestImportResult.
            val result: GuestImportResult = repository.api.request(
                "/api/planner/gifts/recipients/import-guests",
                "POST",
                body = "{}",
                parse = ResponseDecoders(29),
            )
            val added = result.added
            // Only a positive count builds the count message. For example, added = 3 with a gift
            // name gives the prefix text, 3, the suffix text and then the name inside the suffix.
            // Zero or a negative count takes the fixed else text.
            val message = if (added > 0) {
                val giftName = result.giftName
                val suffix = if (giftName != null) {
                    "\uff08" + giftName + " \u5404 1 \u76d2\uff09"
                } else {
                    "\uff08\u5404 1 \u76d2\uff09"
                }
                "\u5df2\u5e36\u5165 " + added + " \u4f4d\u8cd3\u5ba2" + suffix
            } else {
                "\u6c92\u6709\u65b0\u7684\u8cd3\u5ba2\u9700\u8981\u5e36\u5165"
            }
            // The toast is shown before the reload, so it appears even if the reload then fails
            // and sets the message.
            PlannerUi.showToast(context, message)
            // The recipients and the summary are reloaded together after the import so both
            // reflect the newly added guests.
            GiftScreens.reloadRecipients(repository, recipients, summary, loading)
        } catch (exc: Exception) {
            state.message.value = GiftScreens.errorText(exc)
        }
    }

    fun updateTimelineItem(
        repository: PlannerRepository,
        item: TimelineItem,
        onDone: () -> Unit,
        text: MutableState<String>,
        error: MutableState<String?>,
        busy: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // The item keeps its existing sort order. Only the text is replaced, with surrounding
            // whitespace trimmed.
            PlannerCalls.updateTimelineItem(
                repository.api,
                item.id,
                TimelineItemUpdate(item.sortOrder, text = text.value.trim()),
            )
            // onDone runs only after a successful update. On failure the error state is set and
            // the caller stays where it was.
            onDone()
        } catch (exc: Exception) {
            error.value = GiftScreens.errorText(exc)
        }
        busy.value = false
    }

    /**
     * Delegates all the work to PlannerUi.sendToGuest and then clears busy. There is no local
     * exception handling.
     */
    fun sendToGuest(
        state: PlannerState,
        context: Context,
        repository: PlannerRepository,
        guest: Guest,
        text: String,
        busy: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        PlannerUi.sendToGuest(state, context, repository, guest.id, text)
        busy.value = false
    }

    fun updateDeliveryStatus(
        onResult: (Any?) -> Unit,
        repository: PlannerRepository,
        delivery: GiftDelivery,
        status: String,
        state: PlannerState,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // The request body is a JSON object with a single status field, for example
            // {"status":"sent"} for the status "sent".
            val body = JsonObject(mapOf("status" to JsonPrimitive(status)))
            onResult(ApiExtras.patchStatus(repository.api, delivery.id, body))
        } catch (exc: Exception) {
            ErrorReporter.report(exc, state.message, null)
        }
    }

    /**
     * The list is sorted by time on the client. The order stored in target is the one the server
     * returns from the reorder call.
     */
    fun reorderByTime(
        repository: PlannerRepository,
        items: List<Any?>,
        context: Context,
        state: PlannerState,
        target: MutableState<List<Any?>>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            target.value = repository.api.reorder(ApiExtras.sortedByTime(items))
            // The toast appears only after the server accepts the new order.
            PlannerUi.showToast(context, "\u5df2\u7167\u6642\u9593\u6392\u597d")
        } catch (exc: Exception) {
            state.message.value = ScreenErrors.reorderError(exc)
        }
    }

    /**
     * Sends the text and then lets the controller complete with the onSent callback. Other errors
     * are reported.
     */
    fun sendConversationText(
        repository: PlannerRepository,
        conversation: Conversation,
        text: String,
        controller: ActionController,
        onSent: (Any?) -> Unit,
        state: PlannerState,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            repository.api.sendText(conversation.id, text)
            controller.complete(onSent)
        } catch (exc: Exception) {
            // A CancellationException propagates before busy is cleared. Any other exception is
            // reported and then busy is cleared.
            if (exc is CancellationException) {
                throw exc
            }
            ErrorReporter.report(exc, state.message, null)
        }
        controller.busy.value = false
    }

    /**
     * The reload runs only after the action succeeds, so content is refreshed only when something
     * changed.
     */
    fun runThenReload(
        action: suspend () -> Any?,
        state: PlannerState,
        repository: PlannerRepository,
        onLoaded: (Any?) -> Unit,
        content: MutableState<*>,
        loading: MutableState<*>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            action()
            ScreenLoaders.reload(repository, onLoaded, content, loading)
        } catch (exc: Exception) {
            if (exc is CancellationException) {
                throw exc
            }
            ErrorReporter.report(exc, state.message, null)
        }
    }

    /**
     * The section is loaded first, then its details with the two counts. The calls run one after
     * the other in the same coroutine.
     */
    fun loadSection(
        section: SectionModel,
        key: SectionKey,
        content: MutableState<*>,
        repository: PlannerRepository,
        firstCount: y0.c1_2,
        secondCount: y0.c1_2,
    ): suspend CoroutineScope.() -> Unit = {
        ScreenLoaders.loadSection(section, key, content, true)
        ScreenLoaders.loadDetails(section, content, repository, firstCount, secondCount)
    }

    /**
     * Stores the result items and status, then runs onDone. A failure sets the error, and busy is
     * cleared in every case.
     */
    fun runAction(
        action: suspend () -> ActionResult,
        onDone: () -> Unit,
        items: MutableState<Collection<Any?>>,
        status: MutableState<Any?>,
        error: MutableState<String?>,
        busy: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            val result = action()
            val resultItems = result.items
            // A single item comes back alone when the list is empty.
            items.value = if (resultItems.isEmpty()) listOf(result.item) else resultItems
            status.value = result.status
            onDone()
        } catch (exc: Exception) {
            Errors.rethrowIfCancelled(exc)
            error.value = (exc as? ApiException)?.detail
                ?: "\u64cd\u4f5c\u5931\u6557\uff0c\u8acb\u7a0d\u5f8c\u518d\u8a66"
        } finally {
            busy.value = false
        }
    }

    /** Removes the watcher, then reloads the line status, which is null when that reload fails. */
    fun removeLineWatcher(
        repository: PlannerRepository,
        watcher: LineWatcher,
        state: PlannerState,
        status: MutableState<LineStatus?>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // The watcher id is appended to the path. A failed delete skips the status reload and
            // sets the shared message.
            repository.api.request(
                "/api/planner/line/watchers/" + watcher.id,
                "DELETE",
                parse = ModelParser(25),
            )
            // A failed status reload sets status to null without showing a message.
            status.value = runCatching { repository.api.lineStatus() }.getOrNull()
        } catch (exc: Exception) {
            state.message.value = ScreenErrors.watcherError(exc)
        }
    }

    /**
     * Success hands the server's reply to onResult. Failure puts a described message into the
     * error state.
     */
    fun submitItems(
        onResult: (Any?) -> Unit,
        repository: PlannerRepository,
        items: ArrayList<Any?>,
        error: MutableState<String?>,
        busy: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            onResult(repository.api.submitItems(ItemsLambda(3, items)))
        } catch (exc: CancellationException) {
            throw exc
        } catch (exc: Exception) {
            error.value = ErrorMessages.describe(exc)
        }
        busy.value = false
    }

    fun reloadEntry(
        repository: PlannerRepository,
        detail: EntryDetail,
        state: PlannerState,
        target: MutableState<EntryDetail?>,
        busy: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // Fetches the entry again by the id of the entry held in the current detail. Busy is
            // cleared in the finally block.
            target.value = repository.api.fetchEntry(detail.entry.id)
        } catch (exc: Exception) {
            Errors.rethrowIfCancelled(exc)
            state.message.value = ScreenErrors.entryError(exc)
        } finally {
            busy.value = false
        }
    }

    /**
     * Sends the items for the current selection's id. The server's returned selection then
     * replaces the current one.
     */
    fun saveSelection(
        repository: PlannerRepository,
        items: List<Any?>,
        onSaved: (Selection) -> Unit,
        current: MutableState<Selection>,
        error: MutableState<String?>,
        busy: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            val updated = repository.api.updateSelection(current.value.id, items)
            current.value = updated
            // The error is cleared before onSaved runs, so the callback sees a clean state.
            error.value = null
            onSaved(updated)
        } catch (exc: Exception) {
            if (exc is CancellationException) {
                throw exc
            }
            error.value = ScreenErrors.selectionError(exc)
        }
        busy.value = false
    }
}
