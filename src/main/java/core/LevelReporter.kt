/*
 * What the cheer meter (app/ui3/NoiseMeasureCoroutine.kt) reports through: the repository is the session, and the
 * reporter sends the live microphone level of one run so the big screen can show it while a table is measured.
 */
package core

import app.wedding.model.Session
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

typealias Repository = Session

class LevelReporter(private val runId: Int) {
    suspend fun report(repository: Repository, level: Int) {
        val body = JsonObject(mapOf("level" to JsonPrimitive(level)))
        repository.api.request("/api/planner/live/runs/$runId/level", "POST", body = body.toString()) { }
    }
}
