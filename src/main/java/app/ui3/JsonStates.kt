/*
 * Writes one field of the JSON object a state holds (the settings being edited): the state gets a
 * new object with the field set.
 */
@file:JvmName("JsonStates")

package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

fun putField(state: MutableState<Any?>, key: String, value: JsonElement) {
    state.value = JsonObject((state.value as JsonObject) + (key to value))
}
