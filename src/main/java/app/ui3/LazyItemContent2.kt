/*
 * The guest-photo grid's failure item (PhotoGridLambda type 1, kind 0): the load's error message and a
 * retry button that runs the guest-photo load again into the same two states (the reply, the message).
 */
package app.ui3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNUSED_PARAMETER")
class LazyItemContent2(
    kind: Int,
    private val scope: CoroutineScope,
    private val session: Session,
    private val message: MutableState<Any?>,
    private val reply: MutableState<Any?>,
) : c6.f_2 {
    override fun f(itemScope: Any?, composer: Any?, changed: Any?): Any = draw(composer) {
        Text(message.value.toString())
        TextButton(onClick = { scope.launch { runLoadStep(6, session, reply, message) } }) { Text("重試") }
    }
}
