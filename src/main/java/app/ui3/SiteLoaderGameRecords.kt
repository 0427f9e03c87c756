/*
 * SiteLoader.loadSite (LaunchAction2): the game's "clear trial plays" (true) and "clear everything
 * before the wedding" (false) buttons hand the chosen clear to the screen's pending state, which
 * its confirmation reads.
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.wedding.model.Session

@Suppress("UNUSED_PARAMETER")
fun loadSite(context: Context, session: Session, pending: MutableState<Any?>, trialOnly: Boolean) {
    pending.value = trialOnly
}
