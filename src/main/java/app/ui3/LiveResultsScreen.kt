/*
 * 成績與照片 (the live results), whose composable has no body in the sources: the first commit's ContactScreen
 * mode 0 (WallControls.showRefreshableContent around SeatScreenLambda variant 0, refreshed by LoadDataJob) over
 * the screen's states, under a back button and the title; the question a delete or clear asks (a ResultAsk)
 * is confirmed through SheetActions kind 3, and the results load again after it.
 */
package app.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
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
import t4.AuthViewModel

@Composable
fun liveResultsScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) {
    BackHandler { onBack() }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val runs = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<Any?>(null) }
    val photos = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
    val letters = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
    // The host manages the records: delete buttons and the clear row show.
    val manage = remember { mutableStateOf<Any?>(true) }
    val busy = remember { mutableStateOf<Any?>(false) }
    val ask = remember { mutableStateOf<Any?>(null) }
    val exporting = remember { mutableStateOf<Any?>(false) }
    val answer = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(session) { loadSiteFlags(session, runs, error, photos, letters) }
    LaunchedEffect(answer.value) {
        if (answer.value != null) {
            answer.value = null
            loadSiteFlags(session, runs, error, photos, letters)
        }
    }
    (ask.value as? ResultAsk)?.let { pending ->
        val confirm = SheetActions(scope, ask, busy, pending, app, session, runs, photos, letters, answer)
        AlertDialog(
            onDismissRequest = { ask.value = null },
            confirmButton = { TextButton(onClick = { confirm.a() }) { Text(pending.confirm) } },
            dismissButton = { TextButton(onClick = { ask.value = null }) { Text("取消") } },
            title = { Text(pending.title) },
            text = { Text(pending.text) },
        )
    }
    Column(Modifier.fillMaxSize()) {
        TextButton(onBack) { Text("‹ 返回") }
        Text("成績與照片")
        ContactScreen(session, runs, error, photos, letters, context, scope, app, manage, busy, ask, exporting)
            .invoke(currentComposer, 0)
    }
}
