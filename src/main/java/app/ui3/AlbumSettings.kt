/*
 * The new album (婚紗照's 新相簿 chip, UploadGroupItem): a dialog over GuideContent kind 0 (the album's name and who
 * sees it, one card per MediaUtils.visibilityOptions) that saves through TextSaver's saveText. PhotoAlbum.copy is the
 * data-class copy saveText calls, over the Java model's copy$default (the two flags: guests, wall).
 */
package app.ui3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.wedding.model.MediaUtils
import app.wedding.model.PhotoAlbum
import app.wedding.model.PhotosOut
import app.wedding.model.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t4.AuthViewModel

fun PhotoAlbum.copy(allowCopy: Boolean = guests, allowArchive: Boolean = wall): PhotoAlbum =
    PhotoAlbum.`copy$default`(this, allowCopy, allowArchive)

/** Shown while [open] holds true; 建立 saves the album into [photos] and [made] and selects it in [selected]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun newAlbumDialog(open: MutableState<Any?>, scope: CoroutineScope, session: Session, app: AuthViewModel, photos: MutableState<Any?>,
    made: MutableState<Any?>, selected: MutableState<Any?>) {
    if (open.value != true) return
    val name = remember { mutableStateOf<Any?>("") }
    val use = remember { mutableStateOf<Any?>(MediaUtils.visibilityOptions[0].key) }
    AlertDialog(
        onDismissRequest = { open.value = false },
        confirmButton = {
            TextButton({
                val chosen = MediaUtils.visibilityOptions.first { it.key == use.value }
                scope.launch {
                    saveText(session, app, photos as MutableState<PhotosOut?>, made as MutableState<List<PhotoAlbum>>,
                        selected as MutableState<String?>, name.value as String, chosen.guests, chosen.wall)
                    open.value = false
                }
            }) { Text("建立") }
        },
        dismissButton = { TextButton({ open.value = false }) { Text("取消") } },
        title = { Text("新相簿") },
        text = { GuideContent(name as y0.x0_2<*>, use as y0.x0_2<*>, 0).g(currentComposer, 0) },
    )
}
