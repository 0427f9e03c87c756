/*
 * The names ApiCallCoroutine calls the session, the seating view model and the request of
 * PlannerApi by.
 */
package app.actions2

import app.ui3.SeatingViewModel
import app.wedding.model.PlannerApi
import app.wedding.model.SeatingLayout
import app.wedding.model.Session
import kotlin.coroutines.Continuation

internal val Session.client: PlannerApi get() = api

internal val SeatingViewModel.repository: Session get() = session

/** The hall the layout shows. */
internal fun SeatingViewModel.selectedHall(): Int? = getTableId()

/** The server's answer replaces the shown layout. */
internal fun SeatingViewModel.applyResult(layout: SeatingLayout) = setSeatingState(layout)

internal fun PlannerApi.Companion.request(
    api: PlannerApi, path: String, method: String?, query: Map<String, String>?, body: String?,
    parser: (String) -> Any?, continuation: Continuation<Any?>, mask: Int,
): Any? = PlannerApi.sendRequest(api, path, method, query, body, parser, continuation, mask)
