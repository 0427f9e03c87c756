/*
 * The guest list's LINE group sheet (GuestComponents.LineInviteSheet, 用 LINE 傳喜帖給群組): the message with the
 * wedding's reply page and a share button that first shows the warning (LinkWarn, drawn as the guest detail page
 * draws it) and then hands the message to the share sheet. The sources hold no body for the sheet: the message and
 * the warning's words are written here.
 */
package app.ui3

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.wedding.model.PlannerApi2
import app.wedding.model.Session

@Suppress("UNCHECKED_CAST")
@Composable
fun lineInviteSheet(onDismiss: c6.a_2) {
    val context = LocalContext.current
    val session = androidx.lifecycle.ViewModelProvider(context as androidx.lifecycle.ViewModelStoreOwner)
        .get(t4.AuthViewModel::class.java).authState.value as Session
    val warnState = remember { mutableStateOf<Any?>(null) } as y0.x0_2<Any?>
    val text = "我們要結婚了！請點連結回覆會不會來：" + PlannerApi2.buildPageUrl(session.wedding.url, "rsvp")
    ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
        MenuActionContent2(17).g(currentComposer, 1)
        Text(text)
        TextButton(onClick = { warnState.value = LinkWarn("傳之前先看一下", "群組裡的每個人都能用這個連結回覆，每份回覆都會成為一位新賓客。", text) }) { Text("分享") }
        TextButton(onClick = { onDismiss.a() }) { Text("關閉") }
    }
    linkWarnDialog(warnState, context)
}
