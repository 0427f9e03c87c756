/*
 * Wraps a ledger fetch as a retry action. The constructor captures the attempt counter, session,
 * host and input states, and retry passes them unchanged to the ledger routine.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.Session
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

/** The Java builds it as (counter, session, vm, query, side, event, ledger, error, continuation, kind): it reloads the ledger. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class BroadcastRetryCoroutine(
    private val attemptCounter: AtomicInteger,
    private val repository: Session,
    private val host: AuthViewModel,
    private val titleInput: MutableState<String>,
    private val subtitleInput: MutableState<String>,
    private val targetInput: MutableState<String>,
    private val sendInput: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = retry()

    suspend fun retry() {
        // No busy or loading flag is handed over here. The same AtomicInteger instance is passed,
        // so any count it records is visible to the caller.
        fetchLedgerEntry(
            attemptCounter = attemptCounter,
            repository = repository,
            host = host,
            titleInput = titleInput,
            subtitleInput = subtitleInput,
            targetInput = targetInput,
            sendInput = sendInput,
            errorMessage = errorMessage
        )
    }
}
