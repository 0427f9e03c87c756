/*
 * The look screen's members the Java calls under SiteLoader: the seal setting of one entry of the edited
 * settings object (SealFilter kind 0) and the look screen's `locked` check (LockedCheckAdapter): an option is
 * locked when the design catalog's planLocks names, for it, a plan other than the wedding's.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Sets [field] (the seal) to [text] in the object kept under [key] of the settings object [state] holds. */
fun buildSealUpdate(key: String, state: MutableState<Any?>, field: String, text: String): Any {
    val settings = state.value as JsonObject
    val entry = settings[key] as? JsonObject ?: JsonObject(emptyMap())
    putField(state, key, JsonObject(entry + (field to JsonPrimitive(text))))
    return Unit
}

/**
 * Whether option [id] of [kind] needs another plan than [plan]: the design catalog's planLocks ("kind:id" or id -> plan),
 * from the look screen's state (the loaded SiteBundle, or the catalog itself).
 */
fun isLocked(plan: String, catalog: MutableState<*>, kind: String, id: String): Boolean {
    val locks = when (val value = catalog.value) {
        is app.wedding.model.SiteBundle -> value.design.planLocks
        is app.wedding.model.DesignCatalog -> value.planLocks
        is Map<*, *> -> value
        else -> return false
    }
    val needed = (locks["$kind:$id"] ?: locks[id]) as String? ?: return false
    return needed != plan
}
