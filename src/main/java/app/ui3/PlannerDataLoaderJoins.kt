/*
 * The names PlannerDataLoader.kt calls that no file defined under its names: the error texts
 * (formatError, describeBroadcastError: the planner's and the broadcast's error text), the menu
 * parse by text or by an uploaded file's number (the same POST /api/planner/menu/parse the menu
 * file import sends), a Draft by its named fields, and the two broadcast loaders the loader passes
 * banner and seal loading to.
 */
@file:JvmName("PlannerDataLoaderJoins")

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.MenuParseOut
import app.wedding.model.MenuParsedItem
import app.wedding.model.PlannerApi
import app.wedding.model.ResponseDecoder2
import app.wedding.model.Session
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** The planner's error text (PlannerScreens.errorMessage). */
internal fun formatError(error: Exception): String = errorMessage(error)

/** The broadcast screens' error text (BroadcastSupport.errorMessage). */
internal fun describeBroadcastError(error: Exception): String = broadcastErrorMessage(error)

/** A parsed menu: its dishes, one category and name each. */
internal class ParsedMenu(val items: List<MenuParsedItem>)

/** Parses a menu from [text], or from the uploaded menu file numbered [image]; the server sends one dish a line. */
@Suppress("UNCHECKED_CAST")
internal suspend fun PlannerApi.parseMenu(text: String?, image: Int?): ParsedMenu {
    val body = if (image != null) JsonObject(mapOf("image" to JsonPrimitive(image)))
        else JsonObject(mapOf("text" to JsonPrimitive(text.orEmpty())))
    val out = request("/api/planner/menu/parse", "POST", body = body.toString(), parser = ResponseDecoder2(14)) as MenuParseOut
    return ParsedMenu(out.items as List<MenuParsedItem>)
}

private typealias DraftRow = Draft

/** A menu draft by its named fields: id is the draft's key, accepted its enabled flag (the texts as Any?, beside the constructor's shape). */
internal fun Draft(id: Int, category: Any?, name: Any?, accepted: Boolean): Draft = DraftRow(id, category as String?, name as String?, accepted)

private fun JsonObject.strings(key: String): List<String>? =
    (this[key] as? JsonArray)?.map { (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content ?: it.toString() }

/**
 * The broadcast banners: GET /api/planner/broadcast/banners, its assets object, the banner options,
 * the filter, the chosen result and the variants' summary, each into its state; a failure into the error.
 */
internal suspend fun loadBroadcastBanners(
    session: Session,
    errorState: MutableState<String?>,
    bannerAssetsState: MutableState<JsonObject?>,
    bannerOptionsState: MutableState<List<String>?>,
    bannerFilterState: MutableState<String?>,
    bannerResultState: MutableState<JsonObject?>,
    variantSummaryState: MutableState<List<String>?>,
) {
    try {
        val out = session.api.request("/api/planner/broadcast/banners") { PlannerApi.json.parseToJsonElement(it).jsonObject }
        bannerAssetsState.value = out["assets"] as? JsonObject
        bannerOptionsState.value = out.strings("options")
        bannerFilterState.value = (out["filter"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        bannerResultState.value = out["result"] as? JsonObject
        variantSummaryState.value = out.strings("variants")
        errorState.value = null
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        errorState.value = describeBroadcastError(error)
    }
}

/**
 * The broadcast seals: GET /api/planner/broadcast/seals, its options, assets, map and summary lists,
 * each into its state; a failure into the error.
 */
internal suspend fun loadBroadcastSeals(
    session: Session,
    errorState: MutableState<String?>,
    sealOptionsState: MutableState<List<String>?>,
    sealAssetsState: MutableState<List<String>?>,
    sealMapState: MutableState<List<String>?>,
    sealSummaryState: MutableState<List<String>?>,
) {
    try {
        val out = session.api.request("/api/planner/broadcast/seals") { PlannerApi.json.parseToJsonElement(it).jsonObject }
        sealOptionsState.value = out.strings("options")
        sealAssetsState.value = out.strings("assets")
        sealMapState.value = out.strings("map")
        sealSummaryState.value = out.strings("summary")
        errorState.value = null
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        errorState.value = describeBroadcastError(error)
    }
}
