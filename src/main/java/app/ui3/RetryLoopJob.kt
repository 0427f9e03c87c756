/*
 * Passes the shared attempt counter, session, view model and five states unchanged to
 * fetchLedgerEntry, so any retrying and state updates come from that function.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.Session
import java.util.concurrent.atomic.AtomicInteger

suspend fun Invoke_RetryLoopJob(attempts: AtomicInteger, session: Session, authViewModel: AuthViewModel, firstState: MutableState<Any?>, secondState: MutableState<Any?>, thirdState: MutableState<Any?>, fourthState: MutableState<Any?>, fifthState: MutableState<Any?>)
{
    fetchLedgerEntry(attempts,session,authViewModel,firstState as MutableState<String>,secondState as MutableState<String>,thirdState,fourthState,fifthState as MutableState<String?>)
}
