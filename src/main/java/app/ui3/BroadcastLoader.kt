/*
 * The BroadcastLoader names the Java calls: setVisible shows or hides what a boolean state holds
 * open (ChoiceResetAction kinds 1 and 2 hide it).
 */
@file:JvmName("BroadcastLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState

fun setVisible(state: MutableState<Any?>, visible: Boolean) {
    state.value = visible
}
