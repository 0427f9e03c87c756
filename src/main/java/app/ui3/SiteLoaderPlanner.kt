/*
 * SiteLoader members the planner's screens call: the overview's next-step action (BoardCoroutine
 * case 6), the event name on a staff-day row (WeightedItemsContent), and two composables that only
 * DispatchFunction2 names (as restart targets) and that have no body in the sources, drawn through Parts.
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.wedding.model.EventBrief

/**
 * A next step's "do it" (BoardCoroutine case 6 hands on only the step's key): "chase" is handled as the
 * overview's unreplied alert handles it (handleChase); any other key goes to the overview's onNavigate,
 * which takes a screen's name (IntStateSetter kind 12: guests, seating, the rest under 更多).
 */
fun loadStep(onNavigate: Function1<Any?, Any?>, onOpenGuests: Function1<Any?, Any?>, guestFilter: MutableState<Any?>, payments: MutableState<Any?>, step: String) {
    if (step == "chase") handleChase(onNavigate, onOpenGuests, guestFilter, payments, step) else onNavigate(step)
}

/** The title of the event with this id, or "" when there is no id or no such event. */
fun eventName(events: List<*>, eventId: Int?): String =
    events.filterIsInstance<EventBrief>().firstOrNull { it.id == eventId }?.title.orEmpty()

/** Restart target of DispatchFunction2 case 5: a labelled signature pad. */
@Composable
fun signatureBlock(label: String, pad: Any?) = Parts(label, pad)

/** Restart target of DispatchFunction2 case 6: the text field of one indexed row. */
@Composable
fun indexedField(index: Int, label: String, onChange: c6.c_2) = Parts(label, onChange)
