/*
 * The pieces SheetContent3's forms name: the number and event fields of the red-envelope and staff
 * forms, their delete (the first commit's BoardCoroutine under the name the forms call), and the
 * memo form's delete; the template card (the first commit's template row); the gift recipient and program segment pieces are kept small
 * until those forms come in.
 */
package app.ui3

import androidx.compose.runtime.Composer
import app.wedding.model.Envelope
import app.wedding.model.Session
import kotlinx.coroutines.CoroutineScope
import t4.AuthViewModel

/**
 * A form's delete: the memo form's (kind 19) raises the delete state its board acts on; the
 * envelope form's deletes the envelope and the staff form's (kind 4) the staff member, as BoardCoroutine does.
 */
class DeleteAction private constructor(private val target: c6.a_2) : c6.a_2 {
    @Suppress("UNCHECKED_CAST")
    constructor(state: androidx.compose.runtime.MutableState<*>, kind: Int) : this(c6.a_2 { (state as androidx.compose.runtime.MutableState<Any?>).value = true; Unit })
    constructor(scope: CoroutineScope, onSaved: c6.c_2, session: Session, envelope: Envelope, vm: AuthViewModel) :
        this(BoardCoroutine(scope, onSaved, session, envelope, vm))
    constructor(scope: CoroutineScope, session: Session, record: Any?, onSaved: Any?, vm: Any?, kind: Int) :
        this(BoardCoroutine(scope, session, record, onSaved, vm, kind))

    override fun a(): Any? = target.a()
}

/** A whole-number field over an int state (每包金額, 幾包). */
class NumberFieldSlot(private val state: y0.c1_2, private val kind: Int) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = intField(state.h(), c6.c_2 { state.i(it as Int); Unit }, p1 as Composer)
}

/** 哪一場: the wedding's events by title as ComposeSectionContent2's one-choice chips (kinds 3, 4), the picked event's id into [state]. */
class SessionPickerSlot(private val events: List<*>, private val state: y0.x0_2<*>, private val kind: Int) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = ComposeSectionContent2(events, state, kind).g(p1, p2)
}

/** A text row of the segment form, bound to its state. */
class FormFieldSlot(vararg args: Any?) : StateBoundField(*args)
class GamePickerSlot(vararg args: Any?) : StateBoundField(*args)
class ChoiceSlot(vararg args: Any?) : StateBoundField(*args)

/** A template suggestion's card: the first commit's template row (ComposeContentLambda kind 1) under the name variant 2 builds. */
class TemplateEntryCard(context: android.content.Context, onDone: c6.a_2, eventId: Int?, catalogKind: String, scope: CoroutineScope,
    session: Session, entry: app.wedding.model.TemplateEntry, applying: y0.x0_2<*>, error: y0.x0_2<*>) : c6.e_2 {
    private val row = ComposeContentLambda(context, onDone, eventId, catalogKind, scope, session, entry, applying, error)
    override fun g(p1: Any?, p2: Any?): Any? = row.g(p1, p2)
}

class ToggleSetter(vararg args: Any?) : BoundStateAction(*args)
class DeleteRequestAction(vararg args: Any?) : BoundStateAction(*args)
class ShowConfirmAction(vararg args: Any?) : BoundStateAction(*args)
class EditRecipientAction(vararg args: Any?) : PendingAction(*args)
class EndAllAction(vararg args: Any?) : PendingAction(*args)
class RetryToggleAction(vararg args: Any?) : PendingAction(*args)
class ToggleClosedAction(vararg args: Any?) : PendingAction(*args)

/** The gift recipient's cards (not drawn until the gift area comes in). */
object RecipientCards {
    @JvmStatic fun headerCard(vararg args: Any?) = Unit
    @JvmStatic fun actionRow(vararg args: Any?) = Unit
    @JvmStatic fun statusSection(vararg args: Any?) = Unit
}
