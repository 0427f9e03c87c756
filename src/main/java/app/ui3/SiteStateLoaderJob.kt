/*
 * The coroutine class LoadSitesAction (kinds 3, 4) and LaunchAction7 (kinds 1, 2) launch as
 * (session, six states, continuation, kind): every kind reloads the site state (reloadSiteState,
 * what SiteStateLoader.kt's loadSiteState forwards to). The reload is the site editor's load
 * (loadNavOrder, what BundleLoader runs): the site bundle into the sites state, a failure into the
 * error state, the nav order into the order state; the busy flag is cleared when it ends.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun reloadSiteState(session: Session, selected: MutableState<*>, order: MutableState<*>, editing: MutableState<*>,
    error: MutableState<*>, sites: MutableState<*>, busy: MutableState<*>) {
    loadNavOrder(session, sites as MutableState<Any?>, error as MutableState<Any?>, order as MutableState<Any?>)
    (busy as MutableState<Any?>).value = false
}

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SiteStateLoader(
    private val session: Session,
    private val selected: MutableState<*>, private val order: MutableState<*>, private val editing: MutableState<*>,
    private val error: MutableState<*>, private val sites: MutableState<*>, private val busy: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = reloadSiteState(session, selected, order, editing, error, sites, busy)
}
