/*
 * The sheet atoms of the seating, helper and invitation sheets under the names the Java
 * calls (SheetWidgets): buttons, texts, menu rows, a labelled field, a thumbnail, the error row
 * with its retry, and groupLabel, the line under a group's name (side and circle).
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.wedding.model.SeatGuest
import app.wedding.model.Session

object SheetWidgets {
    @JvmStatic
    fun formField(changed: Int, defaults: Int, content: Any?, label: String, hint: String?, modifier: Any?, composer: Composer) =
        drawFormField(content, label, hint, composer)

    @JvmStatic
    fun groupLabel(viewModel: Any?, guest: SeatGuest): String =
        listOf(guest.side, guest.circle).filter { !it.isNullOrEmpty() }.joinToString("・")

    @JvmStatic
    @Composable
    fun ActionButton(text: String, icon: y1.f_2? = null, enabled: Boolean = true, filled: Boolean = false, modifier: k1.r_2? = null,
        onClick: c6.a_2) = editorButton(text, icon, enabled, filled, modifierOf(modifier), onClick)

    /** A text button of the table sheet (清空這桌, 刪掉這桌 ...): a destructive one in red; busy disables it. */
    @JvmStatic
    @Composable
    fun labelButton(text: String, destructive: Boolean = false, busy: Boolean = false, icon: y1.f_2? = null, onClick: Function0<*>? = null) =
        TextButton({ onClick?.invoke() }, Modifier.fillMaxWidth(), enabled = !busy) {
            icon?.let { Icon(it, null, Modifier.size(16.dp)) }
            Text(text, color = if (destructive) accentColor else themeColor("milk-tea-700"), fontSize = 14.sp)
        }

    /** A row of a dropdown menu (the hall menu's 改名 ... 刪除這一廳): its icon and label; a destructive one in red. */
    @JvmStatic
    @Composable
    fun menuItem(text: String, icon: y1.f_2? = null, destructive: Boolean = false, onClick: Function0<*>? = null) {
        val tint = if (destructive) accentColor else themeColor("text-dark")
        DropdownMenuItem({ Text(text, color = tint) }, { onClick?.invoke() },
            leadingIcon = icon?.let { { Icon(it, null, Modifier.size(18.dp), tint = tint) } })
    }

    @JvmStatic
    @Composable
    fun InfoText(text: String) = Text(text, Modifier.padding(vertical = 4.dp), color = themeColor("text-muted"), fontSize = 12.5.sp)

    /** A muted line where a list has nothing to show. */
    @JvmStatic
    @Composable
    fun emptyMessage(text: String) =
        Text(text, Modifier.fillMaxWidth().padding(vertical = 16.dp), color = themeColor("text-muted"), fontSize = 13.sp, textAlign = TextAlign.Center)

    /** A load error with its 重試. */
    @JvmStatic
    @Composable
    fun errorWithRetry(message: String, onRetry: Function0<*>) =
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(message, Modifier.weight(1f), color = accentColor, fontSize = 13.sp)
            TextButton({ onRetry.invoke() }) { Text("重試", color = themeColor("milk-tea-700")) }
        }

    @JvmStatic
    @Composable
    fun PhotoThumbnail(session: Session, path: String, modifier: k1.r_2?) = thumbnail(session, path, modifier)

    /** A section's title in the table sheet (這一組的人), with the space above it. */
    @JvmStatic
    @Composable
    fun sectionHeader(title: String, topPadding: Float) =
        Text(title, Modifier.padding(top = topPadding.dp, bottom = 4.dp), color = themeColor("text-dark"), fontSize = 14.sp, fontWeight = FontWeight.Medium)

    /** The section's body under its header. */
    @JvmStatic
    @Composable
    fun sectionContent(content: g1.e_2) =
        Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Color.White).padding(horizontal = 12.dp, vertical = 8.dp)) {
            content.f(this, currentComposer, 0)
        }

    @JvmStatic
    fun menuSeparator(changed: Int, composer: Composer) = Unit
}
