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
class BroadcastRetryCoroutine private constructor(
    private val a: Array<out Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    constructor(
        attemptCounter: AtomicInteger,
        repository: Session,
        host: AuthViewModel,
        titleInput: MutableState<String>,
        subtitleInput: MutableState<String>,
        targetInput: MutableState<String>,
        sendInput: MutableState<String>,
        errorMessage: MutableState<String?>,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(arrayOf(attemptCounter, repository, host, titleInput, subtitleInput, targetInput, sendInput, errorMessage), completion, kind)

    /** PlaylistActionHandler's task kind (flag, context, vm, task, session, prefs, four states): nothing builds it yet and no file shows its job. */
    constructor(flag: Boolean, context: android.content.Context, host: AuthViewModel, task: app.wedding.model.TaskItem, repository: Session,
        prefs: app.wedding.model.UserPrefs, s1: Any?, s2: Any?, s3: Any?, s4: Any?, completion: Continuation<*>?) :
        this(arrayOf(flag, context, host, task, repository, prefs, s1, s2, s3, s4), completion, -1)

    override suspend fun run(scope: Any?): Any? = if (kind == -1) throw UnsupportedOperationException("BroadcastRetryCoroutine task") else retry()

    suspend fun retry() {
        // No busy or loading flag is handed over here. The same AtomicInteger instance is passed,
        // so any count it records is visible to the caller.
        fetchLedgerEntry(
            attemptCounter = a[0].slot(),
            repository = a[1].slot(),
            host = a[2].slot(),
            titleInput = a[3].slot(),
            subtitleInput = a[4].slot(),
            targetInput = a[5].slot(),
            sendInput = a[6].slot(),
            errorMessage = a[7].slot()
        )
    }
}
