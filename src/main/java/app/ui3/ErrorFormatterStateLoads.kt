/*
 * ErrorFormatter.load and fetchStates as LoadContinuation and FetchContinuation re-enter them. load keeps
 * three states alone, as UpdateStatesContinuation does for DayOfScreens.updateStates: that timed reload.
 * fetchStates keeps a view model and three states and is called with its continuation in the third slot:
 * the same fetch as launchTask2's fetchStates (PlannerFetch: the vendor list's three states) on the view
 * model's signed-in session, the arguments taken by type.
 */
@file:JvmName("ErrorFormatter")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import t4.AuthViewModel
import y0.x0_2

suspend fun load(first: x0_2<*>?, second: x0_2<*>?, third: x0_2<*>?): Any = updateStates(first, second, third)

@Suppress("UNCHECKED_CAST")
fun fetchStates(p0: Any?, p1: Any?, continuation: Continuation<*>, p3: Any?, p4: Any?): Any? {
    val args = listOf(p0, p1, p3, p4)
    val session = args.firstNotNullOf { it as? AuthViewModel }.authState.value as Session
    val (a, b, c) = args.filterIsInstance<MutableState<Any?>>()
    return suspend { PlannerFetch.fetchStates(session, a, b, c) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
