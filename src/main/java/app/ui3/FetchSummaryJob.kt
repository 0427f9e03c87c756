/*
 * Updates or creates a Hall through PlannerApi2, sending at most the first 50 characters of the
 * new name.
 */
package app.ui3

import app.wedding.model.HallCalls as PlannerApi2
import app.wedding.model.Session
import kotlin.coroutines.Continuation

private val Session.client get() = api

/** The Java builds it as (session, hall, name, continuation): it renames the hall. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class FetchSummaryJob(
    private val session: Session,
    private val hall: app.wedding.model.Hall,
    private val name: String,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = runFetchSummaryJobUpdate(session, name, hall)
}

internal suspend fun runFetchSummaryJobUpdate(database: Session, next: kotlin.String, site: app.wedding.model.Hall): Any? {
    // take(50) leaves shorter names unchanged and never throws on empty input.
    return PlannerApi2.updateHall(database.client, site.id, next.take(50), null)
}

internal suspend fun runFetchSummaryJobCreate(database: Session, next: kotlin.String, site: app.wedding.model.Hall): Any? {
    return PlannerApi2.createHall(database.client, next.take(50), site.id)
}
