/*
 * The screen helpers app/guest/GuestCoroutines.kt hands its results to, joined to the app's own:
 * the error texts are the app's save and load texts, a toast is the app's toast, the notes are the
 * memo board's memos, the recipients and their summary the return-gift plan, and the reload after a
 * wall action the wall's messages, and the design card's send is a POST to the site's LINE route (as
 * bindLine's). Sections and the action controller have no body in any file; only their names and the
 * members the factories call are here.
 */
package ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.wedding.model.JsonStringDecoder
import app.wedding.model.LineBindOut
import app.wedding.model.ModelParser
import app.wedding.model.Session
import app.wedding.model.WallMessagesOut
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.saveErrorMessage
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

object PlannerUi {
    fun errorText(e: Exception): String = saveErrorMessage(e)

    fun showToast(context: Context, text: String) = app.ui3.showToast(context, text)

    /** The memo board's memos again, into notes; a failed load's message goes to loading's state. */
    @Suppress("UNCHECKED_CAST")
    suspend fun reloadNotes(repository: Session, notes: MutableState<*>, loading: MutableState<*>) =
        app.ui3.loadMemos(repository, notes as MutableState<Any?>, loading as MutableState<Any?>)

    /**
     * Sends the chosen LINE design card to the guest, as PlannerSuspendTask.bindLine binds: the site's LINE
     * route answers the url that opens LINE with the card, opened with ACTION_VIEW. A phone with nothing to
     * open it, or a failed send, ends in the app's error message; the caller then clears busy.
     */
    suspend fun sendToGuest(state: AuthViewModel, context: Context, repository: Session, guestId: Int, cardId: String) {
        try {
            val body = JsonObject(mapOf("rsvp_id" to JsonPrimitive(guestId), "card" to JsonPrimitive(cardId))).toString()
            val result = repository.api.request("/api/planner/line/send", "POST", body = body, parser = ModelParser(9)) as LineBindOut
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(result.url))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (error: ActivityNotFoundException) {
            state.logger.value = "這支手機打不開 LINE"
        } catch (error: Exception) {
            rethrowIfCancellation(error)
            state.logger.value = app.ui3.errorMessage(error)
        }
    }
}

object GiftScreens {
    fun errorText(e: Exception): String = app.ui3.errorMessage(e)

    /**
     * The return-gift plan again (GiftsOut: its recipients and their summary) into recipients, as the
     * gift screen loads it (loadGifts): a failed load's message goes to the third state, and a fresh
     * load clears the status line in summary.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun reloadRecipients(repository: Session, recipients: MutableState<*>, summary: MutableState<*>, loading: MutableState<*>) =
        app.ui3.loadGifts(repository, recipients as MutableState<Any?>, loading as MutableState<Any?>, summary as MutableState<Any?>)
}

object ScreenErrors {
    fun reorderError(e: Exception): String = saveErrorMessage(e)
    fun watcherError(e: Exception): String = saveErrorMessage(e)
    fun entryError(e: Exception): String = app.ui3.errorMessage(e)
    fun selectionError(e: Exception): String = saveErrorMessage(e)
}

/** A screen section by its key. No file holds a section's loaders. */
class SectionKey(@JvmField val key: String)

class SectionModel(@JvmField val name: String)

/** Runs a send and then completes with onSent; busy is the send's flag. */
class ActionController(@JvmField val busy: MutableState<Boolean>) {
    fun complete(onSent: (Any?) -> Unit) = onSent(null)
}

object ScreenLoaders {
    /** The wall's messages again, into content and to onLoaded; loading is up while they load. */
    @Suppress("UNCHECKED_CAST")
    suspend fun reload(repository: Session, onLoaded: (Any?) -> Unit, content: MutableState<*>, loading: MutableState<*>) {
        (loading as MutableState<Any?>).value = true
        try {
            val items = (repository.api.request("/api/planner/wall/messages", parser = JsonStringDecoder(14)) as WallMessagesOut).items
            (content as MutableState<Any?>).value = items
            onLoaded(items)
        } finally {
            loading.value = false
        }
    }

    fun loadSection(section: SectionModel, key: SectionKey, content: MutableState<*>, force: Boolean): Unit =
        throw UnsupportedOperationException("section ${section.name}: no file holds its loader")

    fun loadDetails(section: SectionModel, content: MutableState<*>, repository: Session, first: y0.c1_2, second: y0.c1_2): Unit =
        throw UnsupportedOperationException("section ${section.name}: no file holds its details")
}
