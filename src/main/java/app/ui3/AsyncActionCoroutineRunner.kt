/*
 * The two functions of AsyncActionCoroutine.kt that stay out of the build, moved here as written so that
 * sendAndHide (PagerNavigation's step) compiles: runBroadcastSetup calls BroadcastSupport.setup, which no file
 * holds and no caller or comment says what it sets up; runRecomposer is the Compose Recomposer's own runner
 * (its state lock, runner job, the running-recomposer set, apply observers, frame clock), which the stand-in's
 * recomposer (y0.s1_2, a shell) does not model.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import t4.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

suspend fun runBroadcastSetup(
    session: Session,
    viewModel: AuthViewModel,
    primaryState: MutableState<Boolean?>,
    secondaryState: MutableState<Boolean?>,
    progressState: MutableState<Boolean>
) {
    BroadcastSupport.setup(session, viewModel, primaryState, secondaryState, progressState)
}

// Marks the recomposer as running for the calling job and registers an apply observer,
// then runs the block; the registration is undone once the block ends.
suspend fun runRecomposer(
    scope: CoroutineScope, recomposer: y0.s1_2,
    block: y0.r1_2, frameClock: y0.u0_2
) {
    val job = scope.coroutineContext.job
    synchronized(recomposer.b) {
        // Everything in this block runs under recomposer.b. A non-null recomposer.d is thrown
        // before any job is recorded.
        recomposer.d?.let { throw it }
        // The cast value is compared by ordinal, so ShuttingDown and every state declared before
        // it are rejected.
        if ((recomposer.t.value as y0.q1_2) <= y0.q1_2.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
        }
        check(recomposer.c == null) { "Recomposer already running" }
        // The job stored here is compared by identity in the finally block, so it is only cleared
        // while this job still owns it.
        recomposer.c = job
        recomposer.w()
    }
    val observer = TrackActionLambda(8, recomposer)
    i1.p_2.f(i1.p_2.a)
    synchronized(i1.p_2.c) { i1.p_2.h = i1.p_2.h + observer }
    val handle = c.b_2(observer)
    val info = recomposer.x
    // Adds the recomposer's info to the shared set of running recomposers.
    while (true) {
        val flow = y0.s1_2.y
        val old: Any? = flow.value
        var updated = old as e1.b_2
        val end = f1.b_2.a
        val links = updated.f
        // If info is already linked, updated stays identical to old and the loop exits without
        // writing.
        if (!links.containsKey(info)) {
            if (updated.isEmpty()) {
                // For an empty set, info becomes both first and last, and both of its links point
                // to the end marker.
                val map = links.b(info, e1.a_2(end, end))
                updated = e1.b_2(info, info, map)
            } else {
                val last = updated.e
                val lastLinks = links.get(last)!! as e1.a_2
                // Appends after the current last entry: last's forward link becomes info, and info
                // links back to last and forward to end.
                val map = links.b(last, e1.a_2(lastLinks.a, info)).b(info, e1.a_2(last, end))
                updated = e1.b_2(updated.d, info, map)
            }
        }
        if (old === updated) {
            break
        }
        // If flow.j reports failure because another writer changed the value, the loop re-reads
        // and rebuilds from the new value.
        if (flow.j(old ?: s6.c_2.b, updated)) {
            break
        }
    }
    try {
        val list = synchronized(recomposer.b) { recomposer.z() }
        val size = list.size
        for (i in 0 until size) {
            val composition = list[i] as y0.x_2
            // Each listed composition's t() runs before the block starts.
            composition.t()
        }
        kotlinx.coroutines.coroutineScope(v0.m_2(block, frameClock, null, 1))
    } finally {
        handle.a()
        synchronized(recomposer.b) {
            if (recomposer.c === job) { recomposer.c = null }
            recomposer.w()
        }
        y0.t0_2.b(recomposer.x)
    }
}
