/*
 * Updates or creates a Hall through PlannerApi2, sending at most the first 50 characters of the
 * new name.
 */
package app.ui3

import app.wedding.model.PlannerApi2
import app.wedding.model.Session

internal suspend fun runFetchSummaryJobUpdate(database: Session, next: kotlin.String, site: app.wedding.model.Hall): Any? {
    // take(50) leaves shorter names unchanged and never throws on empty input.
    return PlannerApi2.updateHall(database.client, site.id, next.take(50), null)
}

internal suspend fun runFetchSummaryJobCreate(database: Session, next: kotlin.String, site: app.wedding.model.Hall): Any? {
    return PlannerApi2.createHall(database.client, next.take(50), site.id)
}
