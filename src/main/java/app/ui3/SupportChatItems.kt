/*
 * The support chat list's own items (SiteListBody): the older-messages loader, the welcome note, the
 * load error with its retry, and the key of a shown message. Also the thread load
 * the screen and the retry share.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.wedding.model.ApiException
import app.wedding.model.JsonStringDecoder
import app.wedding.model.Session
import app.wedding.model.SupportConfig
import app.wedding.model.SupportMessage
import app.wedding.model.SupportThread
import app.wedding.model.rethrowIfCancellation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Loads the thread and its messages; a 401 asks for sign-in, another failure sets error. */
@Suppress("UNCHECKED_CAST")
suspend fun loadSupportThread(session: Session, thread: MutableState<Any?>, messages: MutableState<Any?>, error: MutableState<Any?>, loginRequired: MutableState<Any?>) {
    try {
        val t = session.api.request("/api/planner/support/thread", parser = JsonStringDecoder(1)) as SupportThread
        thread.value = t
        messages.value = t.messages.orEmpty()
        error.value = null
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        if ((e as? ApiException)?.status == 401) loginRequired.value = true else error.value = ckFriendly(e)
    }
}

/** 載入更早的訊息: the page before the first shown message goes in front; the thread keeps whether more are left. */
@Suppress("UNCHECKED_CAST")
class OlderMessagesItem(kind: Int, private val scope: CoroutineScope, private val session: Session, private val messages: MutableState<Any?>, private val thread: MutableState<Any?>) : c6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = composeIn(p2 as Composer) {
        TextButton({
            scope.launch {
                val shown = messages.value as List<SupportMessage>
                val before = shown.firstOrNull()?.seq ?: return@launch
                val page = runCatching {
                    session.api.request("/api/planner/support/thread", query = mapOf("before" to before.toString()), parser = JsonStringDecoder(1)) as SupportThread
                }.getOrNull() ?: return@launch
                messages.value = page.messages.orEmpty() + shown
                val t = thread.value as SupportThread
                thread.value = SupportThread(t.openNow, t.hours, t.welcome, t.conversation, t.messages, page.more)
            }
        }) { Text("載入更早的訊息") }
    }
}

/** The welcome note: the thread's, else the support settings'; outside service hours, the hours too. */
class WelcomeItem(private val inServiceHours: Boolean, private val hours: String?, private val thread: MutableState<Any?>, private val config: MutableState<Any?>) : c6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = composeIn(p2 as Composer) {
        val welcome = (thread.value as SupportThread?)?.welcome?.takeIf { it.isNotEmpty() } ?: (config.value as SupportConfig?)?.welcome.orEmpty()
        Column {
            if (welcome.isNotEmpty()) Text(welcome)
            if (!inServiceHours && !hours.isNullOrEmpty()) Text("服務時間：$hours", color = themeColor("text-muted"))
        }
    }
}

/** The thread's load error and a retry. */
class ErrorItem(
    private val scope: CoroutineScope, private val session: Session, private val error: MutableState<Any?>, private val messages: MutableState<Any?>,
    private val thread: MutableState<Any?>, pending: MutableState<Any?>, private val loginRequired: MutableState<Any?>,
) : c6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = composeIn(p2 as Composer) {
        Column {
            Text(error.value as String? ?: "", color = accentColor)
            TextButton({ scope.launch { loadSupportThread(session, thread, messages, error, loginRequired) } }) { Text("重試") }
        }
    }
}

/** A shown message's list key: its sequence number. */
class MessageKeys(kind: Int) : c6.c_2 {
    override fun h(p1: Any?): Any? = "m" + (p1 as SupportMessage).seq
}

