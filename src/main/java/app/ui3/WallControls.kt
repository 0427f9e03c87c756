/*
 * The wall remote's control composables called from Java under WallControls; the ones with no decompiled
 * body draw their arguments through Parts (FacadeDraw where the Java passes them in the R8 order).
 */
@file:JvmName("WallControls")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Called at app/ui3/SeatingSummaryLambda.java:190 with a fraction. */
@Composable
@JvmName("progressBar")
fun fractionBarInWallControls(p0: Any?) = Parts(p0)

/** Called at app/ui3/ScreenContentLambda2.java:488. */
@Composable
fun controlButtons(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/** Called at app/ui3/ActionButtonContent2.java:76. */
@Composable
fun d(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null, p5: Any? = null, p6: Any? = null, p7: Any? = null, p8: Any? = null) = Parts(p0, p1, p2, p3, p4, p5, p6, p7, p8)

/** Called at app/ui3/FormLambda.java:171. */
@Composable
fun sectionHeader(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null) = Parts(p0, p1, p2, p3, p4)

/** Called at app/ui3/GuestImportContent.java:39. */
@Composable
fun showDownloadStatus(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/** Called at app/ui3/PlaybackControlsLambda.java:33. */
@Composable
fun showIconLabel(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null) = Parts(p0, p1, p2, p3, p4)

/** Called at app/ui3/OptionRowContent.java:43. */
@Composable
fun showImageOption(p0: Any? = null, p1: Any? = null, p2: Any? = null) = Parts(p0, p1, p2)

/** Called at app/ui3/OrderScreenLambda.java:201. */
@Composable
fun showItemList(p0: Any?, p1: Any?, p2: Any?, p3: Any?) = Parts(p0, p1, p2, p3)

/** Called at app/ui3/GuestImportContent.java:60. */
@Composable
fun showLinkStatusPanel(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/** Called at app/bill/ScreenContentLambda.java:231. */
@Composable
fun showLinkToggle(p0: Any?, p1: Any?) = Parts(p0, p1)

/** Called at app/ui3/ComposeLambda2.java:120. */
@Composable
fun showNowPlaying(p0: Any?) = Parts(p0)

/** Called at app/ui3/ComposeBlockLambda.java:1117. */
@Composable
fun showPlaylistSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = Parts(p0, p1, p2, p3, p4)

/** Called at app/ui3/DispatchBiFunction.java:46. */
@Composable
fun showRefreshableContent(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/** Called at src/app/ui3/ComposeContentLambda.java:1700. */
@Composable
fun showSelectableCard(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) = Parts(p0, p1, p2, p3, p4, p5)

/** Called at app/ui3/GuestImportContent.java:48. */
@Composable
fun showVolumeControl(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/** Called at app/ui3/VolumeControl.java:145. */
@Composable
fun showVolumeRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?) = Parts(p0, p1, p2, p3, p4, p5, p6, p7)

/** Called at app/ui3/GuestImportContent.java:54. */
@Composable
fun showWallScreen(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/** Called at app/ui3/ListContent.java:56, in the R8 order: flags first, the composer among the arguments. */
fun showIconButton(p0: Any?, p1: Any?, p2: Any?, composer: Composer?, p4: Any?, p5: Any?) = FacadeDraw.draw(composer, p0, p1, p2, p4, p5)

/** The wall's content types, each with what it puts on the screen. */
val contentTypeLabels: Map<String, String> = linkedMapOf(
    "mv" to "音樂、逐字歌詞、賓客留言",
    "wishes" to "音樂和賓客留言，不放歌詞",
    "photos" to "音樂、照片和註解",
    "all" to "照片、留言、歌詞都放",
)
