/*
 * The wall remote's scene switch (now / end / cancel) with a once-only guard: while a switch is in
 * flight further taps do nothing; the switch POSTs the scene and lowers the flag.
 */
@file:JvmName("WallControls")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.wedding.model.ResponseDecoder2
import app.wedding.model.Session
import app.wedding.model.WallScenesOut
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

fun startRequestOnce(
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    callback: (WallScenesOut) -> Any?,
    state: WallScenesOut,
    session: Session,
    haptic: HapticFeedback,
    user: AuthViewModel,
    sceneId: Int?,
    action: String,
) {
    if (loading.value) return
    loading.value = true
    scope.launch {
        try {
            val body = JsonObject(mapOf("scene_id" to JsonPrimitive(sceneId), "mode" to JsonPrimitive(action)))
            val result = session.api.request("/api/planner/wall/scenes/active", "POST", body = body.toString(),
                parser = ResponseDecoder2(17)) as WallScenesOut
            callback(WallScenesOut(state.items, result.active, state.events, state.currentEventId))
            haptic.performHapticFeedback(HapticFeedbackType.Confirm)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            reportError(e, user.errorMessage, null)
        }
        loading.value = false
    }
}
