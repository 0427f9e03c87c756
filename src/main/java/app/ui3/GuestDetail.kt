/*
 * The guest's detail page (GuestComponents.GuestDetailPage): the outer function the first commit
 * does not hold. A header with back and the detail menu (SheetContentLambda
 * variant 1: the first entry opens the editor, then 標成測試 / 不是測試 and 刪除這筆回覆 / 從名單刪除),
 * the delete confirmation that the menu's last entry opens, and the page's body, ReplyDialogContent kind 1 (name, reply and meal rows, contact section, call / copy /
 * reply-link buttons, reply history), with the reply link's warning dialog (LinkWarn) and the LINE card list.
 */
package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.bill.ComposeContentLambda as BillContentLambda
import app.wedding.model.Rsvp
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import t4.AuthViewModel

@Suppress("UNCHECKED_CAST")
@Composable
fun guestDetailPage(
    app: AuthViewModel, session: Session, guest: Rsvp, config: GuestContext,
    onBack: c6.a_2, onEdit: c6.a_2, onChanged: c6.c_2, onDeleted: c6.a_2,
) {
    val context = LocalContext.current
    // The page's calls run on the view model's scope: a scope remembered here is cancelled when the
    // list screen's branch around the page is composed again.
    val scope = app.viewModelScope
    val menuState = remember { mutableStateOf(false) } as y0.x0_2<Any?>
    val confirmState = remember { mutableStateOf(false) } as y0.x0_2<Any?>
    // ReplyDialogContent's states: the LINE id's menu, 已複製, the link warning, LINE opening, the LINE cards to pick
    // from and the reply history (no call of the sources loads a guest's history: it stays empty).
    val lineMenuState = remember { mutableStateOf(false) } as y0.x0_2<Any?>
    val copiedState = remember { mutableStateOf(false) } as y0.x0_2<Any?>
    val linkState = remember { mutableStateOf<Any?>(null) } as y0.x0_2<Any?>
    val lineOpeningState = remember { mutableStateOf(false) } as y0.x0_2<Any?>
    val cardsState = remember { mutableStateOf<Any?>(null) } as y0.x0_2<Any?>
    val historyState = remember { mutableStateOf<Any?>(emptyList<Any?>()) } as y0.x0_2<Any?>
    Column {
        Row {
            TextButton(onClick = { onBack.a() }) { Text("‹") }
            Box {
                IconButton(onClick = { menuState.value = true }) { Icon(y1.f_2.named("Outlined.MoreVert"), "更多動作") }
                DropdownMenu(expanded = menuState.value as Boolean, onDismissRequest = { menuState.value = false }) {
                    SheetContentLambda(context, onEdit, onChanged, scope, session, app, guest, menuState, confirmState)
                        .f(LayoutScopeInstance, currentComposer, 0)
                }
            }
        }
        // The page's body: ReplyDialogContent kind 1 (name, reply, meals, contact, call / copy / reply-link buttons, history).
        val status = guest.statusLabel(config.twoStep)
        (ReplyDialogContent(guest, status, config, context, lineMenuState, scope, session, copiedState, app, linkState,
            lineOpeningState, cardsState, historyState) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 1)
    }
    // The reply link's warning (LinkWarn): 傳之前先看一下, with a share button when the link's message goes on.
    linkWarnDialog(linkState, context)
    // Several LINE cards for this guest: 傳哪一張卡片？ lists them (ChecklistContent2 kind 0); a pick sends it (UiEventHandler kind 0).
    (cardsState.value as List<Any?>?)?.let { cards ->
        AlertDialog(
            onDismissRequest = { cardsState.value = null },
            confirmButton = { TextButton(onClick = { cardsState.value = null }) { Text("取消") } },
            title = { (MenuActionContent2(9) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 1) },
            text = {
                val pick = UiEventHandler(cardsState, scope, lineOpeningState, app, context, session, guest)
                (ChecklistContent2(0, pick, cards) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 1)
            },
        )
    }
    if (confirmState.value == true) {
        AlertDialog(
            onDismissRequest = { confirmState.value = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmState.value = false
                    scope.launch {
                        try {
                            session.api.deleteRsvp(guest.id)
                            onDeleted.a()
                        } catch (e: Exception) {
                            rethrowIfCancellation(e)
                            app.errorMessage.value = describeError(e)
                        }
                    }
                }) { (TestStatusContent(guest, 1) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 1) }
            },
            dismissButton = { TextButton(onClick = { confirmState.value = false }) { Text("取消") } },
            text = { Text(guest.name) },
        )
    }
}

/** A LinkWarn held in [linkState] as a dialog; its share button (ComposeContentLambda 16) sends LinkWarn.share to the share sheet. */
@Suppress("UNCHECKED_CAST")
@Composable
fun linkWarnDialog(linkState: y0.x0_2<Any?>, context: android.content.Context) {
    val warn = linkState.value as LinkWarn? ?: return
    AlertDialog(
        onDismissRequest = { linkState.value = null },
        confirmButton = { (BillContentLambda(warn, context, linkState, 16) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 1) },
        title = { (MenuLabelContent(warn, 0) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 1) },
        text = { (MenuLabelContent(warn, 1) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 1) },
    )
}

/** The tags under the guest's name (ReplyDialogContent kind 1's ScreenContent kind 6): side, group, test. */
fun guestTags(config: GuestContext, guest: Rsvp, composer: androidx.compose.runtime.Composer): Any? = composeIn(composer) {
    val tags = listOfNotNull(config.sideLabel(guest.side), guest.circle.ifEmpty { null }, if (guest.isTest) "測試" else null)
    for (tag in tags) Text(tag)
}
