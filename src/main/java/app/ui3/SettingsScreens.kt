/*
 * The settings screen (設定): its states, the loader (refreshPlannerData) and the first commit's
 * own screen body (PlanListScreen: the load message, a spinner, or WeddingSiteContent's sections
 * in a pull-to-refresh box) under a back button and the title. A section row opens a sub-page by
 * name (FlagSetter 8/9/16: permissions, look, activity); 網站外觀 is the look screen.
 * Not in the compile set yet: WeddingSiteContent waits on SignupContentLambda (kind 8) and the
 * loader on PlannerActions.kt.
 */
@file:JvmName("SettingsScreens")

package app.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.wedding.model.Session
import app.wedding.model.SiteBundle
import t4.AuthViewModel

@Suppress("UNCHECKED_CAST")
@Composable
fun settingsScreen(app: AuthViewModel, session: Session, onExit: () -> Unit, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    fun state(initial: Any?) = mutableStateOf(initial) as y0.x0_2<Any?>
    // In PlanListScreen's order: message, bundle, reload count, refreshing, the couple card's four,
    // add-session and QR flags, events, the edited event, helpers, sub-page, saving, line, settings.
    val message = remember { state(null) }
    val bundle = remember { state(null) }
    val reload = remember { state(0) }
    val refreshing = remember { state(false) }
    val siteDate = remember { state(null) }
    val weddingStyle = remember { state(null) }
    val couple = remember { List(2) { state(null) } }
    val addEvent = remember { state(false) }
    val events = remember { state(null) }
    val editedEvent = remember { state(null) }
    val showQr = remember { state(false) }
    val helpers = remember { state(null) }
    val subPage = remember { state(null) }
    val saving = remember { state(false) }
    val line = remember { state(null) }
    val settings = remember { state(null) }
    LaunchedEffect(session.token, reload.value) {
        refreshPlannerData(session, app, bundle as MutableState<SiteBundle?>, line as MutableState<app.wedding.model.LineStatus?>,
            siteDate as MutableState<String?>, weddingStyle as MutableState<String?>, events as MutableState<List<app.wedding.model.EventAdmin>?>,
            helpers as MutableState<app.wedding.model.HelpersOut?>, settings as MutableState<app.wedding.model.PlannerSettings?>,
            message as MutableState<String?>, refreshing as MutableState<Boolean>)
    }
    when (subPage.value) {
        "look" -> { lookScreen(app, session) { subPage.value = null }; return }
        "permissions" -> { PlaceholderScreen("權限") { subPage.value = null }; return }
        "activity" -> { PlaceholderScreen("誰改了什麼") { subPage.value = null }; return }
    }
    val toList = object : c6.a_2 { override fun a(): Any? = onExit() }
    val body = PlanListScreen(message, bundle, reload, refreshing, app, session, siteDate, weddingStyle, couple[0],
        (bundle.value as SiteBundle?)?.site, scope, context, couple[1], addEvent, events, editedEvent, showQr, helpers,
        subPage, saving, line, toList, settings)
    BackHandler { onBack() }
    Column(Modifier.fillMaxSize().padding(20.dp)) {
        TextButton(onBack) { Text("‹ 返回") }
        Text("設定", color = titleColor, style = headingStyle())
        body.invoke(currentComposer, 0)
    }
}
