/*
 * More → 當天照片: the guests' day-of photos. The body is GiftListLambda variant 0's (the refreshable guest-photo grid,
 * ContactSectionContent kind 0 over PhotoGridLambda type 1); both wait outside the compile set on other areas' kinds
 * (SheetContent3), so this screen holds their states and lays out the same grid: the load (LoadStepCoroutine
 * variant 6), the grid of PhotoGridLambda type 1 with its header, uploader filter, tiles and footer; and what the tiles
 * hand up: a tap opens the photo (its name and uploader), the long-press menu's 移除 asks before deleting it.
 */
@file:JvmName("GuestPhotosScreen")

package app.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.wedding.model.GuestPhoto
import app.wedding.model.GuestPhotosOut
import app.wedding.model.sendRequest
import kotlinx.coroutines.launch
import app.wedding.model.Session
import t4.AuthViewModel

@Composable
fun guestPhotosScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The photos, the load error, the uploader shown ("" = everyone), the tile whose menu is open (its id), the photo
    // shown large, the photo to remove and the footer's export state, in GiftListLambda variant 0's order.
    val s = remember { listOf<Any?>(null, null, "", null, null, null, false).map { mutableStateOf(it) } }
    val (photos, error, uploader, menuOpen, preview) = s
    val removing = s[5]
    val exporting = s[6]
    LaunchedEffect(session.token) { runLoadStep(6, session, photos, error) }
    BackHandler { onBack() }
    Column(Modifier.fillMaxSize().padding(20.dp)) {
        TextButton(onBack) { Text("‹ 返回") }
        Text("當天照片", color = titleColor, style = headingStyle())
        // The upload QR (ComposeLambda3 case 18) for the site's 當天照片 page (GuestFormat's page tab "upload").
        ComposeLambda3((session.wedding.siteUrl ?: session.wedding.url).trimEnd('/') + "/upload", scope, session, 18)
            .g(currentComposer, 0)
        // Which guest photos go on the big screen (ComposeLambda3 case 4: WallScreens.GuestPhotoSection over a GuestPhotoLoader).
        val wallPhotos = remember(session) { GuestPhotoLoader(session) }
        val newOnWall = remember { mutableStateOf(0) }
        if (newOnWall.value > 0) Text("有 ${newOnWall.value} 張新照片還沒決定要不要上大螢幕")
        ComposeLambda3(app, wallPhotos, c6.c_2 { newOnWall.value = it as Int; kotlin.Unit }, 4).g(currentComposer, 0)
        val grid = PhotoGridLambda(context, scope, session, app, photos.value as GuestPhotosOut?, error, photos, uploader, menuOpen,
            preview, removing, exporting)
        x1.LazyGrids.verticalGrid(null, Modifier.fillMaxSize(), null, null, null, null, null, false, null, grid as Function1<*, *>,
            currentComposer, 0, 0, 0)
    }
    (preview.value as GuestPhoto?)?.let { photo ->
        AlertDialog({ preview.value = null }, { TextButton({ preview.value = null }) { Text("關閉") } },
            title = { Text(photo.originalName) }, text = { Text(photo.uploader.ifEmpty { "賓客" } + "上傳") })
    }
    (removing.value as GuestPhoto?)?.let { photo ->
        confirmDialog("移除這張照片？", "${photo.originalName} 會從當天照片裡刪掉，不能復原。", "移除", true, "先不要", { removing.value = null }) {
            scope.launch {
                try {
                    session.api.sendRequest("/api/planner/guest-photos/${photo.id}", "DELETE") { Unit }
                    runLoadStep(6, session, photos, error)
                } catch (e: Exception) {
                    reportError(e, app.errorMessage, null)
                }
                removing.value = null
            }
        }
    }
}
