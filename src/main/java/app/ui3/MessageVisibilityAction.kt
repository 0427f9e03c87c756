/*
 * A wall message's 上大螢幕 (mode 0) and 隱藏 (mode 1) on the messages list (ContactListLambda variant
 * 5): the message's status goes to show or hide on the servers with the progress flag up; the
 * outcome goes to [onResult] (the list reloads) and a failure's message into [feedback].
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import app.wedding.model.WallMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class MessageVisibilityAction(
    private val session: Session,
    private val message: WallMessage,
    private val scope: CoroutineScope,
    private val app: t4.AuthViewModel,
    private val onResult: c6.c_2,
    private val feedback: MutableState<*>,
    private val progress: MutableState<*>,
    private val mode: Int,
) : c6.a_2 {
    override fun a(): Any? {
        val busy = progress as MutableState<Any?>
        if (busy.value == true) return Unit
        busy.value = true
        scope.launch {
            try {
                session.api.updateWallMessageStatus(message.id, if (mode == 0) "show" else "hide")
                (feedback as MutableState<Any?>).value = null
                onResult.h(message)
            } catch (e: Exception) {
                (feedback as MutableState<Any?>).value = e.message ?: "更新失敗"
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
