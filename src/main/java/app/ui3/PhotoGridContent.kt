/*
 * The big-screen guest-photo grid's list content (BoxConstraintsContent builds it with the column count that fits its
 * box): a header with the status filter (how many photos each status holds; a tap hands the status to onFilter), the
 * photos in rows of `columns` (WeightedListContent), and a footer when the chosen status holds no photo.
 */
package app.ui3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import app.wedding.model.Session
import app.wedding.model.WallGuestPhoto
import app.wedding.model.WallGuestPhotosOut
import t4.AuthViewModel

class PhotoGridContent(
    private val showHeader: Boolean,
    private val photos: WallGuestPhotosOut,
    private val columns: Int,
    private val footerVisible: Boolean,
    private val app: AuthViewModel,
    private val session: Session,
    private val newCount: Int,
    private val onNewCount: c6.c_2,
    private val loader: GuestPhotoLoader,
    private val onFilter: c6.c_2,
) : c6.c_2 {
    override fun h(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        if (showHeader) scope.item {
            Row {
                val counts = photos.counts
                for ((key, label) in listOf("new" to "還沒決定 $newCount", "show" to "在大螢幕 ${counts["show"] ?: 0}",
                    "hide" to "不上 ${counts["hide"] ?: 0}", "all" to "全部 ${photos.total}")) {
                    TextButton({ onFilter.h(key) }) { Text(if (loader.statusFilter.value == key) "● $label" else label) }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val rows = ArrayList<List<WallGuestPhoto>>((photos.items as List<WallGuestPhoto>).chunked(columns))
        val row = WeightedListContent(rows, columns, app, session, loader, photos, onNewCount)
        scope.items(rows.size) { index -> row.j(this, index, currentComposer, 0) }
        if (footerVisible) scope.item { Text("這裡還沒有照片") }
        return kotlin.Unit
    }
}
