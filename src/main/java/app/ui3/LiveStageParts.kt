/*
 * What the live-stage controller calls beyond the client: the stage and run calls, and the snapshot copy with a new stage and runs.
 */
@file:JvmName("LiveStageParts")

package app.ui3

import app.wedding.model.LiveControl
import app.wedding.model.LiveRunOut
import app.wedding.model.LiveRunOutSerializer
import app.wedding.model.LiveStage
import app.wedding.model.PlannerApi
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The run and stage a stage change answers with. */
suspend fun PlannerApi.sendLiveAction(runId: Int, stage: String, payload: JsonObject): LiveRunOut =
    request("/api/planner/live/runs/$runId/$stage", "POST", body = payload.toString()) {
        PlannerApi.json.decodeFromString(LiveRunOutSerializer.INSTANCE, it) as LiveRunOut
    }

suspend fun PlannerApi.setLiveStage(activityId: Int?, mode: String) {
    val body = JsonObject(mapOf("activity_id" to JsonPrimitive(activityId), "mode" to JsonPrimitive(mode)))
    request("/api/planner/live/stage", "PUT", body = body.toString()) { }
}

suspend fun PlannerApi.createLiveRun(activityId: Int) {
    val body = JsonObject(mapOf("activity_id" to JsonPrimitive(activityId)))
    request("/api/planner/live/runs", "POST", body = body.toString()) { }
}

fun LiveControl.copy(stage: LiveStage = this.stage, runs: List<Any?> = this.runs): LiveControl =
    LiveControl(stage, runs, activities, players, guestsOpen, event, events, joinUrl, tables, now)
