/*
 * ErrorFormatter screens and panels the Java calls that have no body in the sources. SheetScreen (SheetScreenContent's
 * body: eighteen states of a screen that no file builds, the look screen's save states among them) still draws its title
 * through FacadeDraw; no file holds what it shows.
 */
@file:JvmMultifileClass
@file:JvmName("ErrorFormatter")

package app.ui3

import androidx.compose.runtime.Composable

/**
 * SheetScreenContent's body (not a restart: it hands its changed flags on as they come). Stays FacadeDraw: no file builds a
 * SheetScreenContent, and of its eighteen values only the title is a text; the name / contact / detail states, the two int
 * states, the launcher and the dialog, error and send states hold nothing that says which fields, list or buttons the
 * screen shows. The look screen, whose save states (mutex, int counters) it shares, is drawn by SiteLoader.lookScreen.
 */
fun SheetScreen(nameState: Any?, contactState: Any?, detailState: Any?, phaseState: Any?, isLoading: Boolean, title: String?,
                context: Any?, scope: Any?, navigator: Any?, session: Any?, vm: Any?, dialogState: Any?, countState: Any?,
                errorState: Any?, sendState: Any?, list: Any?, state1: Any?, state2: Any?, composer: androidx.compose.runtime.Composer,
                changed: Int) = FacadeDraw.draw(composer, title)

/** UiLambda case 7 (its restart): (session, controller, game, running), the shape of SiteLoader.runRow, which draws it. */
@Composable
fun LiveStagePanel(session: app.wedding.model.Session?, controller: LiveStageController, game: app.wedding.model.GameState, flag: Boolean) =
    runRow(session, controller, game, flag)

/**
 * The live panel: loads the live control from the server when it opens, then draws SheetContentLambda2 variant 5
 * (the header, the runs, the activity list, the settings card) and the controller's pending question (a stage
 * change that asks first; drawn first, so its buttons come before the panel's).
 */
@Composable
fun LivePanel(session: app.wedding.model.Session, controller: LiveStageController, onClick: Function0<*>) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val expanded = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(false) as y0.x0_2<Any?> }
    val refreshing = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(false) as y0.x0_2<Any?> }
    androidx.compose.runtime.LaunchedEffect(controller) { controller.drainRefreshes() }
    val pending = controller.pendingResumeState.value
    if (pending != null) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { controller.resumeWaiter(false) },
            confirmButton = { androidx.compose.material3.TextButton(onClick = { controller.resumeWaiter(true) }) { androidx.compose.material3.Text(pending.first.confirm) } },
            dismissButton = { androidx.compose.material3.TextButton(onClick = { controller.resumeWaiter(false) }) { androidx.compose.material3.Text("取消") } },
            title = { androidx.compose.material3.Text(pending.first.title) },
            text = { androidx.compose.material3.Text(pending.first.text) },
        )
    }
    androidx.compose.foundation.layout.Column {
        SheetContentLambda2(controller, controller.meetingState.value, session, scope, expanded, refreshing, onClick as c6.a_2)
            .f(object : v.n_2 {}, androidx.compose.runtime.currentComposer, 1)
    }
}

/** A menu item's action (ChoiceResetAction kinds 3 to 9): the menu closes and the callback gets the action's name. */
fun dispatchAction(callback: c6.c_2, state: androidx.compose.runtime.MutableState<Any?>, action: String) {
    state.value = false
    callback.h(action)
}
