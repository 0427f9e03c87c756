/*
 * ErrorFormatter.reloadPhotos (after PhotoUploadTask): the photo list is fetched again into the
 * photos state while the loading flag is up; a failure goes to the view model's error message.
 */
@file:JvmMultifileClass
@file:JvmName("ErrorFormatter")

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.JsonStringDecoder
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import t4.AuthViewModel

@Suppress("UNUSED_PARAMETER")
suspend fun reloadPhotos(session: Session, vm: AuthViewModel, filter: MutableState<Any?>, photos: MutableState<Any?>,
        loading: MutableState<Any?>, albums: MutableState<*>, albumName: MutableState<Any?>) {
    loading.value = true
    try {
        photos.value = session.api.request("/api/planner/photos", parser = JsonStringDecoder(11))
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        vm.errorMessage.value = errorMessageOf(e)
    } finally {
        loading.value = false
    }
}
