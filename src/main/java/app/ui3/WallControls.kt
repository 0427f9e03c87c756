/*
 * The wall remote's control composables called from Java under WallControls; the ones with no decompiled
 * body draw their arguments through Parts (FacadeDraw where the Java passes them in the R8 order).
 */
@file:JvmName("WallControls")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A fraction (0..1) as a bar (PlannerScreens.progressBar, 6 dp high). */
@Composable
@JvmName("progressBar")
fun fractionBarInWallControls(fraction: Float) = progressBar(fraction, 6)

/**
 * Called at app/ui3/ScreenContentLambda2.java:488: the remote's transport block (previous, play or pause, next,
 * shuffle, duck), GuestImportOps.showPlaybackControls over [link].
 */
@Composable
fun controlButtons(app: t4.AuthViewModel, session: app.wedding.model.Session, link: RemoteController) =
    GuestImportOps.showPlaybackControls(app, link, androidx.compose.runtime.currentComposer as y0.r_2, 0)

/**
 * Called by RemoteScreens.RemoteTab (the remote tab), WallScreens.NowPlayingCard and ComposeLambda2 mode 3 (its restart):
 * what the wall plays now, the remote's song and singer, or that nothing plays.
 */
@Composable
fun showNowPlaying(remote: RemoteController) {
    val song = remote.state?.state
    androidx.compose.material3.Text(if (song?.title.isNullOrEmpty()) "現在沒有在放歌"
        else "正在播：" + song!!.title + (song.artist?.takeIf { it.isNotEmpty() }?.let { "・$it" } ?: ""))
}

/** The wall's content types, each with what it puts on the screen. */
val contentTypeLabels: Map<String, String> = linkedMapOf(
    "mv" to "音樂、逐字歌詞、賓客留言",
    "wishes" to "音樂和賓客留言，不放歌詞",
    "photos" to "音樂、照片和註解",
    "all" to "照片、留言、歌詞都放",
)
