/*
 * Builds a seating layout by calling the session's api up to three times and returns the result of
 * the last call made, or null if no call was made.
 */
package app.ui3

import app.wedding.model.SeatingApi
import app.wedding.model.SeatingLayout
import app.wedding.model.Session
import app.wedding.model.fetchLayoutForGuests
import app.wedding.model.renameCircle
import kotlin.coroutines.Continuation

/** The Java builds it as (renamed, oldName, session, hall, name, added, removed, continuation) and hands it on as a suspend block. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class PlanFetchCoroutine(
    private val renamed: Boolean,
    private val oldName: String?,
    private val session: Session,
    private val hall: Int,
    private val name: String,
    private val added: List<Any?>,
    private val removed: List<Any?>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = fetchPlanLayout(renamed, oldName, session, hall, name, added, removed)
}

suspend fun fetchPlanLayout(
    enabled: Boolean,
    accountId: String?,
    client: Session,
    siteId: Int,
    locale: String,
    items: List<Any?>,
    extraItems: List<Any?>,
): SeatingLayout? {
    var layout: SeatingLayout? = null
    if (enabled) {
        if (accountId != null) {
            val api: SeatingApi = client.api
            layout = api.renameCircle(siteId, accountId, locale)
        }
    }
    // A non-empty items list replaces any renamed layout. With enabled true, an accountId set and
    // two items, the result comes from fetchLayoutForGuests.
    if (items.isNotEmpty()) {
        val api: SeatingApi = client.api
        layout = api.fetchLayoutForGuests(siteId, items, locale)
    }
    if (extraItems.isEmpty()) {
        return layout
    }
    val api: SeatingApi = client.api
    // extraItems overrides both earlier results and is fetched with an empty locale.
    layout = api.fetchLayoutForGuests(siteId, extraItems, "")
    return layout
}
