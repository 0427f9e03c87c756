/*
 * Bundles ten suspend actions for planner screens into one function object. Each constructor packs
 * its arguments into nine untyped slots plus a case number, and invoke casts those slots back
 * according to that number. Most cases call the planner API through a PlannerRepository, then
 * write either the result or an error text into Compose MutableState holders. Several cases also
 * end by clearing a busy flag. Case 0 instead runs a block under a mutex, and cases 7 and 8 are
 * handed to private helpers. Callers must fill the slots in exactly the order their case reads
 * them, because every read is an unchecked cast.
 */
package planner

import android.content.Context
import androidx.compose.runtime.MutableState
import app.wedding.model.ApiException
import data.ApiUtils
import data.Delivery
import data.EntryUpdate
import data.ErrorText
import data.FeatureToggle
import app.wedding.model.ModelParser
import app.wedding.model.LedgerEntry
import data.LedgerPatch
import app.wedding.model.ResponseDecoder2
import data.MailAccount
import data.NewEntryRequest
import data.PlanResponseParser
import data.PlanResult
import app.wedding.model.PlannerApi
import data.PlannerEntry
import data.PlannerFile
import data.PlannerMessages
import data.PlannerRepository
import data.Receipts
import data.Role
import data.RolePermissions
import data.RolePermissionsParser
import data.Timestamps
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import planner.a1_2
import planner.w0_2
import planner.y0_2
import ui.ErrorReporter
import ui.LedgerUi
import app.ui3.PlannerScreenCalls as PlannerScreens
import ui.ReceiptUi
import ui.ScheduleUi
import ui.SettingsUi
import ui.TransientMessageTask
import ui.UiHelpers

/**
 * Slots are read back as generic MutableState and function types, which can only be checked by
 * erasure, so the warnings are silenced for the whole class.
 */
