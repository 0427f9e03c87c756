/*
 * The guests' photos on the big screen switched on or off (SessionState case 7): the setting is posted,
 * then the photo list reloads (its new-photo count goes to onNewCount); the loader is busy meanwhile.
 * The trailing (null, mask) slots of the Java call are not used.
 */
@file:JvmName("WallScreens")
@file:JvmMultifileClass

package app.ui3

import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

@Suppress("UNUSED_PARAMETER")
fun toggleLoader(loader: GuestPhotoLoader, scope: kotlinx.coroutines.CoroutineScope, onNewCount: c6.c_2, auth: t4.AuthViewModel,
    enabled: Boolean, unused: Any?, mask: Int) {
    scope.launch {
        loader.busy.value = true
        try {
            val body = JsonObject(mapOf("on" to JsonPrimitive(enabled))).toString()
            loader.session.api.request("/api/planner/wall/guest-photos", "PATCH", body = body) { }
            loader.load { onNewCount.h(it) }
        } catch (e: Exception) {
            app.wedding.model.rethrowIfCancellation(e)
            reportError(e, auth.errorMessage, null)
        } finally {
            loader.busy.value = false
        }
    }
}
