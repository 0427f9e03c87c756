/*
 * The check-in list's item while a load failed and no row is shown (LazyListContent's empty branch): the message
 * and 重試, which loads the rows again (fetchCheckins) into the same states.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.wedding.model.Session
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t4.AuthViewModel

/** The Java builds it as (message, scope, counter, session, vm, event, query, not-yet-arrived, rows, error, loaded). */
@Suppress("UNCHECKED_CAST")
class EmptyListContent(
    private val message: String, private val scope: CoroutineScope, private val counter: AtomicInteger, private val session: Session,
    private val app: AuthViewModel, private val event: y0.x0_2<Any?>, private val query: y0.x0_2<Any?>, private val pendingOnly: y0.x0_2<Any?>,
    private val rows: y0.x0_2<Any?>, private val error: y0.x0_2<Any?>, private val loaded: y0.x0_2<Any?>,
) : c6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = composeIn(p2 as Composer) {
        Column(Modifier.padding(vertical = 40.dp)) {
            Text(message, color = accentColor)
            TextButton({ scope.launch { fetchCheckins(counter, session, app, event, query, pendingOnly, rows, error, loaded, false) } }) { Text("重試") }
        }
    }
}
