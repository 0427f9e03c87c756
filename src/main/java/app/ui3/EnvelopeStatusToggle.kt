/*
 * The two switches of an envelope row on the day-of envelope list (FormScreenLambda case 0): field
 * 0 marks the envelope prepared, field 1 handed out. The change is sent for that envelope, then
 * the envelope list is read again into the pane's state, so the counters above follow; a failure
 * goes to the error banner.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Envelope
import app.wedding.model.ResponseDecoder2
import app.wedding.model.Session
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t4.AuthViewModel

class EnvelopeStatusToggle(
    private val envelope: Envelope,
    private val scope: CoroutineScope,
    private val session: Session,
    private val vm: AuthViewModel,
    private val envelopes: MutableState<Any?>,
    private val field: Int,
) : c6.c_2 {
    override fun h(p1: Any?): Any? {
        val checked = p1 as Boolean
        val key = if (field == 0) "prepared" else "given"
        scope.launch {
            try {
                session.api.request("/api/planner/dayof/envelopes/${envelope.id}", "PATCH", body = "{\"$key\":$checked}") { }
                envelopes.value = session.api.request("/api/planner/dayof/envelopes", parser = ResponseDecoder2(23))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                reportError(e, vm.errorMessage, null)
            }
        }
        return Unit
    }
}
