/*
 * Runs one of three restricted suspend bodies on a scope passed in as a m0_2, chosen by kind. Kind
 * 0 awaits one value and then a second. Kind 1 forwards every awaited event to block and never
 * returns normally. Kind 2 follows one change through successive event batches and writes it into
 * a p.h_2 tracker. invoke builds a fresh copy through create, which stores the scope in receiver,
 * and starts it. From then on, label records which await the body resumes from, and receiver keeps
 * the scope across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.sync

import e2.m0_2
import e2.m_2
import e2.n_2
import e2.t_2
import e2.u_2
import o0.b1_2
import app.planner.upload.h2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

// kind selects which of the merged pointer-input bodies runs
class ValueCollector(
    val block: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point. It is 0 before the first run and 1 after the first await; kinds 0 and 2 also
     * use 2 after the second await. Any other value on entry makes invokeSuspend throw.
     */
    var label: Int = 0
    /**
     * Holds the scope given to create so the body can read it again after resuming. Kind 0 clears
     * it before its last await because that resume path reads only the result.
     */
    var receiver: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as m0_2?
        val cont = p2 as Continuation<*>
        // Each call runs a new instance, so invoking this lambda again never shares label or
        // receiver. Kind 1 reports COROUTINE_SUSPENDED because its body can only suspend or throw.
        return if (kind == 0) {
            (create(scope, cont) as ValueCollector).invokeSuspend(Result.success(Unit))
        } else if (kind == 1) {
            (create(scope, cont) as ValueCollector).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        } else (create(scope, cont) as ValueCollector).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        if (kind == 0) {
            val collector = ValueCollector(block as Function1<*, *>?, completion as Continuation<Any?>, 0)
            collector.receiver = value
            return collector as Continuation<Unit>
        } else if (kind == 1) {
            val collector = ValueCollector(block as Function1<*, *>?, completion as Continuation<Any?>, 1)
            collector.receiver = value
            return collector as Continuation<Unit>
        }
        // Any kind other than 0 and 1 runs the tracking body, so block must then be a p.h_2.
        val collector = ValueCollector(block as p.h_2?, completion as Continuation<Any?>, 2)
        collector.receiver = value
        return collector as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (kind == 0) {
            val suspended = COROUTINE_SUSPENDED
            var value: Any?
            if (label != 2) {
                val scope: m0_2
                if (label == 0) {
                    // A failure passed into the first run is rethrown before any work starts.
                    result.getOrThrow()
                    scope = receiver as m0_2
                    receiver = scope
                    label = 1
                    // First await. If it suspends, the label-1 branch later takes the value from
                    // result instead.
                    value = c2.c_2.g(scope, this)
                    if (value === suspended) return suspended
                } else if (label == 1) {
                    scope = receiver as m0_2
                    value = result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The awaited value must be a u_2: a() is called on it, and its c field, wrapped
                // by q1.b_2, is passed to block.
                val down = value as u_2
                down.a()
                (block as Function1<Any?, *>).invoke(q1.b_2(down.c))
                receiver = null
                label = 2
                // Second await, on the Main pass. Its value may be null; a() is called on it only
                // when non-null, and then the body ends with Unit.
                value = h2_2.i(scope, n_2.Main, this)
                if (value === suspended) return suspended
            } else {
                value = result.getOrThrow()
            }
            (value as u_2?)?.a()
            return Unit
        } else if (kind == 1) {
            val scope: m0_2
            var value: Any?
            if (label == 0) {
                result.getOrThrow()
                scope = receiver as m0_2
                receiver = scope
                label = 1
                value = scope.a(n_2.Initial, this)
                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else if (label == 1) {
                scope = receiver as m0_2
                value = result.getOrThrow()
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Each event from the Initial pass is negated through b1_2.v and sent to block, then
            // the next event is awaited. The loop leaves only by suspending, so this body never
            // returns Unit.
            do {
                val event = value as m_2
                (block as Function1<Any?, *>).invoke(!b1_2.v(event))
                receiver = scope
                label = 1
                value = scope.a(n_2.Initial, this)
            } while (value !== COROUTINE_SUSPENDED)
            return COROUTINE_SUSPENDED
        } else {
            val tracker = block as p.h_2
            val suspended = COROUTINE_SUSPENDED
            val scope: m0_2
            var value: Any?
            if (label == 2) {
                scope = receiver as m0_2
                value = result.getOrThrow()
            } else {
                if (label == 0) {
                    result.getOrThrow()
                    scope = receiver as m0_2
                    receiver = scope
                    label = 1
                    // Awaits the first change. Its a and c seed tracker.h and tracker.b before any
                    // batch from the Main pass is read.
                    value = h2_2.c(scope, this, 2)
                    if (value === suspended) return suspended
                } else if (label == 1) {
                    scope = receiver as m0_2
                    value = result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val down = value as u_2
                tracker.h = down.a
                tracker.b = down.c
                receiver = scope
                label = 2
                value = scope.a(n_2.Main, this)
                if (value === suspended) return suspended
            }
            do {
                // Only changes whose d flag is set are kept in pressed.
                val changes = (value as m_2).a as List<*>
                val pressed = ArrayList<Any?>(changes.size)
                for (index in 0 until changes.size) {
                    val change = changes[index]
                    if ((change as u_2).d) {
                        pressed.add(change)
                    }
                }
                // keep following the tracked pointer, otherwise fall back to another pressed one
                var change = pressed.firstOrNull { t_2.d((it as u_2).a, tracker.h) } as u_2?
                if (change == null) {
                    // Example: with pressed a values 5 and 7 and tracker.h at 7, change 7 is kept.
                    // Once 7 is no longer pressed, q5.m_2.o0 picks from the rest.
                    change = q5.m_2.o0(pressed) as u_2?
                }
                if (change != null) {
                    tracker.h = change.a
                    tracker.b = change.c
                }
                // An empty batch ends tracking: h becomes -1, b keeps its last value, and the body
                // returns Unit.
                if (pressed.isEmpty()) {
                    tracker.h = -1L
                    return Unit
                }
                receiver = scope
                label = 2
                value = scope.a(n_2.Main, this)
            } while (value !== suspended)
            return suspended
        }
    }
}
