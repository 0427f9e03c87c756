/*
 * Loads the site's color look for the current session and shares one planner counter with nested
 * composables. PlannerContent creates that counter, provides it through LocalPlanner and hands it
 * to PlannerScreen. PlannerTitle reads the same counter back from the composition local.
 * PlannerContent also reloads the site look whenever the session token changes, and uses the back
 * button to clear webParams before anything else. loadSiteMap picks a color map from the server
 * response, may ask the server for a palette, and then applies it as overrides.
 */
@file:JvmName("SitePlanner")

package app.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.staticCompositionLocalOf
import app.planner.upload.SerialDecoder
import t4.AuthViewModel
import app.wedding.model.Session
import app.wedding.model.SiteLook

/**
 * The default is null, so PlannerTitle does nothing when it is composed outside a PlannerContent
 * provider.
 */
val LocalPlanner = staticCompositionLocalOf<MutableIntState?> { null }

@Composable
fun PlannerTitle() {
    val planner = LocalPlanner.current ?: return
    // The effect object is remembered per planner instance, and the Unit key makes the effect
    // start once per entry into composition.
    DisposableEffect(Unit, remember(planner) { PlannerStateEffect(planner, 13) })
}

@Composable
fun PlannerContent(app: AuthViewModel, session: Session) {
    val token = session.token
    // rememberSaveable keeps webParams and pageIndex across configuration changes, but
    // plannerState below uses plain remember and restarts at 0.
    val webParams = rememberSaveable { mutableIntStateOf(0) }
    val pageIndex = rememberSaveable { mutableIntStateOf(0) }
    LaunchedEffect(token) {
        loadSiteMap(session)
    }
    DisposableEffect(token, remember { TokenEffect(26) })
    // Back is intercepted only while webParams is nonzero; pressing it resets webParams to 0
    // instead of leaving the screen.
    BackHandler(webParams.intValue != 0) {
        webParams.intValue = 0
    }
    val plannerState = remember { mutableIntStateOf(0) }
    CompositionLocalProvider(LocalPlanner provides plannerState) {
        PlannerScreen(plannerState, webParams, pageIndex, app, session)
    }
}

suspend fun loadSiteMap(session: Session) {
    val el = session.api.sendRequest<Any, SiteLook>("/api/planner/site", null, null, null, SerialDecoder(11))
    val b = el.palette
    val c = el.accent
    var map: Map<String, String> = el.vars as Map<String, String>
    if (map.isEmpty()) {
        // When d is empty, e is used unless b is "milktea" or empty. For example, b = "custom"
        // falls through to e.
        map = if (b == "milktea" || b.isEmpty()) emptyMap() else el.paletteColors as Map<String, String>
    }
    // A custom look without stored colors asks the server for a palette built from the accent
    if (map.isEmpty() && el.palette == "custom" && c.length > 0) {
        map = session.api.sendRequest<Map<String, String>, Map<String, String>>("/api/planner/site/palette", null, mapOf("accent" to c), null, SerialDecoder(14))
    }
    // The map is applied even when empty.
    AppColors.applyCssVars(map)
}
