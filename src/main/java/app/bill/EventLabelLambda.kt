/*
 * The label of an event entry in the hall menu's "move to" list (SheetContent5 variant 1, kind 25):
 * the event's title and date.
 */
package app.bill

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.wedding.model.EventBrief

class EventLabelLambda(private val kind: Int, private val event: EventBrief) : c6.e_2 {
    override fun g(composer: Any?, changed: Any?): Any? = app.ui3.composeInPublic(composer as Composer) {
        Text(listOf(event.title, event.dateDisplay).filter { it.isNotEmpty() }.joinToString(" · "))
    }
}
