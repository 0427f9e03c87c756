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

/** Called at app/ui3/ComposeLambda2.java:120. */
@Composable
fun showNowPlaying(p0: Any?) = Parts(p0)

/** Called at app/ui3/ComposeBlockLambda.java:1117. */
@Composable
fun showPlaylistSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = Parts(p0, p1, p2, p3, p4)
