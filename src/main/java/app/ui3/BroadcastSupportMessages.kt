/*
 * The wall's 留言 (messages) tab: the guests' messages, loaded on entry and on pull-to-refresh by
 * LoadStepCoroutine, drawn by CommentListContent; each row's menu puts its message on the wall, hides it
 * or deletes it (asked first).
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.wedding.model.Session
import app.wedding.model.WallMessage
import app.wedding.model.rethrowIfCancellation
import kotlinx.coroutines.CoroutineScope
import t4.AuthViewModel

@Composable
fun MessagesTab(app: AuthViewModel, session: Session) {
    val comments = remember { mutableStateOf<Any?>(emptyList<WallMessage>()) }
    val loaded = remember { mutableStateOf<Any?>(false) }
    val reloading = remember { mutableStateOf<Any?>(false) }
    val pending = remember { mutableStateOf<Any?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(session) {
        try {
            runLoadStep(3, session, comments, loaded)
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            app.errorMessage.value = errorMessageOf(e)
        }
    }
    // The wall's two switches (RouteContent variant 3) over the options the server has; a failed load leaves them out.
    val options = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(session) { options.value = runCatching { session.api.getWallOptions() }.getOrNull() }
    (options.value as app.wedding.model.WallOptions?)?.let { RouteContent(it, scope, session, options as y0.x0_2<*>).g(currentComposer, 0) }
    // A row's 刪除 puts its message into pending (MultiFunctionLambda 4); reloading is up while the list loads again.
    CommentListContent(session, comments as y0.x0_2<*>, loaded as y0.x0_2<*>, scope, app, reloading as y0.x0_2<*>,
        pending as y0.x0_2<*>).g(currentComposer, 0)
    // Asked first; RsvpSuspendBlock label 6 clears pending, deletes the message and loads the messages again.
    (pending.value as WallMessage?)?.let { message ->
        AlertDialog(onDismissRequest = { pending.value = null },
            confirmButton = { TextButton({ RsvpSuspendBlock(pending as y0.x0_2<*>, session, message, scope, app, c6.c_2 { p5.y_2.a },
                comments as y0.x0_2<*>, reloading as y0.x0_2<*>).a() }) { Text("刪除") } },
            dismissButton = { TextButton({ pending.value = null }) { Text("取消") } },
            title = { Text("刪除「${message.name}」的留言？") }, text = { Text(message.text) })
    }
}

/**
 * One message: who wrote it, the text, and its menu (ComposeContentLambda3's wall-message menu: 上牆 / 隱藏 through
 * onStatus, 刪除 through onDelete).
 */
@Composable
fun MessageRow(message: WallMessage, onStatus: c6.c_2, onDelete: c6.a_2) {
    val hidden = message.status == "hide"
    val menu = remember { mutableStateOf<Any?>(false) }
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Column(Modifier.weight(1f)) {
            Text(if (hidden) "${message.name}（已隱藏）" else message.name)
            Text(message.text)
        }
        Box {
            TextButton({ menu.value = true }) { Icon(r4.o_2.k(), "「${message.name}」的留言動作") }
            DropdownMenu(menu.value == true, { menu.value = false }) {
                ComposeContentLambda3(message, onStatus, onDelete, menu as y0.x0_2<*>).f(this, currentComposer, 0)
            }
        }
    }
}

/** The pull-to-refresh body CommentListContent variant 0 draws: the rows (variant 1) in a scrolling column. */
class WallMessageList(
    private val scope: CoroutineScope,
    private val session: Session,
    private val comments: y0.x0_2<*>,
    private val showEmpty: y0.x0_2<*>,
    private val actions: AuthViewModel,
    private val pending: y0.x0_2<*>,
    private val selected: y0.x0_2<*>,
) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = composeIn(p1 as androidx.compose.runtime.Composer) {
        Column(Modifier.verticalScroll(rememberScrollState()).padding(20.dp)) {
            CommentListContent(comments, showEmpty, scope, session, actions, pending, selected).g(currentComposer, 0)
        }
    }
}
