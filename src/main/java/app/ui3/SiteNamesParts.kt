/*
 * BroadcastSupport.createInitialData: the couple's two names as the site data holds them (names.a, names.b),
 * which the 新人的名字 form (SheetActions variant 5) compares its fields with before saving a change.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** (names.a, names.b) of the site data; a missing name is "". */
fun createInitialData(data: JsonObject): Pair<String, String> {
    val names = data["names"] as? JsonObject
    fun name(key: String) = names?.get(key)?.jsonPrimitive?.contentOrNull.orEmpty()
    return Pair(name("a"), name("b"))
}
