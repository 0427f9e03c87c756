/*
 * A failed call to a server: the HTTP status (0 when no answer came, with errorKind "network"),
 * the message to show, the X-Holit-Error kind and, for a duplicate guest, its id and name.
 */
package app.wedding.model

class ApiException @JvmOverloads constructor(
    @JvmField val statusCode: Int,
    message: String?,
    @JvmField val errorKind: String? = null,
    @JvmField val duplicate: Pair<Int, String>? = null,
) : Exception(message) {
    val status: Int get() = statusCode
    val userMessage: String? get() = message
    val serverMessage: String? get() = message
    val detail: String? get() = message
    val errorCode: String? get() = errorKind
}
