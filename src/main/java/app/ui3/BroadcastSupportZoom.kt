/*
 * The zoom of the seating canvas's nav bar (MenuContent's default variant, through FormUpdateAction 5/6
 * and FormResetAction 1): a zoom step scales the view and leaves the fitted view; the reset takes the
 * saved offset back at scale 1, fitted again (as FormResetAction 0 does).
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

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
