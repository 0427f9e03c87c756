/*
 * Implements a suspend function object whose behaviour is chosen by a case number, so many small
 * coroutine bodies share one class. Constructors store up to three captured values and the case
 * index. invoke casts them back to the types that case expects, and some cases also use the
 * runtime value parameter. Some cases build another instance with a different index to hand work
 * on, as case 4 does with case 3 and case 12 with case 11. Cases cover bounds requests, flow
 * collection, sign-in, account and wedding loading, image download and remote queue messages.
 */
package a0

import android.graphics.BitmapFactory
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.bill.o_2
import app.bill.s1_2
import d6.v_2
import e2.u_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import k2.i1_2
import kotlin.coroutines.resume
import app.guest.i2_2
import app.guest.l1_2
import app.guest.n2
import app.guest.z1_2
import app.animation.k1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import o6.a1_2
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import o6.j0_2
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import planner.s_2
import planner.t_2
import planner.w0_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import app.planner.upload.c1_2
import app.planner.upload.d0_2
import app.planner.upload.i0_2
import app.planner.upload.t1_2
import app.planner.upload.v1_2
import app.planner.upload.z0_2
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import app.wedding.model.ApiException
import t4.AuthViewModel
import app.wedding.model.LoggedOutState as LoadFailed
import app.wedding.model.PickWedding
import app.wedding.model.RemoteQueueItem
import app.wedding.model.ResponseDecoder
import app.wedding.model.Session as WeddingSession
import u0.o6_2
import app.ui3.InputInterceptor
import app.ui3.RemoteController
import app.ui3.refreshAccount
import v0.c0_2
import v0.p_2
import y0.m1_2
import y0.m2
import y0.snapshotFlow
import y0.x0_2

