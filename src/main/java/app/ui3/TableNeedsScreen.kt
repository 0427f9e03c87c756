/*
 * 每桌需求表 (More > tables), whose composable has no body in the sources: the first commit's ContactScreen
 * mode 1 (SiteLoader.showScaffold around SeatScreenLambda variant 1, refreshed by SyncTask) over the
 * screen's states, under a back button and the title. The report loads once when the screen opens, and again after
 * 標記已交給飯店 sends its mark.
 */
package app.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.wedding.model.Session
import app.wedding.model.TablesReport
import app.wedding.model.rethrowIfCancellation
import t4.AuthViewModel

@Composable
fun tableNeedsScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) {
    BackHandler { onBack() }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val hall = remember { mutableStateOf<Any?>(null) }
    val report = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<Any?>(null) }
    val halls = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
    val events = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
    val marking = remember { mutableStateOf<Any?>(false) }
    val markRequest = remember { mutableStateOf<Any?>(false) }
    val exporting = remember { mutableStateOf<Any?>(false) }
    LaunchedEffect(session) { loadTablesReport(session, hall, report, error, halls, events) }
    // 標記已交給飯店 (ToggleAction 27) raises markRequest: the shown hall's report is marked as handed over, then reloaded
    // (its sentAt shows as 已於 … 標記交給飯店).
    LaunchedEffect(markRequest.value) {
        if (markRequest.value != true) return@LaunchedEffect
        marking.value = true
        try {
            val hallId = (report.value as TablesReport).hall.id
            session.api.request("/api/planner/report/tables/sent", "POST", mapOf("hall" to hallId.toString())) { }
            loadTablesReport(session, hall, report, error, halls, events)
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            error.value = errorMessage(e)
        }
        marking.value = false
        markRequest.value = false
    }
    Column(Modifier.fillMaxSize()) {
        TextButton(onBack) { Text("‹ 返回") }
        Text("每桌需求表")
        ContactScreen(session, app, hall, report, error, halls, events, scope, marking, markRequest, context, exporting)
            .invoke(currentComposer, 0)
    }
}
