/*
 * JSON helper named by the site decoders.
 */
package app.wedding.model

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// An object's entries as strings: primitives give their content, anything else "". A missing or
// non-object element gives an empty map.
fun stringMapOf(element: Any?): Map<String, String> =
    (element as? JsonObject)?.mapValues { (_, value) -> (value as? JsonPrimitive)?.content ?: "" } ?: emptyMap()
