/*
 * Loads the stage of the planner settings for the reply-form editor (SessionEffect).
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import app.wedding.model.getSettings

suspend fun loadStage(session: Session, stageState: MutableState<Any?>) {
    runCatching { session.api.getSettings() }.getOrNull()?.let { stageState.value = it.stage }
}
