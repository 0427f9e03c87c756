/*
 * The site editor's loader (SiteEditorScreen.EditorScreen builds it as (session, bundleState, errorState,
 * navOrderState, continuation) and keys it on the reload counter): the site bundle, then the nav_order
 * setting (PlannerLoadTask.loadNavOrder).
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class BundleLoader(
    private val session: Session,
    private val bundleState: Any?,
    private val errorState: Any?,
    private val navOrderState: Any?,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        loadNavOrder(session, bundleState as MutableState<Any?>, errorState as MutableState<Any?>, navOrderState as MutableState<Any?>)
        return Unit
    }
}
