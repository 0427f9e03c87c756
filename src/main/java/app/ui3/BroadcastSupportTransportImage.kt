/*
 * BroadcastSupport.handlePickedUri, what the event form's two pickers (選圖片 / 選 PDF, UriResultHandler) hand the
 * picked file to: nothing picked or no saved event does nothing; else the section shows 處理中 (processing), its
 * error line is emptied, and the first commit's TransportImageCoroutine.uploadTransportImage sends the file as the
 * event's transport image (the image path, the error line, processing cleared at the end; onDone after a success),
 * as the remove link's job (DetailAction 11) sets and hands on the same states.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.wedding.model.EventAdmin
import app.wedding.model.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun handlePickedUri(event: EventAdmin?, scope: CoroutineScope, processing: y0.x0_2<*>, errorText: y0.x0_2<*>, session: Session,
    context: Context, onDone: c6.a_2, imagePath: y0.x0_2<*>, uri: Uri?) {
    if (event == null || uri == null) return
    (processing as MutableState<Any?>).value = true
    (errorText as MutableState<Any?>).value = ""
    scope.launch {
        TransportImageCoroutine(session, event.id).uploadTransportImage(uri, context, imagePath as MutableState<String>,
            errorText as MutableState<String?>, processing as MutableState<Boolean>) { onDone.a() }
    }
}
