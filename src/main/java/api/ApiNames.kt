/*
 * The planner API names ApiCallCoroutine imports from package api: the session, the seating
 * layout the seating calls answer with, and the calls of its cases 2 and 4. Case 4 names the
 * new-hall call (the hall form hands it the trimmed name); no caller builds case 2, so nothing
 * shows which item call it makes.
 */
package api

import app.wedding.model.PlannerApi
import app.wedding.model.PlannerApi2
import kotlin.coroutines.Continuation

typealias PlannerRepository = app.wedding.model.Session
typealias ApiResult = app.wedding.model.SeatingLayout

/** Case 2's item: only its id is read. */
class PlannerItem(@JvmField val id: Int)

object ItemApi {
    fun requestItem(api: PlannerApi, id: Int, completion: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("no caller builds this item call")
}

object TextApi {
    /** Creates a hall named [name], copying the tables of [copyFrom] when it is set. */
    fun sendText(api: PlannerApi, name: String, copyFrom: Int?, completion: Continuation<Any?>): Any? =
        PlannerApi2.createHall(api, name, copyFrom, completion)
}
