/*
 * Bodies the written-beside Java contents and facade members call in place of Parts: each is a small composable
 * written from its callers (the texts and actions they hand over), in the style of WeddingScreensKt.
 */
@file:JvmName("FacadeBodies")

package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

/** StatusPalette.paletteDialog: a dialog holding the given content; dismissing it calls onDismiss. */
fun paletteDialog(onDismiss: c6.a_2, content: g1.e_2, composer: y0.r_2, changed: Int) = composeIn(composer) {
    Dialog({ onDismiss.invoke() }) {
        Surface(Modifier.padding(16.dp)) { content.g(currentComposer, 0) }
    }
}

/** The sheet top bar's back button (BackButtonLambda tag 2): ‹ 返回, as the app's other back buttons; a tap calls onBack. */
fun backButton(onBack: c6.a_2, composer: y0.r_2, changed: Int) = composeIn(composer) {
    TextButton({ onBack.invoke() }) { Text("‹ 返回") }
}

/** The icon of a "more actions" button (ScreenLambdas.iconContent): the ⋯ mark. */
fun moreIcon(composer: y0.r_2, changed: Int) = composeIn(composer) {
    Text("⋯", fontSize = 18.sp, color = themeColor("milk-tea-700"))
}

/** The preview's toast body (ToastContent): its message in one padded line. */
fun toastText(message: String, composer: y0.r_2, changed: Int) = composeIn(composer) {
    Text(message, Modifier.padding(horizontal = 16.dp, vertical = 10.dp), fontSize = 14.sp)
}

/** A sheet's notice with its one action (MissingGuestContent: 找不到這組賓客, 關閉): the text, then the button that calls onClick. */
fun noticeWithAction(text: String, actionLabel: String, onClick: c6.a_2, composer: y0.r_2, changed: Int) = composeIn(composer) {
    Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text, color = themeColor("text-muted"), fontSize = 14.sp)
        TextButton({ onClick.invoke() }) { Text(actionLabel) }
    }
}

/** UiKit.SmallButton: the editor's button (its icon and label, filled for the main action, inert unless enabled). */
fun smallButton(label: String, modifier: Any?, enabled: Boolean, filled: Boolean, icon: Any?, onClick: c6.a_2, composer: y0.r_2,
    changed: Int) = composeIn(composer) {
    editorButton(label, icon as y1.f_2?, enabled, filled, modifierOf(modifier as k1.r_2?), { onClick.invoke() })
}
