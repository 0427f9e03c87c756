/*
 * ErrorFormatter screens and panels the Java calls that have no body in the sources: each draws its
 * arguments through Parts.
 */
@file:JvmMultifileClass
@file:JvmName("ErrorFormatter")

package app.ui3

import androidx.compose.runtime.Composable

fun SheetScreen(nameState: Any?, contactState: Any?, detailState: Any?, phaseState: Any?, isLoading: Boolean, title: String?,
                context: Any?, scope: Any?, navigator: Any?, session: Any?, vm: Any?, dialogState: Any?, countState: Any?,
                errorState: Any?, sendState: Any?, list: Any?, state1: Any?, state2: Any?, composer: androidx.compose.runtime.Composer,
                changed: Int) = FacadeDraw.draw(composer, title)

@Composable
fun LiveStagePanel(session: Any?, controller: Any?, game: Any?, flag: Boolean) = Parts(game)

@Composable
fun LivePanel(session: Any?, controller: Any?, onClick: Any?) = Parts(onClick)

/** A menu item's action (ChoiceResetAction kinds 3 to 9): the menu closes and the callback gets the action's name. */
fun dispatchAction(callback: c6.c_2, state: androidx.compose.runtime.MutableState<Any?>, action: String) {
    state.value = false
    callback.h(action)
}
