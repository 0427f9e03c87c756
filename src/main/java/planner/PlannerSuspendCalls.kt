/*
 * The client calls and model names PlannerSuspendLambda uses under names the model classes do not
 * carry: the memo board, site feature switches and the satisfaction rating.
 */
package planner

import app.wedding.model.PlannerApi
import data.EntryUpdate
import data.MailAccount
import data.NewEntryRequest
import data.PlanResult
import data.PlannerMessages
import data.RolePermissions
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import app.wedding.model.updateSettings as updatePlannerSettings

suspend fun PlannerApi.createEntry(entry: NewEntryRequest) {
    request("/api/planner/memos", "POST", body = memoBody(entry.title, entry.content, entry.topic, entry.pinned).toString()) { }
}

suspend fun PlannerApi.updateEntry(id: Int, entry: EntryUpdate) {
    request("/api/planner/memos/$id", "PATCH", body = memoBody(entry.title, entry.content, entry.topic, entry.pinned).toString()) { }
}

private fun memoBody(title: String, content: String, topic: String, pinned: Boolean) = buildJsonObject {
    put("title", JsonPrimitive(title))
    put("content", JsonPrimitive(content))
    put("topic", JsonPrimitive(topic))
    put("pinned", JsonPrimitive(pinned))
}

/** Switches a site feature; a null value is left as it is. */
suspend fun PlannerApi.updateToggle(key: String, enabled: Boolean?, shared: Boolean?): JsonObject {
    val body = buildJsonObject {
        if (enabled != null) put("enabled", JsonPrimitive(enabled))
        if (shared != null) put("shared", JsonPrimitive(shared))
    }
    return request("/api/planner/toggles/$key", "PATCH", body = body.toString()) { PlannerApi.json.parseToJsonElement(it) as JsonObject }
}

/** The answer to a satisfaction rating: the running stats. */
class FeedbackOut(val stats: JsonObject?)

suspend fun PlannerApi.sendFeedback(rating: Int, text: String): FeedbackOut {
    val body = buildJsonObject {
        put("rating", JsonPrimitive(rating))
        put("text", JsonPrimitive(text))
    }
    return request("/api/planner/support/rating", "POST", body = body.toString()) {
        FeedbackOut((PlannerApi.json.parseToJsonElement(it) as JsonObject)["stats"] as? JsonObject)
    }
}

/** The plan answer read as PlannerSuspendLambda names it: the mail settings and the quota inputs. */
val PlanResult.items get() = mail
val PlanResult.start get() = limits
val PlanResult.end get() = usage
val MailAccount.providerName: String? get() = gmail
val RolePermissions.byRole: Map<*, *> get() = groups
fun RolePermissions.serialize(roles: Set<*>): String = toFilteredString(roles)
val PlannerMessages.text get() = errorMessage
val app.wedding.model.LedgerEntry.cleared get() = thanked

suspend fun PlannerApi.updateSettings(values: Map<String, String>) = updatePlannerSettings(values)
