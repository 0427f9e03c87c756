/*
 * Sends the host's verbs (open, start, go, draw, reveal, result, next, final, close, guess, measure,
 * save ...) to one run of a live game as stage changes through the LiveStageController; a verb with
 * an ask text waits for the host to confirm it first. The Java callers use the `*$default`-shaped
 * statics, which launch the send in the screen's scope; the Kotlin callers suspend on it.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class Logger2(
    private val controller: LiveStageController,
    private val runId: Int,
    private val scope: CoroutineScope,
) {
    /** The controller's busy flag as the host screens read it (OrderScreenLambda). */
    @JvmField val state = PlatformMeSerializer(controller)

    /** True when the stage changed; false when the host declined or the call failed. */
    suspend fun send(verb: String, payload: Map<String, Any?>? = null, ask: LiveAskText? = null): Boolean =
        controller.changeStage(runId, verb, JsonObject(payload.orEmpty().mapValues { json(it.value) }), ask)

    suspend fun call(verb: String, payload: Map<String, Any?>? = null): Boolean = send(verb, payload)

    fun emit(verb: String, payload: Map<String, Any?>?, ask: LiveAskText?) {
        scope.launch { send(verb, payload, ask) }
    }

    private fun json(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        else -> JsonPrimitive(value.toString())
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun emit(sender: Logger2, verb: String, payload: Any?, ask: Any?) =
            sender.emit(verb, payload as Map<String, Any?>?, ask as LiveAskText?)

        @JvmStatic
        fun send(sender: Logger2, verb: String, payload: Any?, ask: Any?, defaults: Int) = emit(sender, verb, payload, ask)

        /** send under its R8 name (a0.e_2, ActionTask2). */
        @JvmStatic
        fun g(sender: Logger2, verb: String, payload: Any?, ask: Any?, defaults: Int) = emit(sender, verb, payload, ask)

        @JvmStatic
        fun sendWithDefaults(sender: Logger2, verb: String, payload: Any?, ask: Any?, defaults: Int) = emit(sender, verb, payload, ask)

        @JvmStatic
        fun logWithDefaults(sender: Logger2, verb: String, payload: Any?, ask: Any?, defaults: Int) = emit(sender, verb, payload, ask)

        @JvmStatic
        @JvmName("navigate\$default")
        fun navigate(sender: Logger2, verb: String, payload: Any?, ask: Any?, defaults: Int) = emit(sender, verb, payload, ask)

        @JvmStatic
        @JvmName("track\$default")
        fun track(sender: Logger2, verb: String, payload: Any?, ask: Any?, defaults: Int) = emit(sender, verb, payload, ask)
    }
}
