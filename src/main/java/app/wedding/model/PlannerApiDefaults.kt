/*
 * PlannerApi.sendRequest as the model helpers call it, with the method, query and body left out
 * where they are not needed (GET, no query, no body).
 */
@file:JvmName("PlannerApiDefaults")

package app.wedding.model

suspend fun <T> PlannerApi.sendRequest(
    path: String,
    method: String = "GET",
    query: Map<String, String>? = null,
    body: String? = null,
    parser: (String) -> T,
): T = request(path, method, query.orEmpty(), body, parser)

/** A cancellation passes on; any other failure is left to the caller. */
fun rethrowIfCancellation(e: Throwable) {
    if (e is kotlin.coroutines.cancellation.CancellationException) throw e
}

fun PlannerApi.Companion.rethrowIfCancellation(e: Throwable) {
    if (e is kotlin.coroutines.cancellation.CancellationException) throw e
}

/** The text shown when a save fails: the server's message, otherwise the generic one. */
fun saveErrorMessage(e: Exception): String = (e as? ApiException)?.message ?: "儲存失敗，請稍後再試"

suspend fun PlannerApi.getSite(): SiteBundle =
    request("/api/planner/site") { app.planner.upload.SerialDecoder(23).invoke(it) as SiteBundle }

suspend fun PlannerApi.getSettings(): PlannerSettings =
    request("/api/planner/settings") { app.planner.upload.SerialDecoder(28).invoke(it) as PlannerSettings }

suspend fun PlannerApi.updateSettings(values: Map<String, String>): PlannerSettings =
    request("/api/planner/settings", "PATCH", body = PlannerApi.json.encodeToString(values)) {
        app.planner.upload.SerialDecoder(28).invoke(it) as PlannerSettings
    }

/** Switches site modules on or off; answers the whole module map. */
@Suppress("UNCHECKED_CAST")
suspend fun PlannerApi.updateModules(modules: Map<String, Boolean>): Map<String, ModuleState> =
    request("/api/planner/site/modules", "PATCH", body = PlannerApi.json.encodeToString(modules)) {
        app.planner.upload.SerialDecoder(26).invoke(it) as Map<String, ModuleState>
    }
