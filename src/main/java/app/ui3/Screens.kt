/*
 * The account, support, seating and wall pieces of the settings screens under the names the
 * Java calls (Screens). None has a body in the sources: each draws its arguments through Parts.
 */
package app.ui3

import androidx.compose.runtime.Composable

object Screens {
    @JvmStatic
    @Composable
    fun AccountSection(p0: Any?, p1: Any?, p2: Any?) = Parts(p1)

    @JvmStatic
    @Composable
    fun ActionButton(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null) = Parts(p0, p3)

    @JvmStatic
    @Composable
    fun AttachmentRow(p0: Any?, p1: Any?, p2: Any?) = Parts(p2)

    @JvmStatic
    @Composable
    fun ContactHeader(p0: Any?, p1: Any?, p2: Any?) = Parts(p1, "返回", p2)

    @JvmStatic
    @Composable
    fun ItemList(p0: Any?, p1: Any?, p2: Any?) = Parts(p0)

    @JvmStatic
    @Composable
    fun LabelText(p0: Any?, p1: Any?, p2: Any?) = Parts(p1)

    @JvmStatic
    @Composable
    fun SeatingScreen(p0: Any?, p1: Any?, p2: Any?) = Parts(p1, "關閉", p2)

    @JvmStatic
    @Composable
    fun SessionDetails(p0: Any?, p1: Any?, p2: Any?) = Parts(p1, p2)

    @JvmStatic
    @Composable
    fun UploadHint(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null) = Parts(p1, p2, p3, p4)

    @JvmStatic
    @Composable
    fun WallMessageRow(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, "編輯", p1, "刪除", p2)
}
