/*
 * Bodies the written-beside Java contents and facade members call in place of Parts: each is a small composable
 * written from its callers (the texts and actions they hand over), in the style of WeddingScreensKt.
 */
@file:JvmName("FacadeBodies")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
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

/**
 * One row of a seating or staff card's list (TableListLambda, SeatRuleListLambda, CircleListLambda, StaffGridLambda):
 * its text across the width; a tap runs onClick (when there is one).
 */
fun tapRow(text: String, onClick: Function0<*>?, composer: y0.r_2, changed: Int) = composeIn(composer) {
    val modifier = if (onClick != null) Modifier.fillMaxWidth().clickable { onClick() } else Modifier.fillMaxWidth()
    Row(modifier.padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f), color = themeColor("milk-tea-700"), fontSize = 14.sp)
    }
}

/** A muted line under a card's rows (SeatNeedsLambda's needs, CircleListLambda's 還有 … 組不在任何圈子). */
fun mutedLine(text: String, composer: y0.r_2, changed: Int) = composeIn(composer) {
    Text(text, Modifier.padding(vertical = 4.dp), color = themeColor("text-muted"), fontSize = 13.sp)
}

/** A contact chip of the vendor sheet (ChipListLambda): the text in a small rounded surface. */
fun infoChip(text: String, composer: y0.r_2, changed: Int) = composeIn(composer) {
    Surface(Modifier.padding(end = 6.dp, bottom = 6.dp), shape = RoundedCornerShape(50), color = themeColor("milk-tea-50")) {
        Text(text, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), color = themeColor("milk-tea-700"), fontSize = 12.sp)
    }
}

/** SummaryRows.renderSummaryLine: the label and its value across one row (the value greyed unless enabled), the note muted under it. */
fun summaryLine(label: String, value: String, note: String?, modifier: k1.r_2?, enabled: Boolean, composer: y0.r_2, changed: Int) =
    composeIn(composer) {
        Column(modifierOf(modifier).fillMaxWidth().padding(vertical = 6.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(label, Modifier.weight(1f), color = themeColor("text-muted"), fontSize = 13.sp)
                Text(value, color = if (enabled) themeColor("text-dark") else themeColor("text-muted"), fontSize = 14.sp)
            }
            if (!note.isNullOrEmpty()) Text(note, color = themeColor("text-muted"), fontSize = 12.sp)
        }
    }

/** A text field over one holder (PlanContentLambda's two texts, NoteFieldLambda's note): the text; an edit calls onChange. */
fun textField(value: String, onChange: Function1<*, *>, minLines: Int, composer: y0.r_2, changed: Int) = composeIn(composer) {
    @Suppress("UNCHECKED_CAST")
    val write = onChange as Function1<Any?, Any?>
    OutlinedTextField(value, { write(it) }, Modifier.fillMaxWidth(), minLines = minLines)
}

/** TextInputFrame.frame: the field's content inside the given modifier. */
fun frame(modifier: k1.r_2?, content: g1.e_2, composer: y0.r_2, changed: Int) = composeIn(composer) {
    androidx.compose.foundation.layout.Box(modifierOf(modifier)) { content.g(currentComposer, 0) }
}
