/*
 * BroadcastSupport members the blocks call. The seating composables built only by ComposeBlockLambda
 * kinds no caller creates have no body in the sources: like the other facade composables without one, they
 * draw their arguments through Parts. The zoom of the seating canvas's nav bar (MenuContent's default variant, through FormUpdateAction 5/6
 * and FormResetAction 1): a zoom step scales the view and leaves the fitted view; the reset takes the
 * saved offset back at scale 1, fitted again (as FormResetAction 0 does).
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

fun advance(saved: MutableState<Any?>, scale: MutableState<Any?>, fitted: MutableState<Any?>, factor: Float) {
    scale.value = (scale.value as Float) * factor
    fitted.value = false
}

fun applyStates(saved: MutableState<Any?>, offset: MutableState<Any?>, scale: MutableState<Any?>, fitted: MutableState<Any?>) {
    offset.value = saved.value
    scale.value = 1f
    fitted.value = true
}

@Composable
fun renderSeatingEditor(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = Parts(p0, p1, p2, p3, p4)

@Composable
fun renderGuestRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = Parts(p0, p1, p2, p3, p4)

@Composable
fun renderSeatList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = Parts(p0, p1, p2, p3, p4)

@Composable
fun renderGuestPicker(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = Parts(p0, p1, p2, p3, p4)
