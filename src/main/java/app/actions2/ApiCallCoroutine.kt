/*
 * Runs one of eight suspend bodies chosen by caseId, each with a single await. Case 0 ties a
 * started action mode to a session, case 1 publishes a session while it runs, and the rest make
 * planner API calls or run a collection. invoke makes a new instance with the same data and
 * argument and the given completion, then starts it with Unit. In every case label 0 means a first
 * run and 1 a resume after the await; any other label throws. data also serves as saved state
 * where a case must read a value back after resuming.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.actions2

import android.os.Looper
import app.wedding.model.PlannerApi as ApiClient
import api.ApiResult
import api.ItemApi
import api.PlannerItem
import api.PlannerRepository
import app.wedding.model.PayloadMapper
import api.TextApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import app.actions2.b_2
import app.actions2.e_2
import app.actions2.f_2
import app.actions2.h_2
import app.actions2.p_2
import app.ui3.SeatingViewModel
import planner.StateSync
import y0.x0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// caseId selects which of the merged suspend bodies runs
class ApiCallCoroutine(
    var data: Any?,
    val argument: Any?,
    completion: Continuation<Any?>?,
    caseId: Int
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    /**
     * 0 before the first run, 1 once the single await has started.
     */
    var label: Int = 0
    val caseId: Int = caseId

    /**
     * Shortcut for case 5. The view model goes in argument and data starts null; data later holds
     * the view model across the await.
     */
    constructor(viewModel: SeatingViewModel?, completion: Continuation<Any?>?) : this(null, viewModel, completion, 5)

    /**
     * A new instance per call keeps label separate between runs. Each cast fixes that case's data
     * and argument types before its body starts.
     */
    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<Any?>?
        return when (caseId) {
            0 -> ApiCallCoroutine(data as h_2?, argument as k0.e_2?, completion, 0)
                .invokeSuspend(Result.success(Unit))
            1 -> ApiCallCoroutine(data as k0.c_2?, argument as k0.b_2?, completion, 1)
                .invokeSuspend(Result.success(Unit))
            2 -> ApiCallCoroutine(data as PlannerRepository?, argument as PlannerItem?, completion, 2)
                .invokeSuspend(Result.success(Unit))
            3 -> ApiCallCoroutine(data as PlannerRepository?, argument as x0_2<*>?, completion, 3)
                .invokeSuspend(Result.success(Unit))
            4 -> ApiCallCoroutine(data as PlannerRepository?, argument as String?, completion, 4)
                .invokeSuspend(Result.success(Unit))
            5 -> ApiCallCoroutine(argument as SeatingViewModel?, completion)
                .invokeSuspend(Result.success(Unit))
            6 -> ApiCallCoroutine(data as PlannerRepository?, argument as ArrayList<*>?, completion, 6)
                .invokeSuspend(Result.success(Unit))
            else -> ApiCallCoroutine(data as v0.p_2?, argument as c6.f_2?, completion, 7)
                .invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.caseId) {
            0 -> {
                val toolbar = this.data as h_2
                val job = toolbar.e
                val view = toolbar.a
                var failure: Throwable? = null
                // On the resume path, a failed await is kept in failure rather than thrown at
                // once, so the cleanup below still runs.
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    val session = f_2()
                    val provider = this.argument as k0.e_2
                    var callback = e_2(
                        session,
                        b_2(toolbar, provider, 0),
                        b_2(toolbar, provider, 1),
                        view
                    )
                    // When toolbar.b is set it may replace the callback; a null result keeps the
                    // original.
                    val transform = toolbar.b
                    if (transform != null) {
                        val replaced = transform.invoke(callback) as e_2?
                        if (replaced != null) {
                            callback = replaced
                        }
                    }
                    // the action mode has to be started on the view's own thread
                    val looper = Looper.myLooper()
                    val handler = view.handler
                    // When the current looper differs from the view handler's looper, the start is
                    // posted instead. The runnable is created once and cached in toolbar.i so
                    // cleanup can remove it.
                    if (looper !== handler?.looper) {
                        var showRunnable = toolbar.i
                        if (showRunnable == null) {
                            showRunnable = b4.m_2(toolbar, callback, session, 1)
                            toolbar.i = showRunnable
                        }
                        view.post(showRunnable)
                    } else {
                        // The mode is started with type 1. If none starts, the body returns at
                        // once, with no waiting and no cleanup.
                        val actionMode = view.startActionMode(p_2(callback), 1) ?: return Unit
                        toolbar.h = actionMode
                    }
                    try {
                        this.label = 1
                        // Waits on session.a.k. A throw here is caught into failure so the cleanup
                        // still runs.
                        if (session.a.k(this) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup shared by both paths: call job.a(), finish any action mode, remove a
                // pending posted runnable, clear toolbar.h, then rethrow a captured failure.
                job.a()
                toolbar.h?.finish()
                val showRunnable = toolbar.i
                if (showRunnable != null) {
                    view.removeCallbacks(showRunnable)
                }
                toolbar.h = null
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            1 -> {
                val session = this.argument as k0.b_2
                val sessionState = (this.data as k0.c_2).c
                var failure: Throwable? = null
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    // sessionState holds session only while session.b.k is awaited. It is reset to
                    // null after a normal end and after a failure alike, and the failure is
                    // rethrown afterwards.
                    try {
                        sessionState.value = session
                        this.label = 1
                        if (session.b.k(this) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                sessionState.value = null
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            2 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val client = (this.data as PlannerRepository).client
                    val itemId = (this.argument as PlannerItem).id
                    this.label = 1
                    // Fetches the item by its id. The call's value is discarded and the body
                    // returns Unit.
                    if (ItemApi.requestItem(client, itemId, this) === suspended) return suspended
                }
                return Unit
            }
            3 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = this.data as PlannerRepository
                    val state = this.argument as x0_2<*>
                    this.label = 1
                    // Pushes state through StateSync; only completion or failure matters here.
                    if (StateSync.push(repository, state, this) === suspended) return suspended
                }
                return Unit
            }
            4 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Unlike the other cases, the lambda's result is the send call's result. It is
                    // returned directly on the first run or taken from result after resuming.
                    return result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val client = (this.data as PlannerRepository).client
                    // argument passes through l6.o_2.b1 with 50 before it is sent, with null as
                    // the third argument.
                    val text = l6.o_2.b1(this.argument as String, 50)
                    this.label = 1
                    return TextApi.sendText(client, text, null, this)
                }
            }
            5 -> {
                val viewModel: SeatingViewModel
                val response: Any?
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    viewModel = this.data as SeatingViewModel
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    viewModel = this.argument as SeatingViewModel
                    val client = viewModel.repository.client
                    val hall = viewModel.selectedHall()
                    // The view model is saved in data before suspending because the resume path
                    // reads it from there.
                    this.data = viewModel
                    this.label = 1
                    // A selected hall becomes a query entry, e.g. hall 3 becomes "hall" to "3"
                    // through toInt(). With no hall selected, an empty query is sent.
                    val query = if (hall != null) {
                        mapOf("hall" to hall.toInt().toString())
                    } else {
                        emptyMap()
                    }
                    response = ApiClient.request(
                        client,
                        "/api/planner/seating/assignments",
                        "DELETE",
                        query,
                        null,
                        PayloadMapper(20),
                        this,
                        8
                    )
                    if (response === suspended) return suspended
                }
                // Both paths end here, handing the response to the view model as an ApiResult.
                viewModel.applyResult(response as ApiResult)
                return Unit
            }
            6 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val client = (this.data as PlannerRepository).client
                    val ids = this.argument as ArrayList<*>
                    this.label = 1
                    val json = ApiClient.json
                    // The body is the map with "ids" set to ids, encoded by ApiClient.json.c with
                    // an e0_2 serializer over b7.c_2(c0_2.a).
                    val body = mapOf("ids" to ids)
                    String.serializer()
                    val valueSerializer = ListSerializer(Int.serializer())
                    val response = ApiClient.request(
                        client,
                        "/api/planner/wall/songs/reorder",
                        "POST",
                        null,
                        json.encodeToString(MapSerializer(String.serializer(), valueSerializer), body as Map<String, List<Int>>),
                        PayloadMapper(4),
                        this,
                        4
                    )
                    // The response is ignored and the body finishes with Unit.
                    if (response === suspended) return suspended
                }
                return Unit
            }
            else -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val state = this.data as v0.p_2
                    val source = v0.k_2(state, 0)
                    val block = this.argument as c6.f_2
                    // Builds a source from state with v0.k_2 and a collector from block and state,
                    // then awaits a_2.a on them; the awaited value is not used.
                    val collector = a0.g_2(block, state, null, 29)
                    this.label = 1
                    if (androidx.compose.material3.internal.a_2.a(source, collector, this) === suspended) return suspended
                }
                return Unit
            }
        }
    }
}
