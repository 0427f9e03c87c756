/*
 * ErrorFormatter.applySelection (ApplyIdsAction): the chosen photos are made public (true) or
 * private (false) one by one, then the photo list reloads into the caller's state.
 */
@file:JvmMultifileClass
@file:JvmName("ErrorFormatter")

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.FilePatch
import app.wedding.model.JsonStringDecoder
import app.wedding.model.PlannerFiles
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t4.AuthViewModel

fun applySelection(scope: CoroutineScope, session: Session, vm: AuthViewModel, photos: MutableState<Any?>, ids: List<Int>, isPublic: Boolean) {
    scope.launch {
        try {
            // Only is_public is sent (bits 1, 4, 8 and 16 leave kind, note, caption and album out).
            val patch = FilePatch(null, isPublic, null, null, null, 29)
            for (id in ids) {
                suspendCoroutineUninterceptedOrReturn<Any?> { PlannerFiles.updateFile(session.api, id, patch, it) }
            }
            photos.value = session.api.request("/api/planner/photos", parser = JsonStringDecoder(11))
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            reportError(e, vm.errorMessage, null)
        }
    }
}

/**
 * The album an upload chip stands for (UploadGroupItem): the loaded albums first, then the albums made on
 * this screen before any photo reached them ([made] holds a list of PhotoAlbum); null when neither has it.
 */
fun findAlbum(albums: List<*>, made: y0.x0_2<*>, name: String): app.wedding.model.PhotoAlbum? =
    albums.firstOrNull { (it as app.wedding.model.PhotoAlbum).album == name } as app.wedding.model.PhotoAlbum?
        ?: (made.value as List<*>?).orEmpty().firstOrNull { (it as app.wedding.model.PhotoAlbum).album == name } as app.wedding.model.PhotoAlbum?
