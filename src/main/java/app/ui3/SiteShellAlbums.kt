/*
 * SiteShell.updateFlags: the album sharing card's two switches (ToggleCallback; PhotoPlanCard). The album named in the
 * card's selection is saved with the switched flag (guests: the wedding site, wall: the venue screen; a null one is left
 * as it is), then the photos and albums are loaded again. busy holds the switches off while it runs.
 */
@file:JvmName("SiteShell")
@file:JvmMultifileClass

package app.ui3

import app.wedding.model.JsonStringDecoder
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

@Suppress("UNCHECKED_CAST")
fun updateFlags(scope: CoroutineScope, album: y0.x0_2<*>, busy: y0.x0_2<*>, session: Session, app: AuthViewModel, photos: y0.x0_2<*>,
    albums: y0.x0_2<*>, guests: Boolean?, wall: Boolean?, mask: Int) {
    val name = album.value as String? ?: return
    scope.launch {
        (busy as y0.x0_2<Any?>).value = true
        try {
            val flags = listOfNotNull(guests?.let { "guests" to JsonPrimitive(it) }, wall?.let { "wall" to JsonPrimitive(it) }).toMap()
            session.api.request("/api/planner/photos/albums/${android.net.Uri.encode(name)}", "PATCH", body = JsonObject(flags).toString()) { }
            (photos as y0.x0_2<Any?>).value = session.api.request("/api/planner/photos", parser = JsonStringDecoder(11))
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            app.errorMessage.value = errorMessageOf(e)
        } finally {
            (busy as y0.x0_2<Any?>).value = false
        }
    }
}
