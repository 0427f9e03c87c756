/*
 * SiteLoadersKt.startListening (MicPermissionHandler, MeasureStartAction): with the microphone allowed, the cheer
 * meter measures the chosen table (noiseMeasure) in the screen's scope; the job is kept so leaving the screen stops it.
 */
@file:JvmName("SiteLoadersKt")

package app.ui3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.wedding.model.GameState
import app.wedding.model.Session
import core.LevelReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun startListening(scope: CoroutineScope, table: MutableState<*>, error: MutableState<*>, logger: Logger2, seconds: Double,
                   measuring: MutableState<*>, level: MutableIntState, remaining: MutableState<*>, session: Session, game: GameState,
                   job: MutableState<*>) {
    (error as MutableState<String?>).value = null
    (job as MutableState<Any?>).value = scope.launch {
        noiseMeasure(logger, table.value as String, seconds, error as MutableState<String>, measuring as MutableState<Boolean>, level,
            remaining as MutableState<Double>, session, LevelReporter(game.id))
    }
}

/** A photo's 公開 / 隱藏 (ListSubmitAction): the ids' is_public is sent and the photos load again (ErrorFormatter.applySelection). */
fun submitPhotoIds(scope: CoroutineScope, session: Session, vm: t4.AuthViewModel, photos: MutableState<Any?>, ids: List<Int>, isPublic: Boolean) =
    applySelection(scope, session, vm, photos, ids, isPublic)
