/*
 * The support chat screen (客服): its states, the first load (support settings and the thread), the
 * two attachment pickers (a picked file is uploaded by UploadUriHandler) and the first commit's own
 * panel (SupportChatPanel) under a back button and the title.
 */
@file:JvmName("SupportChatScreen")

package app.ui3

import androidx.activity.compose.BackHandler
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.unit.dp
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.SupportConfig
import app.wedding.model.SupportConfigSerializer
import app.wedding.model.SupportThread
import kotlinx.serialization.KSerializer
import t4.AuthViewModel

@Suppress("UNCHECKED_CAST")
@Composable
fun supportChatScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val s = remember {
        // rating (an Int, 0 = none chosen) and comment are the satisfaction form's (SiteListBody's vote and score).
        listOf<Any?>(false, null, null, emptyList<Any?>(), null, emptyList<Any?>(), 0, "", null, false, false, "", emptyList<Any?>(), null, false)
            .map { mutableStateOf(it) }
    }.map { it as y0.x0_2<Any?> }
    val (loginRequired, config, thread, messages, loadError) = s
    val (pending, rating, comment, toast, uploading) = s.drop(5)
    val (menuExpanded, input, attachments, ticket, busy) = s.drop(10)
    val listState = remember { x.v_2(0) }
    LaunchedEffect(session.token) {
        runCatching {
            session.api.request("/api/planner/support/config") { PlannerApi.json.decodeFromString(SupportConfigSerializer.INSTANCE as KSerializer<SupportConfig>, it) }
        }.onSuccess { config.value = it }
        loadSupportThread(session, thread, messages, loadError, loginRequired)
    }
    val upload = { kind: Int ->
        UploadUriHandler(scope, uploading, session, app, context, input, attachments, ticket, messages, busy, toast, kind)
    }
    // The attachment menu (ComposeContentLambda3 variant 24) hands both launchers the types to open (image/*, */*).
    val imagePicker = n7.l_2.E(ActivityResultContracts.OpenDocument(), remember { upload(0) }, currentComposer, 0)
    val filePicker = n7.l_2.E(ActivityResultContracts.OpenDocument(), remember { upload(1) }, currentComposer, 0)
    val settings = config.value as SupportConfig?
    val current = thread.value as SupportThread?
    val panel = SupportChatPanel(listState, scope, session, settings?.openNow ?: current?.openNow ?: true, settings?.hours ?: current?.hours.orEmpty(),
        app, current?.conversation, loginRequired, config, thread, messages, loadError, pending, rating, comment, toast, uploading, menuExpanded,
        imagePicker, filePicker, input)
    BackHandler { onBack() }
    Column(Modifier.fillMaxSize().padding(20.dp)) {
        TextButton(onBack) { Text("‹ 返回") }
        Text("客服", color = titleColor, style = headingStyle())
        panel.g(currentComposer, 0)
    }
}
