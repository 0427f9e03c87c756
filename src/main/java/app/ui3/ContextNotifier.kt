/*
 * Resets live data through the session's API, then shows a message built from the detail that the
 * reset returns, using the application context.
 */
package app.ui3

import android.content.Context
import app.wedding.model.Session
import app.wedding.model.describeClearedActivity
import app.wedding.model.resetLive

class ContextNotifier(private val appContext: Context, private val repository: Session) {
    suspend fun notifyClearedRuns() {
        // Clears the trial records only. notifyClearedPlayers flips both flags so that it clears
        // every run and signs the joined phones out.
        val detail = resetLive(repository.api, players = false, previewOnly = true)
        showMessage(appContext, describeClearedActivity(detail))
    }

    suspend fun notifyClearedPlayers() {
        val detail = resetLive(repository.api, players = true, previewOnly = false)
        showMessage(appContext, describeClearedActivity(detail))
    }
}
