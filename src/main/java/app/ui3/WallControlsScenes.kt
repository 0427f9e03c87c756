/*
 * The wall remote's scene switch (now / end / cancel) with a once-only guard: while a switch is in
 * flight further taps do nothing; the switch itself is activateWallScene, which lowers the flag.
 */
@file:JvmName("WallControls")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import app.wedding.model.Session
import app.wedding.model.WallScenesOut
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t4.AuthViewModel

fun startRequestOnce(
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    callback: (WallScenesOut) -> Unit,
    state: WallScenesOut,
    session: Session,
    haptic: HapticFeedback,
    user: AuthViewModel,
    sceneId: Int?,
    action: String,
) {
    if (loading.value) return
    loading.value = true
    scope.launch { activateWallScene(callback, state, session, sceneId, action, haptic, user, loading) }
}
