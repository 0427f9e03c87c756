/*
 * SiteLoader.uploadPhotos as ContinuationState3 re-enters it: (session, view model, five states), the photo
 * list fetched again after an upload (its PhotosOut), the same work as ErrorFormatter.reloadPhotos that
 * PhotoUploadTask runs after its uploads.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import t4.AuthViewModel

suspend fun uploadPhotos(session: Session, vm: AuthViewModel, filter: MutableState<Any?>, photos: MutableState<Any?>,
        loading: MutableState<Any?>, albums: MutableState<*>, albumName: MutableState<Any?>) =
    reloadPhotos(session, vm, filter, photos, loading, albums, albumName)
