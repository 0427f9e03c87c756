/*
 * The guest editor (GuestComponents.GuestEditorDialog): the outer function of the first commit's
 * RSVP form. It holds the form's states, seeded from the guest being edited (none for a new one),
 * draws the form (SheetContent -> RsvpForm) in a bottom sheet, and saves through
 * ReservationSubmitter: createRsvp plus its follow-up patch for a new guest, one RsvpPatch for an
 * existing one. An empty name is refused in the form (the hint under the name field).
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.material3.Button
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.wedding.model.ApiException
import app.wedding.model.Rsvp
import app.wedding.model.RsvpQuestion
import app.wedding.model.Session
import app.wedding.model.WeddingHelpers
import kotlinx.coroutines.launch
import t4.AuthViewModel

/** The form settings ReservationSubmitter reads are the guest list's GuestContext. */
typealias GuestGroups = GuestContext

/** Whether replies are asked in two steps (the estimate option). */
val GuestContext.settings: Boolean get() = twoStep

@Suppress("UNCHECKED_CAST")
fun GuestContext.questions(): List<RsvpQuestion> = getQuestions() as List<RsvpQuestion>

val Rsvp.rsvpId: Int get() = id

/** The reply option the form shows for this guest. */
fun Rsvp.statusOption(twoStep: Boolean): String = statusLabel(twoStep)

fun Rsvp.currentInviteBy(): String = resolveInviteBy()

/** The server's error kind (X-Holit-Error), e.g. rsvp_duplicate. */
val ApiException.errorCode: String? get() = errorKind

@Suppress("UNCHECKED_CAST")
@Composable
fun guestEditorDialog(
    app: AuthViewModel, session: Session, guest: Rsvp?, config: GuestContext,
    onDismiss: c6.a_2, onSaved: c6.c_2, onCreated: c6.c_2?,
) {
    // A new guest starts from the list's EmptyGuest (side "other", attending, no counts).
    val seed = guest ?: GuestScreensKt.EmptyGuest
    val name = remember { mutableStateOf(seed.name) }
    val nameHint = remember { mutableStateOf("") }
    val side = remember { mutableStateOf(seed.side) }
    val group = remember { mutableStateOf(seed.circle) }
    val reply = remember { mutableStateOf(seed.statusOption(config.twoStep)) }
    val events = remember { mutableStateOf(seed.eventIds as List<String>) }
    val vegType = remember { mutableStateOf(seed.vegType) }
    val dietNote = remember { mutableStateOf(seed.dietaryNote) }
    val inviteBy = remember { mutableStateOf(seed.currentInviteBy()) }
    val address = remember { mutableStateOf(seed.inviteAddress) }
    val phone = remember { mutableStateOf(seed.phone) }
    val lineId = remember { mutableStateOf(seed.lineId) }
    val email = remember { mutableStateOf(seed.email) }
    val adminNote = remember { mutableStateOf(seed.adminNote) }
    val remark = remember { mutableStateOf(seed.remark) }
    val message = remember { mutableStateOf(seed.message) }
    val personalNote = remember { mutableStateOf(seed.personalNote) }
    val adults = remember { mutableIntStateOf(seed.adultCount) }
    val children = remember { mutableIntStateOf(seed.childCount) }
    val vegCount = remember { mutableIntStateOf(seed.vegCount) }
    val babyChairs = remember { mutableIntStateOf(seed.babyChairCount) }
    val childRows = remember { i1.u_2<PriceFields>() }
    val answers = remember {
        i1.x_2<String, Any?>().also { map -> seed.answers.keys.forEach { k -> WeddingHelpers.getAnswerValue(seed.answers, k)?.let { map[k] = it } } }
    }
    val duplicate = remember { mutableStateOf<ApiException?>(null) }
    val saving = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val host = rememberActionTarget(onDismiss)
    // RsvpForm reads one PriceFields per child seat.
    while (childRows.size < children.intValue) childRows.add(PriceFields(null, null, ""))

    fun save(confirmDuplicate: Boolean) {
        val guestName = name.value.trim()
        if (guestName.isEmpty()) {
            nameHint.value = "名字不能空白"
            return
        }
        nameHint.value = ""
        duplicate.value = null
        saving.value = true
        val done: (Rsvp) -> Unit = { saved -> if (guest == null && onCreated != null) onCreated.h(saved) else onSaved.h(saved) }
        scope.launch {
            ReservationSubmitter(
                guest, session, guestName, true, confirmDuplicate, config, null, app, done, answers,
                reply, address, dietNote, side, adults, children, email, phone, lineId, adminNote, group, inviteBy,
                vegCount, babyChairs, vegType, events, remark, message, personalNote, duplicate, saving,
            ).submit()
        }
    }

    ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
        Text(if (guest == null) "新增賓客" else "編輯賓客")
        val form = SheetContent(
            childRows, answers, guest, host, config, name, nameHint, side, group, reply, events, vegType, dietNote,
            inviteBy, address, phone, lineId, email, adminNote, remark, message, personalNote,
            adults, children, vegCount, babyChairs, true,
        )
        form.invoke(LayoutScopeInstance, currentComposer, 0)
        duplicate.value?.let { e ->
            Text(e.message ?: "")
            TextButton(onClick = { save(true) }) { Text("還是要新增") }
        }
        Column {
            Button(onClick = { save(false) }, enabled = !saving.value) { Text(if (saving.value) "儲存中…" else "儲存") }
            TextButton(onClick = { onDismiss.a() }) { Text("取消") }
        }
    }
}
