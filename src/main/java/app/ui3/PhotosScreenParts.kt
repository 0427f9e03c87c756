/*
 * The wedding photos (婚紗照), SiteLoader.PhotosScreen (WeddingContentLambda.java:1489). The first commit
 * keeps no drawing of this screen, only its upload callback, PhotoGridLambda type 0, over the screen's
 * states: the album being uploaded into (its name), albums made here before any photo reached them, the
 * upload progress, the photo list (PhotosOut, loaded by ScreenLoaders.loadPage) and the loading flag. The
 * screen lists the albums, takes the album name, and hands the picked images to that callback.
 */
@file:JvmName("PhotosScreens")

package app.ui3

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.wedding.model.AlbumOptions
import app.wedding.model.PhotoAlbum
import app.wedding.model.PhotosOut
import app.wedding.model.Session
import app.wedding.model.WeddingPhoto
import kotlinx.coroutines.launch
import t4.AuthViewModel

@Composable
fun photosScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val albumName = remember { mutableStateOf<Any?>(AlbumOptions.values[0]) }
    val albumList = remember { mutableStateOf<Any?>(emptyList<PhotoAlbum>()) }
    val progress = remember { mutableStateOf<Any?>(null) }
    val filter = remember { mutableStateOf<Any?>(null) }
    val photos = remember { mutableStateOf<Any?>(null) }
    val loading = remember { mutableStateOf<Any?>(false) }
    val message = remember { mutableStateOf<Any?>(null) }
    val status = remember { mutableStateOf<String?>(null) }
    val sharing = remember { mutableStateOf<Any?>(null) }
    val opened = remember { mutableStateOf<Any?>(null) }
    val menuOpen = remember { mutableStateOf<Any?>(false) }
    LaunchedEffect(Unit) { loadPage(session, photos, message, status) }
    val out = photos.value as PhotosOut?
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        PhotoGridLambda(null, out?.albums ?: emptyList<PhotoAlbum>(), scope, albumName, albumList, progress, context, session, app,
            filter, photos, loading).invoke(uris)
    }
    ScreenScaffold("婚紗照", { onBack() }) {
        message.value?.let { Text(it.toString()) }
        if (out != null) {
            Text("共 ${out.photos.size} 張照片")
            for (album in out.albums) Text("${(album as PhotoAlbum).album} · ${album.count} 張 · 公開 ${album.publicCount}")
            // A tapped photo opens (SetValueAction4 keeps it): caption, move to another album, delete.
            val open = opened.value as WeddingPhoto?
            if (open != null) {
                PhotoGallery(session, open, out.albums, { opened.value = null; Unit },
                    { scope.launch { loadPage(session, photos, message, status) }; Unit })
            } else {
                for (photo in out.photos.map { it as WeddingPhoto }) TextButton({ SetValueAction4(photo, opened, 0).invoke() }) {
                    Text(listOf(photo.album, photo.filename, photo.caption).filter { it.isNotEmpty() }.joinToString(" · "))
                }
            }
            // The album named in the field: its sharing card (who sees it: the wedding site, the venue screen).
            (out.albums.firstOrNull { (it as PhotoAlbum).album == albumName.value } as PhotoAlbum?)?.let { album ->
                PhotoPlanCard(album.guests, out, scope, session, app, loading, albumName, photos, albumList, album, sharing)
                    .invoke(null, androidx.compose.runtime.currentComposer, 0)
                // The album's menu (ComposeContent kind 0): the whole album made public or hidden (ApplyIdsAction).
                TextButton({ menuOpen.value = true }) { Text("⋯") }
                androidx.compose.material3.DropdownMenu(expanded = menuOpen.value == true, onDismissRequest = { menuOpen.value = false }) {
                    ComposeContent(scope, app, session, ArrayList(out.photos.filter { (it as WeddingPhoto).album == album.album }), menuOpen, photos, 0)
                        .f(this, androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
        OutlinedTextField(value = albumName.value as String, onValueChange = { albumName.value = it }, label = { Text("相簿名稱") })
        val done = progress.value as Pair<*, *>?
        if (done != null) Text("上傳中 ${done.first}/${done.second}")
        Button(onClick = { picker.launch("image/*") }, enabled = done == null) { Text("上傳照片") }
    }
}
