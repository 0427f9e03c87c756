/*
 * The seating screen the bill lambdas open, which has no body in the sources: it draws its view model
 * through Parts, like the other facade composables without a body.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** Called at app/bill/ActionButtonHandler.java:865. */
@Composable
fun seatingScreen(viewModel: SeatingViewModel) = Parts(viewModel)

/** Called at app/bill/AppTaskLambda.java:300 (a task label no caller builds); its body was not kept. */
fun initializeStates(first: MutableState<Any?>, second: MutableState<Any?>, state: MutableState<Any?>, third: MutableState<Any?>) {
}