@Suppress("UNCHECKED_CAST", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class PlannerSuspendLambda private constructor(
    private val caseId: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val seventh: Any?,
    private val eighth: Any?,
    private val ninth: Any?,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : app.ui3.SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = runCase(scope)

    /**
     * Fills all nine slots. The MutableState parameter types apply only at this boundary; the case
     * number alone decides how each slot is read.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        eighth: Any?,
        ninth: MutableState<*>,
        completion: kotlin.coroutines.Continuation<*>?,
        caseId: Int
    ) : this(caseId, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, completion)

    /**
     * Leaves first null, so this form only suits cases that never read first, such as 2 and 9.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        eighth: MutableState<*>,
        ninth: MutableState<*>,
        completion: kotlin.coroutines.Continuation<*>?,
        caseId: Int
    ) : this(caseId, null, second, third, fourth, fifth, sixth, seventh, eighth, ninth, completion)

    /**
     * Builds case 0: the receiver goes to fifth, mutatorMutex to seventh, priority to eighth and
     * the block to ninth.
     */
    constructor(
        priority: w0_2,
        mutatorMutex: a1_2,
        block: suspend (Any?) -> Any?,
        receiver: Any?
    ) : this(0, null, null, null, null, receiver, null, mutatorMutex, priority, block)

    /**
     * Builds case 7, which applyPlanResult reads: repository to third, accountId to fourth,
     * context to fifth, messages to sixth, then the account, plan and span states.
     */
    constructor(
        repository: PlannerRepository,
        accountId: Int?,
        context: Context,
        messages: PlannerMessages,
        account: MutableState<*>,
        plan: MutableState<*>,
        span: MutableState<*>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(7, null, null, repository, accountId, context, messages, account, plan, span, completion)

    /**
     * Builds case 1: repository to first, file to third, messages to fourth, and the five states
     * passed on to PlannerScreens.reloadFiles.
     */
    constructor(
        repository: PlannerRepository,
        file: PlannerFile,
        messages: PlannerMessages,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>
    ) : this(1, repository, null, file, messages, firstState, secondState, thirdState, fourthState, fifthState)

    /**
     * p1 is read only by case 0, as the coroutine scope, and by case 1, as the focus pair. Every
     * other case ignores it and returns Unit.
     */
    suspend fun runCase(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                val scope = p1 as CoroutineScope
                val mutatorMutex = seventh as a1_2
                // The scope's context must hold a Job; without one the !! throws before any
                // locking.
                val mutator = y0_2(eighth as w0_2, scope.coroutineContext[Job]!!)
                a1_2.a(mutatorMutex, mutator)
                val mutex = mutatorMutex.b
                // Suspends until the mutex is free, so blocks started through case 0 never
                // overlap.
                mutex.lock()
                // Runs the block under the mutex and clears the current holder afterwards
                try {
                    try {
                        (ninth as suspend (Any?) -> Any?)(fifth)
                    } finally {
                        // compareAndSet clears the field only while it still holds this mutator. A
                        // mutator stored by a later call is left in place.
                        mutatorMutex.a.compareAndSet(mutator, null)
                    }
                } finally {
                    // The outer finally releases the lock even when the block or the cleanup
                    // throws.
                    mutex.unlock()
                }
            }
            1 -> {
                // A null pair yields null numbers, which JsonPrimitive encodes as JSON null. For
                // example, Pair(0.25, 0.75) sends {"focus_x":0.25,"focus_y":0.75}.
                val focus = p1 as Pair<*, *>?
                val repository = first as PlannerRepository
                val fileId = (third as PlannerFile).id
                val body = JsonObject(
                    mapOf(
                        "focus_x" to JsonPrimitive(focus?.first as Number?),
                        "focus_y" to JsonPrimitive(focus?.second as Number?)
                    )
                ).toString()
                // The parsed response is discarded, and nothing catches here, so a failed PATCH
                // propagates to the caller and skips the reload.
                repository.api.request(
                    "/api/planner/files/$fileId",
                    "PATCH",
                    body = body,
                    parser = ModelParser(27)
                )
                // Refetches the file list so the screen shows the saved focus.
                PlannerScreens.reloadFiles(
                    repository,
                    fourth as PlannerMessages,
                    fifth.cast(),
                    sixth.cast(),
                    seventh.cast(),
                    eighth.cast(),
                    ninth.cast()
                )
                Unit
            }
            2 -> {
                val key = third as String
                // A null enabled or shared value means that field is left as it is.
                val enabled = fourth as Boolean?
                val shared = fifth as Boolean?
                try {
                    (seventh as MutableState<Any?>).value =
                        (second as PlannerRepository).api.updateToggle(key, enabled, shared)
                    // Only the toggle with a matching key is replaced, and a new list is assigned
                    // so the state observes the change. For example, enabled=true and shared=null
                    // on {enabled=false, shared=true} gives {true, true}.
                    val toggles = eighth as MutableState<List<FeatureToggle>>
                    toggles.value = toggles.value.map {
                        if (it.key == key) {
                            it.copy(enabled = enabled ?: it.enabled, shared = shared ?: it.shared)
                        } else {
                            it
                        }
                    }
                } catch (e: Exception) {
                    (sixth as PlannerMessages).text.value =
                        (e as? ApiException)?.serverMessage ?: "\u5132\u5b58\u5931\u6557"
                }
                (ninth as MutableState<Boolean>).value = false
                // ninth is reset after both success and a caught failure; the failure shows the
                // server message or a fixed fallback.
                Unit
            }
            3 -> {
                // The h call and the schedule reload share one try, so a failure in h skips the
                // reload and shows its error text.
                try {
                    (first as i0.g_2).h()
                    ScheduleUi.reload(
                        third as PlannerRepository,
                        fourth.cast(),
                        fifth.cast(),
                        sixth.cast(),
                        seventh.cast(),
                        eighth.cast(),
                        ninth.cast()
                    )
                } catch (e: Exception) {
                    (second as PlannerMessages).text.value = ScheduleUi.errorText(e)
                }
                Unit
            }
            4 -> {
                val flag = seventh as MutableState<Boolean>
                val content = sixth as MutableState<String>
                val title = fifth as MutableState<String>
                val api = (second as PlannerRepository).api
                val saving = ninth as MutableState<Boolean>
                try {
                    // A null entry creates a new one, while an existing entry is updated by id.
                    // Content is trimmed but the title is sent as typed.
                    val entry = first as PlannerEntry?
                    if (entry != null) {
                        api.updateEntry(
                            entry.id,
                            EntryUpdate(title.value, content.value.trim(), third as String, pinned = flag.value)
                        )
                    } else {
                        api.createEntry(
                            NewEntryRequest(title.value, content.value.trim(), third as String, flag.value)
                        )
                    }
                    (fourth as () -> Unit)()
                } catch (e: Exception) {
                    ApiUtils.logError(e)
                    (eighth as MutableState<Any?>).value = PlannerScreens.errorMessage(e)
                } finally {
                    // finally clears saving on every exit, including cancellation and errors other
                    // than Exception.
                    saving.value = false
                }
                Unit
            }
            5 -> {
                val delivery = second as Delivery
                try {
                    val api = (first as PlannerRepository).api
                    // The receipt combines the delivery, the value from seventh's h, third's
                    // string, the current time and fourth's string.
                    val receipt = Receipts.build(
                        delivery,
                        (seventh as y0.c1_2).h(),
                        third as String?,
                        Timestamps.now(),
                        fourth as String
                    )
                    Receipts.submit(api, delivery.id, receipt)
                    // The toast text is the delivery name followed by a fixed suffix; sixth runs
                    // afterwards as the success callback.
                    PlannerScreens.showToast(fifth as Context, delivery.name + " \u5df2\u7c3d\u6536")
                    (sixth as () -> Unit)()
                } catch (e: Exception) {
                    (eighth as MutableState<Any?>).value = ReceiptUi.errorMessage(e)
                }
                (ninth as MutableState<Boolean>).value = false
                Unit
            }
            6 -> {
                val repository = first as PlannerRepository
                val messages = third as PlannerMessages
                try {
                    val entry = second as LedgerEntry
                    // Sends the opposite of the entry's current cleared value, so each call flips
                    // it: true becomes false.
                    val patch = LedgerPatch(!entry.cleared)
                    repository.api.request(
                        "/api/planner/ledger/${entry.id}",
                        "PATCH",
                        body = PlannerApi.json.encodeToString(LedgerPatch.serializer(), patch),
                        parser = ResponseDecoder2(27)
                    )
                    // The ledger is reloaded from the server instead of being patched locally, and
                    // the AtomicInteger in fourth is passed along unchanged.
                    LedgerUi.reload(
                        fourth as AtomicInteger,
                        repository,
                        messages,
                        fifth.cast(),
                        sixth.cast(),
                        seventh.cast(),
                        eighth.cast(),
                        ninth.cast()
                    )
                } catch (e: Exception) {
                    ApiUtils.logError(e)
                    // Errors are logged before their text is shown.
                    messages.text.value = LedgerUi.errorText(e)
                }
                Unit
            }
            7 -> applyPlanResult()
            8 -> savePermissions()
            9 -> {
                try {
                    // third holds the key-value settings to save, and the server's reply becomes
                    // sixth's value.
                    val saved = (second as PlannerRepository).api.updateSettings(third as Map<String, String>)
                    (sixth as MutableState<Any?>).value = saved
                    // The toast appears only when a message was supplied; fifth runs either way
                    // after a successful save.
                    val message = fourth as String?
                    if (message != null) {
                        PlannerScreens.showToast(seventh as Context, message)
                    }
                    (fifth as () -> Unit)()
                } catch (e: Exception) {
                    (eighth as MutableState<Any?>).value = ErrorText.from(e)
                }
                // The busy flag is cleared after both success and a caught failure.
                SettingsUi.setBusy(ninth as MutableState<Boolean>, false)
                Unit
            }
            else -> {
                // Reached by every caseId outside 0 to 9.
                val text = fourth as MutableState<String>
                val rating = third as MutableState<Int>
                try {
                    val response = (first as PlannerRepository).api.sendFeedback(rating.value, text.value)
                    (fifth as MutableState<Any?>).value = response
                    UiHelpers.updateFeedbackStates(sixth.cast(), seventh.cast(), response.stats)
                    // The form resets only after a successful send, so on failure the user's
                    // rating and text remain.
                    rating.value = 0
                    text.value = ""
                    val notice = ninth as MutableState<String?>
                    // The same fixed text is set at once and handed to TransientMessageTask, which
                    // is launched in eighth's scope.
                    notice.value = "\u8b1d\u8b1d\u4f60\u7684\u56de\u994b\uff01"
                    (eighth as CoroutineScope).launch(
                        block = TransientMessageTask("\u8b1d\u8b1d\u4f60\u7684\u56de\u994b\uff01", notice, 11)
                    )
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it is never shown as a send error.
                    throw e
                } catch (e: Exception) {
                    (second as PlannerMessages).text.value =
                        (e as? ApiException)?.serverMessage ?: "\u9001\u51fa\u5931\u6557"
                }
                Unit
            }
        }
    }

    /**
     * The account is fetched first; if that fails, the plan fetch and the toast are skipped and
     * the error is reported to the messages text.
     */
    private suspend fun applyPlanResult(): Any? {
        val repository = third as PlannerRepository
        val accountId = fourth as Int?
        val account = seventh as MutableState<MailAccount?>
        try {
            account.value = ApiUtils.fetchMailAccount(repository.api, accountId)
            // A failed plan request leaves the plan states unchanged
            val plan = runCatching {
                // runCatching turns any failure of the plan request except cancellation into null.
                repository.api.request("/api/planner/plan", parser = PlanResponseParser(7)) as PlanResult
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()
            if (plan != null) {
                (eighth as MutableState<Any?>).value = plan.items
                (ninth as MutableState<Any?>).value = ApiUtils.formatSpan(plan.start, plan.end)
            }
            // A null accountId picks one fixed message. Otherwise the text names the account's
            // provider.
            val text = if (accountId == null) {
                "\u6539\u56de\u7531\u9752\u79be\u4ee3\u5bc4"
            } else {
                // Both a null and an empty providerName fall back to the fixed name: "" becomes
                // null through ifEmpty, and the elvis then applies.
                val provider = account.value?.providerName?.ifEmpty { null } ?: "Gmail"
                "\u6539\u7528 " + provider + " \u5bc4\u51fa"
            }
            PlannerScreens.showToast(fifth as Context, text)
        } catch (e: Exception) {
            // Cancellation passes through so only real failures reach ErrorReporter.
            if (e is CancellationException) {
                throw e
            }
            ErrorReporter.report(e, (sixth as PlannerMessages).text, null)
        }
        return Unit
    }

    private suspend fun savePermissions(): Any? {
        val permissions = second as RolePermissions
        try {
            val roles = (sixth as MutableState<List<Role>?>).value
            // Uses the loaded roles' names when sixth has a list, and falls back to the roles
            // already in permissions.byRole.
            val roleNames = roles?.map { it.id }?.toSet() ?: permissions.byRole.keys
            val encoded = permissions.serialize(roleNames)
            val saved = (third as PlannerRepository).api.updateSettings(mapOf("role_permissions" to encoded))
            // Prefers the value the server stored and falls back to the encoded string that was
            // sent. Both seventh and eighth then receive the same parsed object.
            val parsed = RolePermissionsParser.parse(saved.values["role_permissions"] ?: encoded)
            (seventh as MutableState<Any?>).value = parsed
            (eighth as MutableState<Any?>).value = parsed
            PlannerScreens.showToast(fourth as Context, "\u5df2\u5132\u5b58")
        } catch (e: Exception) {
            (fifth as PlannerMessages).text.value = UiHelpers.errorText(e)
        }
        (ninth as MutableState<Boolean>).value = false
        // ninth is cleared after both success and a caught failure before returning.
        return Unit
    }

    // Lets stored values take the parameter types of the calls they are passed to
    private fun <T> Any?.cast(): T = this as T
}
