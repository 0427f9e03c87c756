// Stands in for the servers (platform and wedding-site APIs): request plumbing, routing, JSON helpers.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

/** An error answer in the shape ApiErrors.parseError reads: {"detail"}, X-Holit-Error, X-Holit-Module. */
class HttpError(
    val status: Int,
    val detail: String,
    val kind: String? = null,
    val module: String? = null,
    val extra: JsonObject? = null,
) : Exception(detail)

class Redirect(val location: String)

/** A guest-facing page of the wedding's site, sent as HTML. */
class Page(val html: String)

class Call(val exchange: HttpExchange, val base: String) {
    val method: String = exchange.requestMethod.uppercase()
    val path: String = exchange.requestURI.rawPath.trimEnd('/').ifEmpty { "/" }
    val query: Map<String, String> = parseForm(exchange.requestURI.rawQuery)
    val bearer: String? = exchange.requestHeaders.getFirst("Authorization")
        ?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim()

    /** The request body as an object; keys are brought to snake_case, the wire form. */
    val body: JsonObject by lazy {
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        if (text.isBlank()) JsonObject(emptyMap())
        else {
            val element = runCatching { Json.parseToJsonElement(text) }.getOrNull()
                ?: throw HttpError(422, "JSON 格式錯誤")
            snakeKeys(element) as? JsonObject ?: throw HttpError(422, "需要 JSON 物件")
        }
    }
}

private class Route(val method: String, val pattern: Regex, val handler: (Call, List<String>) -> Any?)

/** One loopback HTTP listener with a table of routes. Every call runs under [lock]. */
class Listener(private val lock: Any) {
    private val routes = mutableListOf<Route>()
    private var server: HttpServer? = null
    var base: String = ""
        private set

    /** Path params are written as {x} and match one segment. */
    fun on(method: String, path: String, handler: (Call, List<String>) -> Any?) {
        routes += Route(method, Regex("^" + path.replace(Regex("\\{[a-z_]+\\}"), "([^/]+)") + "$"), handler)
    }

    fun start(): String {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        s.createContext("/") { ex -> ex.use { serve(it) } }
        s.start()
        server = s
        base = "http://" + s.address.address.hostAddress + ":" + s.address.port
        return base
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun serve(ex: HttpExchange) {
        val call = Call(ex, base)
        var status = 200
        var payload: JsonElement? = null
        try {
            val candidates = routes.filter { it.pattern.matches(call.path) }
            val route = candidates.firstOrNull { it.method == call.method }
                ?: throw if (candidates.isEmpty()) HttpError(404, "Not Found") else HttpError(405, "Method Not Allowed")
            val groups = route.pattern.find(call.path)!!.groupValues.drop(1)
                .map { URLDecoder.decode(it, Charsets.UTF_8) }
            when (val result = synchronized(lock) { route.handler(call, groups) }) {
                is Redirect -> {
                    ex.responseHeaders.add("Location", result.location)
                    ex.sendResponseHeaders(302, -1)
                    return
                }
                is JsonElement -> payload = result
                is Page -> {
                    val bytes = result.html.toByteArray(Charsets.UTF_8)
                    ex.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
                    ex.sendResponseHeaders(200, bytes.size.toLong())
                    ex.responseBody.write(bytes)
                    ex.close()
                    return
                }
                is ByteArray -> {
                    // A file (the tables CSV): sent as it is.
                    ex.responseHeaders.add("Content-Type", "text/csv; charset=utf-8")
                    ex.sendResponseHeaders(200, result.size.toLong())
                    ex.responseBody.write(result)
                    ex.close()
                    return
                }
                else -> payload = buildJsonObject { put("ok", true) }
            }
        } catch (e: HttpError) {
            status = e.status
            e.kind?.let { ex.responseHeaders.add("X-Holit-Error", it) }
            e.module?.let { ex.responseHeaders.add("X-Holit-Module", it) }
            payload = JsonObject(mapOf("detail" to JsonPrimitive(e.detail)) + (e.extra ?: emptyMap()))
        } catch (e: Exception) {
            status = 500
            payload = buildJsonObject { put("detail", "伺服器錯誤：" + e) }
        }
        // Absent fields take the model defaults, so nulls are left out.
        val bytes = dropNulls(payload!!).toString().toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }
}

private val random = SecureRandom()

fun newToken(bytes: Int = 24): String =
    ByteArray(bytes).also { random.nextBytes(it) }.let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }

fun parseForm(raw: String?): Map<String, String> =
    raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val k = it.substringBefore('=')
        URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
    }

fun dropNulls(e: JsonElement): JsonElement = when (e) {
    is JsonObject -> JsonObject(e.filterValues { it !is JsonNull }.mapValues { dropNulls(it.value) })
    is JsonArray -> JsonArray(e.map { dropNulls(it) })
    else -> e
}

fun snake(key: String): String = key.replace(Regex("(?<=[a-z0-9])([A-Z])")) { "_" + it.value }.lowercase()

fun snakeKeys(e: JsonElement): JsonElement = when (e) {
    is JsonObject -> JsonObject(e.entries.associate { (k, v) -> snake(k) to snakeKeys(v) })
    is JsonArray -> JsonArray(e.map { snakeKeys(it) })
    else -> e
}

fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.let { it.intOrNull ?: it.doubleOrNull?.toInt() }
fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.let {
    it.booleanOrNull ?: when (it.content) { "1" -> true; "0" -> false; else -> null }
}

fun need(body: JsonObject, key: String): String =
    body.str(key)?.trim()?.takeIf { it.isNotEmpty() } ?: throw HttpError(422, "缺少欄位：$key")

fun idOf(raw: String): Int = raw.toIntOrNull() ?: throw HttpError(404, "Not Found")

fun json(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { (k, v) -> k to toJson(v) })

fun toJson(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { (k, x) -> k.toString() to toJson(x) })
    is Iterable<*> -> JsonArray(v.map { toJson(it) })
    else -> JsonPrimitive(v.toString())
}
