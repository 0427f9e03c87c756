/*
 * More → 當天照片: the guests' day-of photos. The body is GiftListLambda variant 0's (the refreshable guest-photo grid,
 * ContactSectionContent kind 0 over PhotoGridLambda type 1); both wait outside the compile set on other areas' kinds
 * (SheetContent3), so this screen holds their states and lays out the same grid: the load (LoadStepCoroutine
 * variant 6), the grid of PhotoGridLambda type 1 with its header, uploader filter, tiles and footer.
 */
@file:JvmName("GuestPhotosScreen")

package app.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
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
import app.wedding.model.GuestPhotosOut
import app.wedding.model.Session
import t4.AuthViewModel

@Composable
fun guestPhotosScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The photos, the load error, the uploader shown ("" = everyone), the photo opened, the photo long-pressed,
    // the busy flag and the footer's export state, in GiftListLambda variant 0's order.
    val s = remember { listOf<Any?>(null, null, "", null, null, false, null).map { mutableStateOf(it) } }
    val (photos, error, uploader, opened, pressed) = s
    val busy = s[5]
    val exporting = s[6]
    LaunchedEffect(session.token) { runLoadStep(6, session, photos, error) }
    BackHandler { onBack() }
    Column(Modifier.fillMaxSize().padding(20.dp)) {
        TextButton(onBack) { Text("‹ 返回") }
        Text("當天照片", color = titleColor, style = headingStyle())
        val grid = PhotoGridLambda(context, scope, session, app, photos.value as GuestPhotosOut?, error, photos, uploader, opened,
            pressed, busy, exporting)
        x1.LazyGrids.verticalGrid(null, Modifier.fillMaxSize(), null, null, null, null, null, false, null, grid as Function1<*, *>,
            currentComposer, 0, 0, 0)
    }
}
