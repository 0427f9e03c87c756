/*
 * The one HTTP client of the app, for the platform server and for a wedding's site alike: a base
 * URL and a bearer token. request runs one call (ApiCall) on the IO dispatcher and hands the body
 * text to the parser; a 401 on a call made with a token goes once to onUnauthorized with that
 * token, and when the hook reports a new token the call is sent again. json is the shared kotlinx
 * Json of every model on the wire.
 */
package app.wedding.model

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

class PlannerApi(@JvmField val httpClient: HttpUrl, @JvmField var accessToken: String?) {
    /** Gets the rejected token after a 401; true means the token was replaced and the call may be sent again. */
    var onUnauthorized: (suspend (String) -> Boolean)? = null

    suspend fun <T> request(
        path: String,
        method: String = "GET",
        query: Map<String, String> = emptyMap(),
        body: String? = null,
        parser: (String) -> T,
    ): T {
        val sentToken = accessToken
        try {
            return send(path, method, query, body, parser)
        } catch (e: ApiException) {
            val refresh = onUnauthorized
            if (e.status != 401 || sentToken == null || refresh == null || !refresh(sentToken)) throw e
        }
        return send(path, method, query, body, parser)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> send(path: String, method: String, query: Map<String, String>, body: String?, parser: (String) -> T): T =
        withContext(Dispatchers.IO, ApiCall(this, path, method, query, body, { text: Any? -> parser(text as String) }, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as T

    suspend fun getCurrentUser(): PlatformMe =
        request("/api/platform/me") { json.decodeFromString(PlatformMeSerializer.INSTANCE, it) as PlatformMe }

    suspend fun createWedding(body: WeddingCreateIn): Wedding =
        request("/api/platform/weddings", "POST", body = json.encodeToString(WeddingCreateInSerializer.INSTANCE, body)) {
            json.decodeFromString(WeddingSerializer.INSTANCE, it) as Wedding
        }

    suspend fun createWeddingHandoff(weddingId: Int): HandoffOut =
        request("/api/platform/weddings/$weddingId/handoff", "POST") { json.decodeFromString(HandoffOutSerializer.INSTANCE, it) as HandoffOut }

    suspend fun redeemHandoff(code: String): LoginOut =
        request("/api/planner/handoff/redeem", "POST", body = json.encodeToString(mapOf("code" to code))) {
            json.decodeFromString(LoginOutSerializer.INSTANCE, it) as LoginOut
        }

    suspend fun renewPlatformToken(): String =
        request("/api/platform/token/renew", "POST") { (json.decodeFromString(LoginOutSerializer.INSTANCE, it) as LoginOut).token }

    companion object {
        @JvmField
        val json = Json {
            namingStrategy = JsonNamingStrategy.SnakeCase
            ignoreUnknownKeys = true
            explicitNulls = false
        }

        @JvmField
        val jsonMediaType = "application/json; charset=utf-8".toMediaType()

        @JvmField
        val fastClientConfig = OkHttpClient()
    }
}
