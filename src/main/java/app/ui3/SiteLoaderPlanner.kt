/*
 * SiteLoader members the planner's screens call: the overview's next-step action (BoardCoroutine
 * case 6) and the event name on a staff-day row (WeightedItemsContent).
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.EventBrief

/** A next step's "do it": the step is handled as the overview's alerts handle theirs (handleChase). */
fun loadStep(onNavigate: Function1<Any?, Any?>, onOpenGuests: Function1<Any?, Any?>, guestFilter: MutableState<Any?>, payments: MutableState<Any?>, step: String) =
    handleChase(onNavigate, onOpenGuests, guestFilter, payments, step)

/** The title of the event with this id, or "" when there is no id or no such event. */
fun eventName(events: List<*>, eventId: Int?): String =
    events.filterIsInstance<EventBrief>().firstOrNull { it.id == eventId }?.title.orEmpty()
