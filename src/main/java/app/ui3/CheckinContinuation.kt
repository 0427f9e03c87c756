/*
 * Sends a queued check-in job to the planner API, choosing the endpoint by job type. It also wraps
 * the settings, site and staff fetches so that any thrown error becomes null instead of reaching
 * the caller.
 */
package app.ui3

import app.wedding.model.CheckinIn
import app.wedding.model.CheckinJob
import app.wedding.model.CheckinRow
import app.wedding.model.PlannerApi
import app.wedding.model.PlannerSettings
import app.wedding.model.Session
import app.wedding.model.SiteBundle
import app.wedding.model.WalkInIn
import app.wedding.model.getSettings
import app.wedding.model.getSite
import kotlinx.serialization.builtins.serializer

/**
 * A "checkin" job posts the arrived flag and an "undo" job deletes the check-in for job.id. Every
 * other type, not only a walk-in one, creates a new walk-in. Only the undo call skips token
 * refresh.
 */
internal suspend fun checkinJob(s: Session, job: CheckinJob): CheckinRow = when (job.type) {
    "checkin" -> s.api.sendWithTokenRefresh(
            "/api/planner/checkin/${job.id}", "POST", PlannerApi.eventQuery(job.event),
            PlannerApi.json.encodeToString(CheckinIn.serializer(), CheckinIn(job.arrived)),
            CheckinRow.serializer(),
        )
    "undo" -> s.api.sendRequest(
        "/api/planner/checkin/${job.id}", "DELETE", PlannerApi.eventQuery(job.event), null, CheckinRow.serializer())
    else -> {
        val req = job.data ?: WalkInIn("")
        // The queue id becomes the request id only when the body has none, e.g. requestId null and
        // qid "q7" sends "q7".
        val body = if (req.requestId.isNullOrEmpty() && job.qid.isNotEmpty()) req.copy(requestId = job.qid) else req
        s.api.sendWithTokenRefresh(
            "/api/planner/checkin/walkin/new", "POST", PlannerApi.eventQuery(job.event),
            PlannerApi.json.encodeToString(WalkInIn.serializer(), body), CheckinRow.serializer(),
        )
    }
}

suspend fun loadSettings(s: Session): PlannerSettings? = runCatching { s.api.getSettings() }.getOrNull()

suspend fun loadSite(s: Session): SiteBundle? = runCatching { s.api.getSite() }.getOrNull()

suspend fun loadStaff(s: Session) = runCatching { s.api.getStaff() }.getOrNull()

// Failures are swallowed.
suspend fun loadSiteMapFor(s: Session) {
    runCatching { loadSiteMap(s) }
}

// Failures are swallowed.
private suspend fun saveQrPhoto(s: Session) =
    runCatching { s.api.sendRequest("/api/planner/guest-photos/qr-saved", "POST", null, null, Unit.serializer()) }.let { }
