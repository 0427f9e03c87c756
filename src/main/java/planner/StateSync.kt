/*
 * ApiCallCoroutine case 3 pushes a state through the session here; no caller builds case 3, so
 * nothing shows what it sends.
 */
package planner

import app.wedding.model.Session
import kotlin.coroutines.Continuation

object StateSync {
    fun push(session: Session, state: Any?, completion: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("no caller builds this state push")
}
