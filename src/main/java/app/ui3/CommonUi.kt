/*
 * The overview tab: loads the planner overview (PlannerOverviewLoader) and draws the decompiled
 * overview body (SheetContentLambda variant 2) in a pull-to-refresh box; pulling bumps the reload
 * key, which reloads the overview.
 */
@file:JvmName("CommonUi")

package app.ui3

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.wedding.model.Overview
import app.wedding.model.Session
import t4.AuthViewModel

@Composable
fun overviewTab(vm: AuthViewModel, session: Session, onTabChange: c6.c_2, openGuests: c6.c_2, modifier: Modifier? = null) {
    val overview = remember { mutableStateOf<Overview?>(null) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val pending = remember { mutableStateOf<List<PlannerPendingMember>?>(null) }
    val reloadKey = remember { mutableIntStateOf(0) }
    LaunchedEffect(session.token, reloadKey.intValue) { PlannerOverviewLoader(session, overview, loading, error, pending).loadOverview() }
    val body = SheetContentLambda(vm, session, onTabChange, openGuests, overview as y0.x0_2, pending as y0.x0_2, loading as y0.x0_2, error as y0.x0_2, reloadKey as y0.c1_2)
    val onRefresh = { loading.value = true; reloadKey.intValue += 1 }
    w0.i_2.a(loading.value, onRefresh, Modifier.fillMaxSize(), null, null, null, g1.e_2(-1532462155, body, true), currentComposer, 0, 0)
}
