/*
 * The guest editor's handler for a newly added guest: it closes the editor, shows the new guest at
 * the end of the list at once, then bumps the reload key as an edit's save does (c.f_2 kind 15), so
 * the list, the header's and tabs' counts and the settings are the server's again.
 */
package d0

import androidx.compose.runtime.MutableState
import app.wedding.model.Rsvp
import app.wedding.model.Session
import kotlinx.coroutines.CoroutineScope

/** The Java builds it as (scope, guests, editing guest, session, kind, reload key); kind 4 is the only one built. */
class i0_2(
    private val scope: CoroutineScope,
    private val guests: MutableState<Any?>,
    private val editing: MutableState<Any?>,
    private val session: Session,
    private val kind: Int,
    private val reloadKey: y0.c1_2,
) : c6.c_2 {
    override fun h(p1: Any?): Any? {
        val created = p1 as Rsvp
        editing.value = null
        guests.value = (guests.value as List<*>) + created
        reloadKey.i(reloadKey.h() + 1)
        return Unit
    }
}
