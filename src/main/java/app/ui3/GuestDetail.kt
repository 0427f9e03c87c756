/*
 * The guest's detail page (GuestComponents.GuestDetailPage): the outer function the first commit
 * does not hold. A header with back, the guest's name and the detail menu (SheetContentLambda
 * variant 1: the first entry opens the editor, then 標成測試 / 不是測試 and 刪除這筆回覆 / 從名單刪除),
 * the delete confirmation that the menu's last entry opens, and the reply and meal rows
 * (GuestDetailContent). The rest of the page's body, ReplyDialogContent kind 1 (contact section,
 * call / copy / reply-link buttons, reply history), is not compiled yet (see the report of issue 14).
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
    Column {
        Row {
            TextButton(onClick = { onBack.a() }) { Text("‹") }
            Text(guest.name)
            Box {
                IconButton(onClick = { menuState.value = true }) { Icon(y1.f_2.named("Outlined.MoreVert"), "更多動作") }
                DropdownMenu(expanded = menuState.value as Boolean, onDismissRequest = { menuState.value = false }) {
                    SheetContentLambda(context, onEdit, onChanged, scope, session, app, guest, menuState, confirmState)
                        .f(LayoutScopeInstance, currentComposer, 0)
                }
            }
        }
        // The reply and the meals: the rows of ReplyDialogContent kind 1's 回覆內容 / 邀請名單 and 餐點 sections.
        val status = guest.statusLabel(config.twoStep)
        Text(if (guest.isPending()) "邀請名單" else "回覆內容")
        (GuestDetailContent(guest, status, config) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 1)
        if (status == "confirmed" || status == "estimate") {
            Text("餐點")
            (GuestDetailContent(config, status, guest) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 1)
        }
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
