/*
 * SiteShell.updateFlags: the album sharing card's two switches (ToggleCallback; PhotoPlanCard). The album named in the
 * card's selection is saved through TextSaver's saveText with the switched flag (guests: the wedding site, wall: the
 * venue screen) and the other flag as the album has it; saveText puts the answered photos and albums in place and edits
 * the albums made on this screen. busy holds the switches off while it runs.
 */
@file:JvmName("SiteShell")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.PhotoAlbum
import app.wedding.model.PhotosOut
import app.wedding.model.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t4.AuthViewModel

@Suppress("UNCHECKED_CAST")
fun updateFlags(scope: CoroutineScope, album: y0.x0_2<*>, busy: y0.x0_2<*>, session: Session, app: AuthViewModel, photos: y0.x0_2<*>,
    albums: y0.x0_2<*>, guests: Boolean?, wall: Boolean?, mask: Int) {
    val name = album.value as String? ?: return
    val now = findAlbum((photos.value as PhotosOut?)?.albums.orEmpty(), albums, name)
    scope.launch {
        (busy as y0.x0_2<Any?>).value = true
        try {
            saveText(session, app, photos as MutableState<PhotosOut?>, albums as MutableState<List<PhotoAlbum>>, album as MutableState<String?>,
                name, guests ?: now?.guests ?: true, wall ?: now?.wall ?: true)
        } finally {
            (busy as y0.x0_2<Any?>).value = false
        }
    }
}
