/*
 * The reply a planner picks in the guest form (ReservationSubmitter): the option string of the
 * form's reply choice ("confirmed", "estimate", "no", "pending", "maybe") turned into the three
 * reply fields the server stores, and the custom answers turned into the JSON object it stores.
 */
package planner

import app.wedding.model.RsvpQuestion
import app.wedding.model.WeddingHelpers
import app.wedding.model.rethrowIfCancellation
import i1.x_2
import kotlinx.serialization.json.JsonObject

/** attending, replyStatus ("" once replied) and detailsCompleted of one reply option. */
data class ReplyChoice(val attending: Boolean, val replyStatus: String, val detailsCompleted: Boolean)

/**
 * The inverse of Rsvp.statusLabel: "pending" and "maybe" keep their own reply status; the others
 * are replies ("" status), "estimate" being an attending reply whose details are not confirmed yet.
 */
fun parseReplyStatus(option: String): ReplyChoice = when (option) {
    "confirmed" -> ReplyChoice(attending = true, replyStatus = "", detailsCompleted = true)
    "estimate" -> ReplyChoice(attending = true, replyStatus = "", detailsCompleted = false)
    "no" -> ReplyChoice(attending = false, replyStatus = "", detailsCompleted = true)
    "pending", "maybe" -> ReplyChoice(attending = false, replyStatus = option, detailsCompleted = false)
    else -> throw IllegalArgumentException(option)
}

/** The answers the form holds (question id to a yes/no flag or a text) for the given questions: WeddingHelpers.buildAnswers. */
fun buildAnswers(questions: List<RsvpQuestion>, answers: x_2<*, *>): JsonObject = WeddingHelpers.buildAnswers(questions, answers)

/** The error step the guest form's catch blocks run first: a cancellation goes on up. */
object ErrorFormatter {
    @JvmStatic
    fun check(e: Throwable) = rethrowIfCancellation(e)
}
