/*
 * The BroadcastUiState composables that have no body in the sources (the broadcast screen's status action; PreviewComposable holds their
 * restart lambdas): each draws its arguments through Parts, like the other facade composables without a body.
 */
@file:JvmName("BroadcastUiState")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun StatusAction(p0: Any?, p1: Any?) = Parts(p0, p1)
