/*
 * Sends a guest reply form to the server, reading every field from the Compose state holders given
 * to the constructor. When no reservation was passed in, submit creates one and then may send a
 * follow-up patch for children, event choices and the dietary note. When a reservation was passed
 * in, it sends one patch built from the current form values. The saved reservation goes to the
 * callback. Failures end up either in errorFlow or in the view model's message, and loadingFlow is
 * set back to false on every exit.
 */
package app.ui3

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import i1.x_2
import app.wedding.model.ApiException
import t4.AuthViewModel
import planner.ErrorFormatter
import planner.ReplyChoice
import app.wedding.model.Rsvp
import app.wedding.model.RsvpCreate
import app.wedding.model.RsvpPatch
import app.wedding.model.Session
import planner.buildAnswers
import planner.parseReplyStatus

class ReservationSubmitter(
    private val reservation: Rsvp?,
    private val session: Session,
    private val guestName: String,
    private val includeExtras: Boolean,
    private val isWaitlist: Boolean,
    private val guestGroups: GuestGroups,
    private val guestIds: List<String>?,
    private val ui: AuthViewModel,
    private val callback: (Rsvp) -> Unit,
    private val resolver: x_2<*, *>,
    private val replyStatusFlow: MutableState<String>,
    private val inviteAddressFlow: MutableState<String>,
    private val dietaryNoteFlow: MutableState<String>,
    private val sideFlow: MutableState<String>,
    private val adultsCountFlow: IntState,
    private val kidsCountFlow: IntState,
    private val emailFlow: MutableState<String>,
    private val phoneFlow: MutableState<String>,
    private val lineIdFlow: MutableState<String>,
    private val adminNoteFlow: MutableState<String>,
    private val circleFlow: MutableState<String>,
    private val inviteByFlow: MutableState<String>,
    private val vegCountFlow: IntState,
    private val babyChairCountFlow: IntState,
    private val vegTypeFlow: MutableState<String>,
    private val eventIdsFlow: MutableState<List<String>>,
    private val remarkFlow: MutableState<String>,
    private val messageFlow: MutableState<String>,
    private val personalNoteFlow: MutableState<String>,
    private val errorFlow: MutableState<ApiException?>,
    private val loadingFlow: MutableState<Boolean>,
) {
    suspend fun submit() {
        try {
            // Status is parsed inside the try, so a failure here is reported like any server error
            // and still resets loadingFlow.
            val status = parseReplyStatus(replyStatusFlow.value)
            val inviteAddress = inviteAddressFlow.value.trim()
            val dietaryNote = dietaryNoteFlow.value.trim()
            val currentReservation = reservation
            if (currentReservation == null) {
                // This is a var because the follow-up update below may replace it with a newer
                // copy of the same record.
                var saved = session.api.createRsvp(buildCreate(status, inviteAddress))

                // Children, event choices and the dietary note are sent as a follow-up update.
                val eventIds = if (includeExtras && guestGroups.events.size > 1) eventIdsFlow.value else null
                // An empty guest id list becomes null, so an empty list alone does not cause a
                // follow-up request.
                val children = guestIds?.takeIf { it.isNotEmpty() }
                // The note was already trimmed above, so a blank note counts as empty and is
                // dropped here.
                val note = dietaryNote.takeIf { includeExtras && it.isNotEmpty() }
                // For example, with one event, no guest ids and a blank note, all three values are
                // null: the update is skipped and the create result is used as is.
                if (eventIds != null || children != null || note != null) {
                    // This failure is caught on its own because the reservation already exists.
                    // The callback below still runs with the created record, and only the message
                    // tells the user that the extra details were not stored.
                    try {
                        saved = session.api.updateRsvp(
                            saved.rsvpId,
                            RsvpPatch(children = children, dietaryNote = note, eventIds = eventIds),
                        )
                    } catch (e: Exception) {
                        ErrorFormatter.check(e)
                        ui.errorMessage.value = "\u5df2\u65b0\u589e\u300c" + guestName +
                            "\u300d\uff0c\u4f46\u53c3\u52a0\u7684\u5834\u6b21\u3001\u5c0f\u5b69\u6216\u9910\u9ede\u6c92\u6709\u5b58\u5230\uff1a" +
                            describeError(e) +
                            "\u3002\u8acb\u5728\u540d\u55ae\u6253\u958b\u9019\u4e00\u4f4d\u518d\u7de8\u8f2f\u4e00\u6b21\u3002"
                    }
                }
                // This runs both after a full success and after a partial one where the follow-up
                // patch failed.
                callback(saved)
            } else {
                val payload = buildPatch(currentReservation, status, inviteAddress, dietaryNote)
                callback(session.api.updateRsvp(currentReservation.rsvpId, payload))
            }
        } catch (e: Exception) {
            ErrorFormatter.check(e)
            // Only the rsvp_duplicate API error is kept as the exception object in errorFlow.
            // Every other failure, including other ApiExceptions, is turned into text by
            // describeError.
            if (e is ApiException && e.errorCode == "rsvp_duplicate") {
                errorFlow.value = e
            } else {
                ui.errorMessage.value = describeError(e)
            }
        } finally {
            // This runs on success, on a caught error and on cancellation, so the loading flag is
            // never left set.
            loadingFlow.value = false
        }
    }

    // Fields that match the stored reservation are sent as null.
    private fun buildPatch(
        currentReservation: Rsvp,
        status: ReplyChoice,
        inviteAddress: String,
        dietaryNote: String,
    ): RsvpPatch {
        // The raw form string is compared with the option the stored reservation maps to under the
        // current settings, not with the parsed status.
        val statusUnchanged = replyStatusFlow.value == currentReservation.statusOption(guestGroups.settings)
        // Inviter and address count as unchanged only when both match. If either one differs, both
        // are sent together.
        val inviteUnchanged = inviteByFlow.value == currentReservation.currentInviteBy() &&
            inviteAddress == currentReservation.inviteAddress
        // Identity, contact, count and note fields are always sent. Fields tied to extras are null
        // when includeExtras is false. replyStatus is also omitted when the parsed value equals
        // the stored one, even if the option string changed.
        return RsvpPatch(
            name         = guestName,
            side         = sideFlow.value,
            email        = emailFlow.value,
            phone        = phoneFlow.value,
            lineId       = lineIdFlow.value.trim(),
            attending    = if (!statusUnchanged) status.attending else null,
            adultCount   = adultsCountFlow.intValue,
            childCount   = kidsCountFlow.intValue,
            adminNote     = adminNoteFlow.value,
            replyStatus   = if (statusUnchanged || status.replyStatus == currentReservation.replyStatus) null else status.replyStatus,
            circle        = circleFlow.value.trim(),
            detailsCompleted = if (!statusUnchanged) status.detailsCompleted else null,
            inviteBy      = if (inviteUnchanged) null else inviteByFlow.value,
            inviteAddress = if (inviteUnchanged) null else inviteAddress,
            children      = guestIds,
            vegCount      = if (includeExtras) vegCountFlow.intValue else null,
            vegType       = if (includeExtras) vegTypeFlow.value.ifEmpty { "\u7121" } else null,
            babyChairCount = if (includeExtras) babyChairCountFlow.intValue else null,
            dietaryNote   = if (includeExtras) dietaryNote else null,
            remark        = remarkFlow.value.trim(),
            message       = messageFlow.value,
            personalNote  = personalNoteFlow.value,
            eventIds      = if (includeExtras && guestGroups.events.size > 1) eventIdsFlow.value else null,
            answers       = if (guestGroups.questions().isNotEmpty()) buildAnswers(guestGroups.questions(), resolver) else null,
        )
    }

    /**
     * Unlike the patch, email and phone are trimmed here. With extras off, the counts are sent as
     * 0 and vegType gets the same fixed default used for an empty choice. confirmDuplicate follows
     * isWaitlist.
     */
    private fun buildCreate(status: ReplyChoice, inviteAddress: String): RsvpCreate = rsvpCreate(
        name = guestName,
        side = sideFlow.value,
        attending = status.attending,
        adultCount = adultsCountFlow.intValue,
        childCount = kidsCountFlow.intValue,
        email = emailFlow.value.trim(),
        phone = phoneFlow.value.trim(),
        lineId = lineIdFlow.value.trim(),
        adminNote = adminNoteFlow.value,
        replyStatus = status.replyStatus,
        circle = circleFlow.value.trim(),
        detailsCompleted = status.detailsCompleted,
        inviteBy = inviteByFlow.value,
        inviteAddress = inviteAddress,
        vegCount = if (includeExtras) vegCountFlow.intValue else 0,
        babyChairCount = if (includeExtras) babyChairCountFlow.intValue else 0,
        vegType = if (includeExtras) vegTypeFlow.value.ifEmpty { "\u7121" } else "\u7121",
        confirmDuplicate = isWaitlist
    )
}
