/*
 * The sheet atoms of the seating, helper and invitation sheets under the names the Java
 * calls (SheetWidgets): buttons, texts, menu rows, a labelled field, a thumbnail, the error row
 * with its retry, and groupLabel, the line under a group's name (side and circle).
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.wedding.model.SeatGuest
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object SheetWidgets {
    @JvmStatic
    fun formField(changed: Int, defaults: Int, content: Any?, label: String, hint: String?, modifier: Any?, composer: Composer) =
        drawFormField(content, label, hint, composer)

    @JvmStatic
    fun groupLabel(viewModel: Any?, guest: SeatGuest): String =
        listOf(guest.side, guest.circle).filter { !it.isNullOrEmpty() }.joinToString("・")

    @JvmStatic
    @Composable
    fun ActionButton(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null, p5: Any? = null) = Parts(p0, p5)

    /** A text button of the table sheet (清空這桌, 刪掉這桌 ...): a destructive one in red; busy disables it. */
    @JvmStatic
    @Composable
    fun labelButton(text: String, destructive: Boolean = false, busy: Boolean = false, icon: y1.f_2? = null, onClick: Function0<*>? = null) =
        androidx.compose.material3.TextButton({ onClick?.invoke() }, enabled = !busy) {
            icon?.let { androidx.compose.material3.Icon(it, null) }
            androidx.compose.material3.Text(text, color = if (destructive) androidx.compose.ui.graphics.Color.Red else androidx.compose.ui.graphics.Color.Unspecified)
        }

    /** A row of a dropdown menu (the hall menu's 改名 ... 刪除這一廳): its icon and label; a destructive one in red. */
    @JvmStatic
    @Composable
    fun menuItem(label: String, icon: y1.f_2? = null, destructive: Boolean = false, onClick: Function0<*>? = null) =
        androidx.compose.material3.DropdownMenuItem(
            text = { androidx.compose.material3.Text(label, color = if (destructive) androidx.compose.ui.graphics.Color.Red else androidx.compose.ui.graphics.Color.Unspecified) },
            onClick = { onClick?.invoke() },
            leadingIcon = icon?.let { { androidx.compose.material3.Icon(it, null) } })

    @JvmStatic
    @Composable
    fun InfoText(p0: Any?) = Parts(p0)

    /** A muted line where a list has nothing to show. */
    @JvmStatic
    @Composable
    fun emptyMessage(text: String) = androidx.compose.material3.Text(text, color = androidx.compose.ui.graphics.Color(ThemeColors.color("text-muted")))

    /** A load error with its 重試. */
    @JvmStatic
    @Composable
    fun errorWithRetry(error: String, onRetry: Function0<*>) = androidx.compose.foundation.layout.Column {
        androidx.compose.material3.Text(error)
        androidx.compose.material3.TextButton({ onRetry.invoke() }) { androidx.compose.material3.Text("重試") }
    }

    @JvmStatic
    @Composable
    fun PhotoThumbnail(p0: Any?, p1: Any?, p2: Any?) = Parts(p1)

    /** A section's title in the table sheet (這一組的人), with the space above it. */
    @JvmStatic
    @Composable
    fun sectionHeader(title: String, top: Float) = androidx.compose.material3.Text(title,
        androidx.compose.ui.Modifier.padding(top = top.dp), fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)

    /** The section's body under its header. */
    @JvmStatic
    @Composable
    fun sectionContent(content: g1.e_2) = androidx.compose.foundation.layout.Column { content.g(androidx.compose.runtime.currentComposer, 0) }

    @JvmStatic
    fun menuSeparator(changed: Int, composer: Composer) = Unit
}
