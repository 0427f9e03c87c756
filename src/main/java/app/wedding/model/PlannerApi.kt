/*
 * The one HTTP client of the app, for the platform server and for a wedding's site alike: a base
 * URL and a bearer token. request runs one call (ApiCall) on the IO dispatcher and hands the body
 * text to the parser; a 401 on a call made with a token goes once to onUnauthorized with that
 * token, and when the hook reports a new token the call is sent again. json is the shared kotlinx
 * Json of every model on the wire.
 */
package app.wedding.model

import app.ui3.fetchBytes
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

class PlannerApi(@JvmField val httpClient: HttpUrl, @JvmField var accessToken: String?) : SeatingApi {
    @JvmField val baseUrl: HttpUrl = httpClient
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

    /** The same call without the 401 hook; a null method is GET and query is the map of query parameters. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <Q, R> sendRequest(path: String, method: String?, query: Q?, body: String?, parser: (String) -> Any?): R =
        send(path, method ?: "GET", (query as Map<String, String>?).orEmpty(), body, parser) as R

    /** A call that goes through the 401 hook like request, with the query as a map that may be null. */
    suspend fun <T> sendWithTokenRefresh(path: String, method: String, query: Map<String, String>?, body: String?, parser: (String) -> T): T =
        request(path, method, query.orEmpty(), body, parser)

    suspend fun <T> sendWithTokenRefresh(path: String, method: String, query: Map<String, String>?, body: String?, deserializer: DeserializationStrategy<T>): T =
        request(path, method, query.orEmpty(), body) { json.decodeFromString(deserializer, it) }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> send(path: String, method: String, query: Map<String, String>, body: String?, parser: (String) -> T): T =
        withContext(Dispatchers.IO, ApiCall(this, path, method, query, body, { text: Any? -> parser(text as String) }, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as T

    /** Posts the form fields and one file part as multipart form data (FileUploadContinuation). */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> uploadMultipart(path: String, fields: Map<String, String>, bytes: ByteArray, fileName: String, mime: String, parser: (String) -> T): T =
        withContext(Dispatchers.IO, FileUploadContinuation(this, path, fields, fileName, bytes, mime, parser, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as T

    suspend fun getCurrentUser(): PlatformMe =
        request("/api/platform/me") { json.decodeFromString(PlatformMeSerializer.INSTANCE, it) as PlatformMe }

    /** getCurrentUser as a0.g_2 names it. */
    suspend fun fetchMe(): PlatformMe = getCurrentUser()

    /** A sign-in by code (a0.g_2 case 20): the code is redeemed like a handoff code. */
    suspend fun signIn(code: String): LoginOut = redeemHandoff(code)

    /** The GET of a site file's bytes with the token (a0.g_2 case 22 decodes them as an image). */
    suspend fun download(path: String): ByteArray = fetchBytes(path)

    /** download as ImageLoader names it. */
    suspend fun downloadBytes(url: String): ByteArray = fetchBytes(url)

    /** Tells the site which wedding the app has open (a0.g_2 case 25; the caller drops any failure). */
    suspend fun sendWeddingId(weddingId: Int) {
        request("/api/planner/wedding", "POST", body = json.encodeToString(mapOf("wedding_id" to weddingId))) { }
    }

    suspend fun createWedding(body: WeddingCreateIn): Wedding =
        request("/api/platform/weddings", "POST", body = json.encodeToString(WeddingCreateInSerializer.INSTANCE, body)) {
            json.decodeFromString(WeddingSerializer.INSTANCE, it) as Wedding
        }

    suspend fun createWeddingHandoff(weddingId: Int): HandoffOut =
        request("/api/platform/weddings/$weddingId/handoff", "POST") { json.decodeFromString(HandoffOutSerializer.INSTANCE, it) as HandoffOut }

    /** Adds a co-planner by email (an invite when no account has it yet); answers the updated wedding. */
    suspend fun inviteToWedding(weddingId: Int, email: String): Wedding =
        request("/api/platform/weddings/$weddingId/invite", "POST", body = json.encodeToString(mapOf("email" to email))) {
            json.decodeFromString(WeddingSerializer.INSTANCE, it) as Wedding
        }

    /** Deletes a wedding; the server wants its slug, typed by the user, as confirm. */
    suspend fun deleteWedding(weddingId: Int, confirm: String) {
        request("/api/platform/weddings/$weddingId", "DELETE", mapOf("confirm" to confirm)) { }
    }

    /** One wedding photo into an album (PhotoUploadTask): the file, its album, and whether guests see the album. */
    suspend fun uploadPhoto(bytes: ByteArray, fileName: String, album: String, guests: Boolean, mime: String) {
        uploadMultipart("/api/planner/photos", mapOf("album" to album, "guests" to guests.toString()), bytes, fileName, mime) { }
    }

    /**
     * An album's settings (TextSaver): who sees it, the wedding site (guests) and the venue screen (wall); a
     * name the server does not know yet makes the album. Answers the photos and albums again.
     */
    suspend fun updatePhotoAlbum(album: String, guests: Boolean, wall: Boolean): PhotosOut =
        request("/api/planner/photos/albums/${android.net.Uri.encode(album)}", "PATCH",
            body = kotlinx.serialization.json.JsonObject(mapOf("guests" to kotlinx.serialization.json.JsonPrimitive(guests),
                "wall" to kotlinx.serialization.json.JsonPrimitive(wall))).toString()) { JsonStringDecoder(11).invoke(it) as PhotosOut }

    suspend fun redeemHandoff(code: String): LoginOut =
        request("/api/planner/handoff/redeem", "POST", body = json.encodeToString(mapOf("code" to code))) {
            json.decodeFromString(LoginOutSerializer.INSTANCE, it) as LoginOut
        }

    suspend fun renewPlatformToken(): String =
        request("/api/platform/token/renew", "POST") { (json.decodeFromString(LoginOutSerializer.INSTANCE, it) as LoginOut).token }

    companion object {
        /**
         * sendRequest as the Java callers spell it, in Kotlin's default-argument form: mask bits 2,
         * 4 and 8 leave out the method (GET), the query and the body.
         */
        @JvmStatic
        fun `sendRequest$default`(
            api: PlannerApi, path: String, method: String?, query: Map<String, String>?, body: String?,
            parser: (String) -> Any?, continuation: Continuation<Any?>, mask: Int,
        ): Any? = suspend {
            api.sendRequest<Map<String, String>, Any?>(
                path, method.takeIf { mask and 2 == 0 }, query.takeIf { mask and 4 == 0 }, body.takeIf { mask and 8 == 0 }, parser,
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun sendRequest(
            api: PlannerApi, path: String, method: String?, query: Map<String, String>?, body: String?,
            parser: (String) -> Any?, continuation: Continuation<Any?>, mask: Int,
        ): Any? = `sendRequest$default`(api, path, method, query, body, parser, continuation, mask)

        @JvmField
        val json = Json {
            namingStrategy = JsonNamingStrategy.SnakeCase
            ignoreUnknownKeys = true
        }

        @JvmField
        val jsonMediaType = "application/json; charset=utf-8".toMediaType()

        @JvmField
        val fastClientConfig = OkHttpClient()

        /** For downloads of whole archives: the same client with a longer read timeout. */
        @JvmField
        val slowClientConfig: OkHttpClient = fastClientConfig.newBuilder().readTimeout(java.time.Duration.ofMinutes(5)).build()
    }
}
