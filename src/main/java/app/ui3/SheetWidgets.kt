/*
 * The sheet atoms of the seating, helper and invitation sheets under the names the Java
 * calls (SheetWidgets): buttons, texts, menu rows, a labelled field, a thumbnail, the error row
 * with its retry, and groupLabel, the line under a group's name (side and circle).
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.wedding.model.SeatGuest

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

    @JvmStatic
    @Composable
    fun labelButton(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null) = Parts(p0, p4)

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

    @JvmStatic
    @Composable
    fun emptyMessage(p0: Any?) = Parts(p0)

    @JvmStatic
    @Composable
    fun errorWithRetry(p0: Any?, p1: Any?) = Parts(p0, "重試", p1)

    @JvmStatic
    @Composable
    fun PhotoThumbnail(p0: Any?, p1: Any?, p2: Any?) = Parts(p1)

    @JvmStatic
    @Composable
    fun sectionHeader(p0: Any?, p1: Any?) = Parts(p0)

    @JvmStatic
    @Composable
    fun sectionContent(p0: Any?) = Parts(p0)

    @JvmStatic
    fun menuSeparator(changed: Int, composer: Composer) = Unit
}
