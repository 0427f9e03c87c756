/*
 * Taps on a row (SignupContentLambda): mode 2 acknowledges a day-of notice (收到; kind 0) with the
 * busy flag up while it posts; the ledger-name row (kind 5, mode 0) picks a suggested guest: the name
 * field takes the guest's name, the guest is the match, the suggestions close and the pick is noted.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.DayofNotice
import app.wedding.model.LedgerGuest
import app.wedding.model.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class RowActionLambda private constructor(private val slots: List<Any?>, private val mode: Int) : c6.a_2 {
    constructor(scope: CoroutineScope, session: Session, notice: DayofNotice, app: t4.AuthViewModel, busy: MutableState<*>, mode: Int) :
        this(listOf(scope, session, notice, app, busy), mode)

    constructor(guest: LedgerGuest, nameText: MutableState<*>, matchedGuest: MutableState<*>, suggestions: MutableState<*>, picked: MutableState<*>) :
        this(listOf(guest, nameText, matchedGuest, suggestions, picked), 0)

    override fun a(): Any? {
        when (mode) {
            2 -> {
                val scope = slots[0] as CoroutineScope
                val session = slots[1] as Session
                val notice = slots[2] as DayofNotice
                val busy = slots[4] as MutableState<Any?>
                if (busy.value == true) return Unit
                busy.value = true
                scope.launch {
                    try {
                        app.wedding.model.ackDayOfNotice(session.api, notice.id)
                    } catch (e: Exception) {
                    } finally {
                        busy.value = false
                    }
                }
            }
            else -> {
                val guest = slots[0] as LedgerGuest
                (slots[1] as MutableState<Any?>).value = guest.name
                (slots[2] as MutableState<Any?>).value = guest
                (slots[3] as MutableState<Any?>).value = emptyList<Any?>()
                (slots[4] as MutableState<Any?>).value = true
            }
        }
        return Unit
    }
}
