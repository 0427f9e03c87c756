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
