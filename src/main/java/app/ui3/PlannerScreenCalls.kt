/*
 * The PlannerScreens helpers Kotlin code calls through the facade's name (a Kotlin file cannot name a
 * facade class): the photos' reload after a focus is saved, the error text and a toast.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import t4.AuthViewModel

object PlannerScreenCalls {
    fun errorMessage(e: Exception): String = app.ui3.errorMessage(e)

    fun showToast(context: Context, text: String) = toast(context, text)

    /**
     * Reloads the wedding photos after a photo's focus is saved (PlannerSuspendLambda case 1): the photos screen's
     * states in the order reloadPhotos takes them (the filter, the photos, the loading flag, the albums, the album name).
     */
    suspend fun reloadFiles(repo: Session, messages: AuthViewModel, filter: MutableState<Any?>, photos: MutableState<Any?>,
        loading: MutableState<Any?>, albums: MutableState<Any?>, albumName: MutableState<Any?>) =
        reloadPhotos(repo, messages, filter, photos, loading, albums, albumName)
}
