/*
 * The guest editor's handler for a newly added guest: it closes the editor, shows the new guest at
 * the end of the list at once, then reloads the list so its order and counts are the server's.
 */
package d0

import androidx.compose.runtime.MutableState
import app.ui3.fetchGuests
import app.wedding.model.Rsvp
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The Java builds it as (scope, guests, editing guest, session, kind); kind 4 is the only one built. */
class i0_2(
    private val scope: CoroutineScope,
    private val guests: MutableState<Any?>,
    private val editing: MutableState<Any?>,
    private val session: Session,
    private val kind: Int,
) : c6.c_2 {
    override fun h(p1: Any?): Any? {
        val created = p1 as Rsvp
        editing.value = null
        guests.value = (guests.value as List<*>) + created
        scope.launch {
            try {
                guests.value = fetchGuests(session)
            } catch (e: Exception) {
                rethrowIfCancellation(e)
            }
        }
        return Unit
    }
}
