/*
 * The calls app/guest/PlannerActionCoroutine.kt imports from app.wedding.model, each on the route the
 * build's other callers use: a payment is patched by its id and added to its expense, a day-of
 * notice deleted by its id, a gift recipient created or patched, a ledger entry patched
 * (updateLedgerEntry), a game's body built from its draft; the share text is the guest's invite
 * message. MenuSetIn(status = ...) is the status-only menu-set change.
 */
package app.wedding.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

suspend fun PlannerApi.updatePlannerItem(id: Int, patch: PaymentPatch) =
    request("/api/planner/payments/$id", "PATCH",
        body = PlannerApi.json.encodeToString(PaymentPatchSerializer.INSTANCE as KSerializer<PaymentPatch>, patch)) { }

suspend fun PlannerApi.createPlannerItem(expenseId: Int, payment: PaymentIn) =
    request("/api/planner/expenses/$expenseId/payments", "POST",
        body = PlannerApi.json.encodeToString(PaymentInSerializer.INSTANCE as KSerializer<PaymentIn>, payment)) { }

suspend fun PlannerApi.deleteProgramItem(id: Int) = request("/api/planner/dayof/notices/$id", "DELETE") { }

/** A null id creates the recipient, any other patches it. */
suspend fun PlannerApi.saveScheduleItem(id: Int?, payload: RecipientIn) =
    request(if (id == null) "/api/planner/gifts/recipients" else "/api/planner/gifts/recipients/$id", if (id == null) "POST" else "PATCH",
        body = PlannerApi.json.encodeToString(RecipientInSerializer.INSTANCE as KSerializer<RecipientIn>, payload)) { }

suspend fun PlannerApi.patchLedgerEntry(id: Int, body: JsonObject): LedgerEntry = updateLedgerEntry(this, id, body)

/** A member's name, and the nickname only when it changed (null leaves it). */
suspend fun PlannerApi.updateMember(email: String, name: String, nickname: String?) =
    request("/api/admin/members/$email", "PATCH", body = JsonObject(buildMap {
        put("name", JsonPrimitive(name))
        if (nickname != null) put("nickname", JsonPrimitive(nickname))
    }).toString()) { }

/** The game's fields as the games route takes them; a new game is sent the same way, by POST. */
@Suppress("UNUSED_PARAMETER")
fun programGameBody(game: ProgramGame, isNew: Boolean): JsonObject = JsonObject(mapOf(
    "name" to JsonPrimitive(game.name.trim()), "rules" to JsonPrimitive(game.rules), "content" to JsonPrimitive(game.content),
    "prize" to JsonPrimitive(game.prize), "host" to JsonPrimitive(game.host), "judge" to JsonPrimitive(game.judge),
    "duration_min" to JsonPrimitive(game.durationMin), "props" to JsonPrimitive(game.props),
    "segment_id" to (game.segmentId?.let { JsonPrimitive(it) } ?: JsonNull),
))

/** The invite message that opens with the guest's name, the note and the link. */
fun buildShareText(name: String, draft: GuestLinkNote, url: String): String = app.ui3.buildShareText(name, draft, url)

/** The status, and the version when given (a null one is left out). */
fun MenuSetIn(status: String, version: String? = null): MenuSetIn = MenuSetIn(if (version == null) 0x200 else 0, status, version)

/** The contact-email request answers nothing; the caller keeps what it got. */
typealias EmailLinkResult = Unit
