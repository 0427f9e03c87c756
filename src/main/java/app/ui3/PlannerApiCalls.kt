/*
 * The client's generic calls under the parameter names the Kotlin screens and jobs spell them
 * with (params for query, responseParser/decoder/decode/parse/mapper for the parser); each hands
 * on to PlannerApi.request.
 */
@file:JvmName("PlannerApiCalls")

package app.ui3

import app.wedding.model.PlannerApi

suspend fun <T> PlannerApi.sendRequest(
    path: String,
    method: String = "GET",
    params: Map<String, String>? = null,
    body: String? = null,
    responseParser: ((String) -> T)? = null,
    decoder: ((String) -> T)? = null,
    mapper: ((String) -> T)? = null,
    decode: ((String) -> T)? = null,
    parser: ((String) -> T)? = null,
): T = request(path, method, params.orEmpty(), body, (responseParser ?: decoder ?: mapper ?: decode ?: parser)!!)

suspend fun <T> PlannerApi.request(
    path: String,
    method: String = "GET",
    query: Map<String, String>? = null,
    body: String? = null,
    parse: ((String) -> T)? = null,
    decode: ((String) -> T)? = null,
    decoder: ((String) -> T)? = null,
): T = request(path, method, query.orEmpty(), body, (parse ?: decode ?: decoder)!!)

suspend fun <T> PlannerApi.get(
    path: String,
    query: Map<String, String>? = null,
    parse: ((String) -> T)? = null,
    decode: ((String) -> T)? = null,
): T = request(path, "GET", query.orEmpty(), null, (parse ?: decode)!!)

suspend fun PlannerApi.updateWallMessageStatus(id: Int, status: String) {
    request("/api/planner/wall/messages/$id", "PATCH", body = PlannerApi.json.encodeToString(mapOf("status" to status))) { }
}

suspend fun PlannerApi.deleteWallMessage(id: Int) {
    request("/api/planner/wall/messages/$id", "DELETE") { }
}

suspend fun PlannerApi.getLine(): app.wedding.model.LineStatus =
    request("/api/planner/line") { app.planner.upload.SerialDecoder(20).invoke(it) as app.wedding.model.LineStatus }

/** The guest wall's options: open for guest messages (/wish), and whether a message waits for approval. */
suspend fun PlannerApi.getWallOptions(): app.wedding.model.WallOptions =
    request("/api/planner/wall/options") {
        PlannerApi.json.decodeFromString(app.wedding.model.WallOptionsSerializer.INSTANCE, it) as app.wedding.model.WallOptions
    }

/** Opens or closes the guest wall, or switches its moderation; a left-out switch is not sent. */
suspend fun PlannerApi.updateWallOptions(open: Boolean? = null, moderation: Boolean? = null): app.wedding.model.WallOptions {
    val body = kotlinx.serialization.json.buildJsonObject {
        if (open != null) put("open", kotlinx.serialization.json.JsonPrimitive(open))
        if (moderation != null) put("moderation", kotlinx.serialization.json.JsonPrimitive(moderation))
    }
    return request("/api/planner/wall/options", "PATCH", body = body.toString()) {
        PlannerApi.json.decodeFromString(app.wedding.model.WallOptionsSerializer.INSTANCE, it) as app.wedding.model.WallOptions
    }
}

suspend fun PlannerApi.setPlayerHidden(id: Int, hidden: Boolean) {
    val body = kotlinx.serialization.json.JsonObject(mapOf("hidden" to kotlinx.serialization.json.JsonPrimitive(hidden)))
    request("/api/planner/live/players/$id", "PATCH", body = body.toString()) { }
}

/** Reloads the live players into the list state. */
@Suppress("UNCHECKED_CAST")
suspend fun loadLivePlayers(session: app.wedding.model.Session, state: androidx.compose.runtime.MutableState<List<app.wedding.model.LivePlayer>>) =
    loadLivePlayers(session, state, androidx.compose.runtime.mutableStateOf(emptyList()))

/** The same load, with the tables the players can be put at (the edit sheet offers them). */
@Suppress("UNCHECKED_CAST")
suspend fun loadLivePlayers(session: app.wedding.model.Session, state: androidx.compose.runtime.MutableState<List<app.wedding.model.LivePlayer>>,
                            tables: androidx.compose.runtime.MutableState<List<Any?>>) {
    val out = session.api.request("/api/planner/live/players") {
        PlannerApi.json.decodeFromString(app.wedding.model.LivePlayersOutSerializer.INSTANCE, it) as app.wedding.model.LivePlayersOut
    }
    state.value = out.items as List<app.wedding.model.LivePlayer>
    tables.value = out.tables as List<Any?>
}
