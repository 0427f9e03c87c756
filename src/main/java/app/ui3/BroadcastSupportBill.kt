/*
 * The seating screen the bill lambdas open, which has no decompiled body: it draws its view model
 * through Parts, like the other facade composables without a body.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable

/** Called at app/bill/ActionButtonHandler.java:865. */
@Composable
fun seatingScreen(viewModel: SeatingViewModel) = Parts(viewModel)