/** Shared body of several suspend blocks; [caseIndex] selects which one runs. */
class g_2(
    private val receiver: Any?,
    private val argument: Any?,
    private val secondArgument: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null, for cases that read only argument and secondArgument, such as the case
     * 3 instance built in case 4.
     */
    constructor(argument: Any?, secondArgument: Any?, caseIndex: Int) :
        this(null, argument, secondArgument, caseIndex)

    /**
     * Leaves receiver and argument null, for cases that need only secondArgument and the runtime
     * value.
     */
    constructor(secondArgument: Any?, caseIndex: Int) : this(null, null, secondArgument, caseIndex)

    /** The Java callers' form (PlaylistActionInvoker): the continuation slot is always null. */
    constructor(receiver: Any?, argument: Any?, secondArgument: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(receiver, argument, secondArgument, caseIndex)

    /**
     * Fixes the case at 16, storing block as receiver, scope as argument and change as
     * secondArgument.
     */
    constructor(block: suspend (z0_2, q1.b_2) -> Any?, scope: z0_2, change: u_2) :
        this(block, scope, change, 16)

    /**
     * Fixes the case at 17, with receiver null, job as argument and block as secondArgument.
     */
    constructor(job: a1_2, block: suspend (CoroutineScope) -> Any?) : this(null, job, block, 17)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? = when (caseIndex) {
        0 -> {
            val node = receiver as j_2
            val responder = node.r
            val boundsProvider = f_2(node, argument as i1_2, secondArgument as e2.d_2)
            // Bounds come from a provider instead of being stored, so the check inside the suspend
            // block and the queued entries can each re-read the current bounds.
            val bounds = boundsProvider() as q1.c_2?
            // Only wait when the target is not already fully visible.
            if (bounds != null && !responder.Q0(bounds, responder.y)) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val request = r.g_2(boundsProvider, continuation)
                    val queue = responder.u_3
                    val requests = queue.a
                    // Bounds are read again inside the block because they may have become null
                    // since the first check; in that case the caller resumes at once and nothing
                    // is queued.
                    val newBounds = boundsProvider() as q1.c_2?
                    if (newBounds == null) {
                        continuation.resume(Unit)
                    } else {
                        continuation.invokeOnCancellation(o_2(19, queue, request))
                        run enqueue@{
                            // Scans queued requests from last to first, skipping any whose
                            // provider now returns null.
                            for (index in (0 until requests.f).reversed()) {
                                val existingBounds = (requests.d[index] as r.g_2).a.invoke() as q1.c_2? ?: continue
                                val intersection = newBounds.e(existingBounds)
                                // An intersection equal to the new bounds means the new area lies
                                // inside an existing one, so the request goes just after it, for
                                // example at index 3 for a match at 2, and the scan ends.
                                if (intersection == newBounds) {
                                    requests.a(index + 1, request)
                                    return@enqueue
                                }
                                // An intersection equal to neither area means the two only partly
                                // overlap or do not meet, and the loop cancels queued requests
                                // with this cause.
                                if (intersection != existingBounds) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    for (position in requests.f - 1 downTo index) {
                                        (requests.d[position] as r.g_2).b.cancel(cause)
                                    }
                                }
                            }
                            // Reached only when no queued request contains the new bounds; the
                            // request is then put at the front.
                            requests.a(0, request)
                        }
                        if (!responder.z) {
                            responder.R0()
                        }
                    }
                }
            }
            Unit
        }

        // Runs the receiver's optional t callback before handing secondArgument to the k0.f_2
        // sink.
        1 -> {
            (receiver as j0.f_2).t?.invoke()
            (argument as k0.f_2).a(secondArgument as j0.e_2)
            Unit
        }

        // Because u runs inside the try, v runs even when u or the sink call throws.
        2 -> {
            val item = argument as j0.g_2
            try {
                item.u?.invoke()
                (secondArgument as k0.f_2).a(item)
            } finally {
                item.v?.invoke()
            }
            Unit
        }

        // Runs once for each interceptor emitted in case 4, with the stored i2_2 and n2.
        3 -> (value as InputInterceptor).intercept(argument as i2_2, secondArgument as n2)

        4 -> {
            // Each new interceptor replaces the previous one's session.
            snapshotFlow(a3.o_2(12, receiver as l2.m1_2))
                .collectLatest(g_2(argument, secondArgument, 3) as suspend (Any?) -> Unit)
            // The snapshot flow is expected to keep emitting, so if collection ever completes
            // normally, this case throws instead of returning.
            throw IllegalStateException("Interceptors flow should never terminate.")
        }

        // The block's Nothing return type means it ends only by throwing or by cancellation.
        5 -> {
            val reference = AtomicReference<Any?>(null)
            val session = l1_2(value as n2, reference, secondArgument as l2.m1_2)
            (argument as suspend (l1_2) -> Nothing)(session)
        }

        // For each channel element, resets z1_2.b, then checks under the i1.p_2.c lock whether a
        // modified entry exists and reports h(); i1.p_2.a() is called only then, outside the lock.
        6 -> {
            (secondArgument as kotlinx.coroutines.channels.Channel<*>).consumeEach {
                z1_2.b.set(false)
                val hasPendingChanges = synchronized(i1.p_2.c) {
                    val modified = i1.p_2.j.h
                    modified != null && modified.h()
                }
                if (hasPendingChanges) {
                    i1.p_2.a()
                }
            }
            Unit
        }

        // Passes each snapshot value to an m.s_2 collector built with the value, the source and
        // secondArgument, variant 0.
        7 -> {
            val source = argument as k1_2
            snapshotFlow(a3.o_2(14, source))
                .collect(m.s_2(value as m1_2<*>, source, secondArgument as x0_2<*>, 0))
            Unit
        }

        // The collector gets the scope from the runtime value, so any work it starts belongs to
        // the caller's scope.
        8 -> {
            snapshotFlow(o0.u0_2(argument as m2<*>, 1))
                .collect(s1_2(1, secondArgument as n.c_2, value as CoroutineScope))
            Unit
        }

        // Cancellation during the delay skips both the b call and the assignment to E, and E is
        // set only after b returns.
        9 -> {
            val interaction = argument as t.l_2
            delay(t_2.a)
            (receiver as t.j_2).b(interaction)
            (secondArgument as s_2).E = interaction
            Unit
        }

        // The j0_2 may be null, and a is called only when one was given.
        10 -> {
            (receiver as t.j_2).b(argument as t.h_2)
            (secondArgument as j0_2?)?.a()
            Unit
        }

        // The dragging flag is true only while the block runs; finally clears it on error or
        // cancellation too.
        11 -> {
            val dragging = (argument as r.l_2).d
            dragging.value = true
            try {
                (secondArgument as suspend (c1_2) -> Any?)(value as c1_2)
            } finally {
                dragging.value = false
            }
            Unit
        }

        // Wraps the block as case 11 so the dragging flag brackets it, then runs it through p.z0_2
        // with the state's mutex and scope; coroutineScope returns only after its children finish.
        12 -> {
            val state = receiver as r.l_2
            val mutex = state.c
            val scope = state.b
            val block = g_2(state, secondArgument, 11)
            coroutineScope(p.z0_2(argument as w0_2, mutex, block, scope, null))
            Unit
        }

        // Registers an o_2 callback of variant 20 that holds the o6_2 value and the i0_2.
        13 -> {
            (argument as d0_2).g(o_2(20, value as o6_2, secondArgument as i0_2))
            Unit
        }

        // Same registration as case 13, using variant 21 with the t1_2 value and the v1_2.
        14 -> {
            (argument as d0_2).g(o_2(21, value as t1_2, secondArgument as v1_2))
            Unit
        }

        15 -> {
            // node.k is set before the block runs, so the block already sees the new c1_2.
            val node = argument as v1_2
            node.k = value as c1_2
            (secondArgument as suspend (t1_2) -> Any?)(node.l)
            Unit
        }

        16 -> {
            // Wraps change.c in a q1.b_2 and passes it, with the stored scope, to the block.
            val offset = q1.b_2((secondArgument as u_2).c)
            (receiver as suspend (z0_2, q1.b_2) -> Any?)(argument as z0_2, offset)
            Unit
        }

        // Calls m on the job before the block runs in the current scope.
        17 -> {
            (argument as a1_2).m()
            (secondArgument as suspend (CoroutineScope) -> Any?)(value as CoroutineScope)
            Unit
        }

        18 -> {
            val scope = value as CoroutineScope
            val collector = argument as kotlinx.coroutines.flow.FlowCollector<Any?>
            val flow = secondArgument as s6.f_2<Any?>
            // An optional channel (-3) is produced as a buffered one (-2).
            val capacity = if (flow.e == -3) -2 else flow.e
            val channel = Channel<Any?>(capacity, flow.f)
            val producer = q6.o_2(scope.newCoroutineContext(flow.d), channel)
            // Starting with ATOMIC means the producer begins running the flow body even if it is
            // cancelled before starting; emitAll then forwards each channel element to the
            // collector.
            producer.k0(CoroutineStart.ATOMIC, producer, s6.e_2(flow, null, 0))
            collector.emitAll(producer)
            Unit
        }

        19 -> {
            (argument as t.i_2).a()
                .collect(s1_2(5, secondArgument as t0.a_2, value as CoroutineScope))
            Unit
        }

        // A success calls setSignedIn before onResult(true); any exception from either step sets
        // the error text and calls onResult(false).
        20 -> {
            val onResult = secondArgument as (Boolean) -> Unit
            val viewModel = receiver as AuthViewModel
            try {
                viewModel.api().signIn(argument as String)
                viewModel.setSignedIn(true)
                onResult(true)
            } catch (e: Exception) {
                viewModel.errorMessage.value = viewModel.errorMessageOf(e)
                onResult(false)
            }
            Unit
        }

        // The account is kept only when hasAccount is true, and deleted weddings are dropped
        // before counting; for example, three weddings with one deleted give a count of 2 and show
        // the picker.
        21 -> {
            val viewModel = secondArgument as AuthViewModel
            val screenState = viewModel.screenState
            try {
                val me = viewModel.api().fetchMe()
                val account = me.account
                viewModel.account.value = if (me.termsOutdated) account else null
                val weddings = (me.weddings as List<app.wedding.model.Wedding>).filter { it.status != "deleted" }
                viewModel.weddingCount.value = weddings.size
                if (weddings.size != 1) {
                    screenState.value = PickWedding(account, weddings)
                } else {
                    viewModel.selectWedding(weddings[0])
                    // Fall back to the picker when the only wedding could not be opened.
                    if (screenState.value !is WeddingSession) {
                        screenState.value = PickWedding(me.account, weddings)
                    }
                }
            } catch (e: Exception) {
                // A 401 clears the token instead of showing an error; either way the screen state
                // becomes LoadFailed.
                if ((e as? ApiException)?.status == 401) {
                    viewModel.setToken(null)
                } else {
                    viewModel.errorMessage.value = viewModel.errorMessageOf(e)
                }
                screenState.value = LoadFailed
            }
            Unit
        }

        // A failure in download or decoding gives null, and decodeByteArray also returns null for
        // bytes it cannot decode.
        22 -> {
            val session = argument as WeddingSession
            val path = secondArgument as String
            runCatching {
                val bytes = session.api.download(path)
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            }.getOrNull()
        }

        // Reloads the account only after the DELETE succeeds; on failure shows the API detail or a
        // fixed fallback text, and the Boolean flag is reset in both cases.
        23 -> {
            val viewModel = receiver as AuthViewModel
            try {
                viewModel.api().request("/api/platform/me/contact-email", "DELETE", parser = ResponseDecoder(29))
                refreshAccount(viewModel, argument as x0_2<*>)
            } catch (e: Exception) {
                viewModel.errorMessage.value =
                    (e as? ApiException)?.detail ?: "\u5132\u5b58\u5931\u6557\uff0c\u8acb\u7a0d\u5f8c\u518d\u8a66"
            }
            (secondArgument as x0_2<Boolean>).value = false
            Unit
        }

        // Load failures are swallowed, so the flag keeps its previous value unless an account was
        // loaded.
        24 -> {
            val viewModel = argument as AuthViewModel
            val account = runCatching { viewModel.loadAccount() }.getOrNull()
            if (account != null) {
                (secondArgument as x0_2<Boolean?>).value = account.enabled
            }
            Unit
        }

        // A null id sends nothing, and runCatching drops any error from the send.
        25 -> {
            val weddingId = argument as Int?
            if (weddingId != null) {
                val session = secondArgument as WeddingSession
                runCatching { session.api.sendWeddingId(weddingId) }
            }
            Unit
        }

        // Builds a JSON payload with keys id and j from the item and sends it under the string in
        // argument.
        26 -> {
            val item = secondArgument as RemoteQueueItem
            val payload = JsonObject(
                mapOf(
                    "id" to JsonPrimitive(item.id),
                    "j" to JsonPrimitive(item.position),
                ),
            )
            (receiver as RemoteController).send(argument as String, payload)
            Unit
        }

        // The scope is cancelled only after the function returns; if it throws, cancel is skipped.
        27 -> {
            (receiver as suspend (Any?) -> Any?)(argument)
            (secondArgument as CoroutineScope).cancel(v0.f_2())
            Unit
        }

        // Each snapshot value goes to an m.s_2 collector built with a new v_2, the scope and the
        // block, variant 3.
        28 -> {
            val reference = v_2()
            snapshotFlow(argument as () -> Any?)
                .collect(m.s_2(reference, value as CoroutineScope, secondArgument as suspend (Any?) -> Any?, 3))
            Unit
        }

        else -> {
            // Any unlisted index lands here, including negative ones, passing secondArgument's n
            // and the pointer scope to the block.
            val pointerScope = value as c0_2
            (argument as suspend (v0.n_2, c0_2) -> Any?)((secondArgument as p_2).n, pointerScope)
            Unit
        }
    }
}
