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
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.layout.size
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.size
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import app.wedding.model.AlbumOptions
import app.wedding.model.PhotoAlbum
import app.wedding.model.PhotosOut
import app.wedding.model.Session
import app.wedding.model.WeddingPhoto
import app.wedding.model.rethrowIfCancellation
import kotlinx.coroutines.launch
import planner.PlannerSuspendLambda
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
    val creating = remember { mutableStateOf<Any?>(false) }
    LaunchedEffect(Unit) { loadPage(session, photos, message, status) }
    val out = photos.value as PhotosOut?
    // The upload button hands the launcher the MIME filter (MimeTypePicker kind 0), so the picker takes an array.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        PhotoGridLambda(null, out?.albums ?: emptyList<PhotoAlbum>(), scope, albumName, albumList, progress, context, session, app,
            filter, photos, loading).invoke(uris)
    }
    val launcher = remember(picker) { c.l_2(picker) }
    ScreenScaffold("婚紗照", { onBack() }) {
        message.value?.let { Text(it.toString()) }
        if (out != null) {
            Text("共 ${out.photos.size} 張照片")
            for (album in out.albums) Text("${(album as PhotoAlbum).album} · ${album.count} 張 · 公開 ${album.publicCount}")
            // A tapped photo opens (SetValueAction4 keeps it): caption, move to another album, delete.
            val open = opened.value as WeddingPhoto?
            if (open != null) {
                // The big-screen focus (the more-tab hint; LabelFormatter 28): a tap on the photo saves where it lands, as
                // fractions of its width and height (PlannerSuspendLambda case 1), and the photos load again.
                androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.size(320.dp, 240.dp).semantics { LabelFormatter(28).invoke(this) }
                    .pointerInput(open.id, PointerInputEventHandler {
                        detectTapGestures { at ->
                            val focus = Pair(at.x.toDouble() / size.width, at.y.toDouble() / size.height)
                            scope.launch {
                                try {
                                    PlannerSuspendLambda(session, open, app, filter, photos, loading, albumList, albumName).runCase(focus)
                                } catch (e: Exception) {
                                    rethrowIfCancellation(e)
                                    message.value = errorMessage(e)
                                }
                            }
                        }
                    })) { }
                PhotoGallery(session, open, out.albums, { opened.value = null; Unit },
                    { scope.launch { loadPage(session, photos, message, status) }; Unit })
            } else {
                for (photo in out.photos.map { it as WeddingPhoto }) TextButton({ SetValueAction4(photo, opened, 0).invoke() }) {
                    Text(listOf(photo.album, photo.filename, photo.caption).filter { it.isNotEmpty() }.joinToString(" · "))
                }
            }
            // The album chips (the loaded albums and those made here), 新相簿, the chosen album's sharing card, and the
            // upload footer with its counter and the album's menu (UploadGroupItem).
            val made = albumList.value as List<*>
            val current = albumName.value as String
            val names = ArrayList((out.albums + made).map { (it as PhotoAlbum).album }.distinct())
            val album = findAlbum(out.albums, albumList as y0.x0_2<*>, current)
            val left = out.limit?.let { it.max - it.used }
            LazyColumn {
                item {
                    UploadGroupItem(ArrayList(out.photos.filter { (it as WeddingPhoto).album == current }), names, out.albums,
                        albumName as y0.x0_2<*>, albumList, creating as y0.x0_2<*>, album?.guests ?: true, out, scope, session, app,
                        loading as y0.x0_2<*>, photos as y0.x0_2<*>, album, sharing as y0.x0_2<*>, left, launcher, progress as y0.x0_2<*>,
                        menuOpen as y0.x0_2<*>).f(this, currentComposer, 0)
                }
            }
            newAlbumDialog(creating, scope, session, app, photos, albumList, albumName)
        }
    }
}
