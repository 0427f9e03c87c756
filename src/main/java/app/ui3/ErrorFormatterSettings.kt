/*
 * ErrorFormatter.runWithState, which ScreenContentLambda kinds 2 and 3 (a settings switch and text
 * saved under a mutex) call; no file builds those kinds yet, so nothing shows what it does.
 * ErrorFormatter.panel, which the event form (EventFormSheet) calls from Java around the private
 * event's link: a padded full-width panel around its content.
 */
@file:JvmName("ErrorFormatter")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun runWithState(scope: kotlinx.coroutines.CoroutineScope, state: androidx.compose.runtime.MutableState<Any?>, version: y0.c1_2,
    mutex: kotlinx.coroutines.sync.Mutex, session: app.wedding.model.Session, app: t4.AuthViewModel, saving: y0.c1_2, change: Any?): Nothing =
    throw UnsupportedOperationException("runWithState: no caller in the sources")

@Suppress("UNCHECKED_CAST")
fun panel(modifier: Modifier, content: Any?, composer: Composer, changed: Int) = composeIn(composer) {
    Column(modifier.padding(12.dp)) { (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
}
