/*
 * The ledger's pull-to-refresh job (LoadStateAction variant 0): the refreshing flag is up while the ledger loads
 * again (fetchLedgerEntry, as BroadcastRetryCoroutine's retry does) and comes down when the load is over.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import t4.AuthViewModel

/** The Java builds it as (counter, session, vm, refreshing, query, side, event, ledger, error, continuation, kind). */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class DelayedRefresh(
    private val counter: AtomicInteger, private val session: Session, private val app: AuthViewModel, private val refreshing: MutableState<*>,
    private val query: MutableState<*>, private val side: MutableState<*>, private val event: MutableState<*>, private val ledger: MutableState<*>,
    private val error: MutableState<*>, completion: Continuation<*>?, private val kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        (refreshing as MutableState<Any?>).value = true
        try {
            fetchLedgerEntry(counter, session, app, query as MutableState<String>, side as MutableState<String>, event, ledger,
                error as MutableState<String?>)
        } finally {
            refreshing.value = false
        }
        return Unit
    }
}
