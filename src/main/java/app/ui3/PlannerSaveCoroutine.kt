/*
 * Saves planner edits from Compose state: one function pushes drafted menu items and then the raw
 * menu text to the server, and the other creates or updates an event. Each runs its calls in order
 * inside one try block, so a failure skips the later steps and is written to an error state. The
 * loading flag is cleared after the block either way.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.EventAdmin
import app.wedding.model.EventDraft
import app.wedding.model.MenuImportIn
import app.wedding.model.MenuImportItem
import app.wedding.model.MenuImportOut
import app.wedding.model.MenuSet
import app.wedding.model.MenuSetIn
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Imports the drafted menu items into [plan], then saves the trimmed raw input if there is any.
 */
internal suspend fun savePlannerMenu(
    session: Session,
    plan: MenuSet,
    isPrimary: Boolean,
    items: ArrayList<Draft>,
    onSaved: (Int) -> Unit,
    input: MutableState<String>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    val api = session.api
    try {
        // The import reply is decoded only to read the imported count for onSaved. Replace is tied
        // to isPrimary, and a blank category is sent as a fixed fallback label.
        val imported = api.sendRequest(
            "/api/planner/menu/import",
            "POST",
            body = PlannerApi.json.encodeToString(
                MenuImportIn.serializer(),
                MenuImportIn(
                    menuId = plan.menuId,
                    items = items.map { MenuImportItem(it.category.ifEmpty { "其他" }, it.name) },
                    replace = isPrimary,
                ),
            ),
            decode = { PlannerApi.json.decodeFromString(MenuImportOut.serializer(), it) },
        )
        // The raw text is saved only after a successful import, and blank input is skipped rather
        // than overwriting the stored text.
        val cleanInput = input.value.trim()
        if (cleanInput.isNotEmpty()) {
            api.updateMenuSet(plan.menuId, MenuSetIn(rawInput = cleanInput))
        }
        onSaved(imported.count)
    } catch (e: Exception) {
        // Any exception, including one from the second request, lands here, so onSaved is never
        // called after a partial failure.
        error.value = messageFor(e)
    }
    loading.value = false
}

/**
 * Creates the event when [existing] is null, otherwise updates it; then shows a confirmation and closes.
 */
suspend fun saveEvent(
    isNew: Boolean,
    existing: EventAdmin?,
    session: Session,
    context: Context,
    onDone: () -> Unit,
    vm: AuthViewModel,
    form: MutableState<EventDraft>,
    mainFlag: MutableState<Boolean>,
    loading: MutableState<Boolean>,
) {
    try {
        val base = form.value.toJson()
        // "is_main" is only sent for new events or for existing ones that are not the main event yet.
        val extra: Map<String, JsonElement> =
            if (!isNew && (existing == null || existing.isMain)) {
                emptyMap()
            } else {
                mapOf("is_main" to JsonPrimitive(mainFlag.value))
            }
        val payload = JsonObject(base + extra)
        val api = session.api
        if (existing == null) {
            api.sendRequest(
                "/api/planner/events",
                "POST",
                body = JsonObject(mapOf("data" to payload)).toString(),
                decode = {},
            )
        } else {
            api.updateEvent(existing.id, payload)
        }
        showToast(context, if (isNew) "已新增場次" else "已儲存場次")
        onDone()
    } catch (e: Exception) {
        vm.errorMessage.value = errorText(e)
    }
    loading.value = false
}
