/*
 * The planner dashboard's five requests as blocks for async: PlannerFetchTask gets the expenses
 * (kind 0) or the overview (kind 1); PlannerLoadTask gets the settings (1), the site (2) or the
 * unpaid payments (3).
 */
package app.ui3

import app.wedding.model.JsonStringDecoder
import app.wedding.model.ModelDecoder
import app.wedding.model.Overview
import app.wedding.model.Session
import app.wedding.model.getSettings
import app.wedding.model.getSite
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The Java builds it as (session, continuation, kind). */
class PlannerFetchTask(private val repository: Session, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> repository.api.request("/api/planner/expenses") { ModelDecoder(16).invoke(it) }
        else -> repository.api.get("/api/planner/overview", deserializer = { Overview.serializer() })
    }
}

/** The Java builds it as (session, continuation, kind). */
class PlannerLoadTask(private val repository: Session, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> repository.api.getSettings()
        2 -> repository.api.getSite()
        else -> repository.api.request("/api/planner/payments", query = mapOf("status" to "unpaid")) { JsonStringDecoder(22).invoke(it) }
    }
}
