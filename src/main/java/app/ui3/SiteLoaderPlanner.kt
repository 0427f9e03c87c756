/*
 * SiteLoader members the planner's screens call: the overview's next-step action (BoardCoroutine
 * case 6), the event name on a staff-day row (WeightedItemsContent), and two composables that only
 * DispatchFunction2 names (as restart targets of cases 5 and 6, which no file builds): a pad's label and an
 * indexed row's field.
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

/**
 * Restart target of DispatchFunction2 case 5 (which no file builds): a signature pad's label. The pad's type
 * (SignaturePad2 in the first commit's cast) is in no file, so only the label is drawn.
 */
@Composable
fun signatureBlock(label: String, pad: Any?) = androidx.compose.material3.Text(label)

/**
 * Restart target of DispatchFunction2 case 6 (which no file builds): the text field of row [index], labelled
 * [label]; each edit is kept in the field and handed to [onChange].
 */
@Composable
fun indexedField(index: Int, label: String, onChange: c6.c_2) {
    val text = androidx.compose.runtime.remember(index) { androidx.compose.runtime.mutableStateOf("") }
    androidx.compose.material3.OutlinedTextField(text.value, { text.value = it; onChange.h(it) },
        label = { androidx.compose.material3.Text(label) }, singleLine = true)
}
